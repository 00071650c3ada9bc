/*
 * Holds one immutable snapshot of the invitation screen's data: the device id, the invitation
 * code, the invited count, the VIP-gained flag, the target invitee count, two display texts, the
 * login flag, the token and an optional toast message. The no-argument and int constructors fill
 * most fields from DataStoreKit under fixed keys. subTitle and ruleDesc start empty and
 * toastMessage starts null. Callers change values only through the static copy, which takes a bit
 * mask, and equals, hashCode and toString cover all ten fields.
 */
package app.charge;

import datastore.DataStoreKit;

public final class InvitationUiState {


    /**
     * Must not be null. By default it is read from the "android_id_cache" key.
     */
    public final String androidId;

    /**
     * This is the only field that may be null. equals compares it null-safely and hashCode counts
     * null as 0.
     */
    public final String toastMessage;


    public final String invitationCode;

    /**
     * Defaults to 0 when the store holds no value.
     */
    public final int invitedCount;

    public final boolean isGainVip;

    /**
     * Defaults to 6 when the store holds no value under "setting_invitees_count".
     */
    public final int settingInviteeCount;

    public final String subTitle;

    public final String ruleDesc;

    public final boolean isUserLoggedIn;

    public final String token;

    /**
     * The argument is ignored. Each stored field is read with getData, whose first argument is the
     * default, and the result is cast to that default's type, for example Number for the counts
     * and Boolean for the flags.
     */
    public InvitationUiState(int unused) {
        this((String) DataStoreKit.INSTANCE.getData("", "android_id_cache"), null, (String) DataStoreKit.INSTANCE.getData("", "sample_invitation_code"), ((Number) DataStoreKit.INSTANCE.getData(0, "sample_invited_count")).intValue(), ((Boolean) DataStoreKit.INSTANCE.getData(Boolean.FALSE, "sample_is_gain_vip")).booleanValue(), ((Number) DataStoreKit.INSTANCE.getData(6, "setting_invitees_count")).intValue(), "", "", ((Boolean) DataStoreKit.INSTANCE.getData(Boolean.FALSE, "is_logged_in")).booleanValue(), (String) DataStoreKit.INSTANCE.getData("", "userinfo_token"));
    }

    /**
     * Delegates to the int constructor, so every new default instance reads the store again.
     */
    public InvitationUiState() {
        this(0);
    }

    /**
     * The Kotlin parameter checks throw for a null androidId, invitationCode, subTitle, ruleDesc
     * or token before any field is assigned. Only toastMessage may be null.
     */
    public InvitationUiState(String androidId, String toastMessage, String invitationCode, int invitedCount, boolean isGainVip, int settingInviteeCount, String subTitle, String ruleDesc, boolean isUserLoggedIn, String token) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(androidId, "androidId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invitationCode, "invitationCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ruleDesc, "ruleDesc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        this.androidId = androidId;
        this.toastMessage = toastMessage;
        this.invitationCode = invitationCode;
        this.invitedCount = invitedCount;
        this.isGainVip = isGainVip;
        this.settingInviteeCount = settingInviteeCount;
        this.subTitle = subTitle;
        this.ruleDesc = ruleDesc;
        this.isUserLoggedIn = isUserLoggedIn;
        this.token = token;
    }

    /**
     * A set bit keeps the source field and a clear bit takes the argument, from 1 for androidId up
     * to 512 for token in field order. androidId, invitationCode, invitedCount and isGainVip have
     * no argument, so a clear bit gives null, 0 or false. A null then fails the checks below, so
     * callers must set bits 1 and 4. Example: mask 1021 sets every bit but 2, so only toastMessage
     * changes.
     */
    public static InvitationUiState copy(InvitationUiState invitationUiState, String toastMessage, int settingInviteeCount, String subTitle, String ruleDesc, boolean isUserLoggedIn, String token, int mask) {
        String newAndroidId = (mask & 1) != 0 ? invitationUiState.androidId : null;
        String newToastMessage = (mask & 2) != 0 ? invitationUiState.toastMessage : toastMessage;
        String newInvitationCode = (mask & 4) != 0 ? invitationUiState.invitationCode : null;
        int newInvitedCount = (mask & 8) != 0 ? invitationUiState.invitedCount : 0;
        boolean newIsGainVip = (mask & 16) != 0 ? invitationUiState.isGainVip : false;
        int newSettingInviteeCount = (mask & 32) != 0 ? invitationUiState.settingInviteeCount : settingInviteeCount;
        String newSubTitle = (mask & 64) != 0 ? invitationUiState.subTitle : subTitle;
        String newRuleDesc = (mask & 128) != 0 ? invitationUiState.ruleDesc : ruleDesc;
        boolean newIsUserLoggedIn = (mask & 256) != 0 ? invitationUiState.isUserLoggedIn : isUserLoggedIn;
        String newToken = (mask & 512) != 0 ? invitationUiState.token : token;
        // Throws a NullPointerException for a null source even when every mask bit is clear and no
        // field was read above.
        invitationUiState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAndroidId, "androidId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newInvitationCode, "invitationCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSubTitle, "subTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newRuleDesc, "ruleDesc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newToken, "token");
        return new InvitationUiState(newAndroidId, newToastMessage, newInvitationCode, newInvitedCount, newIsGainVip, newSettingInviteeCount, newSubTitle, newRuleDesc, newIsUserLoggedIn, newToken);
    }

    public final String getInvitationCode() {
        return this.invitationCode;
    }

    public final int getInvitedCount() {
        return this.invitedCount;
    }

    public final String getRuleDesc() {
        return this.ruleDesc;
    }

    public final int getSettingInviteeCount() {
        return this.settingInviteeCount;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final String getToastMessage() {
        return this.toastMessage;
    }

    public final boolean isGainVip() {
        return this.isGainVip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitationUiState)) {
            return false;
        }
        InvitationUiState invitationUiState = (InvitationUiState) obj;
        // Strings go through areEqual, which accepts null on either side, and primitives through
        // ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.androidId, invitationUiState.androidId) && kotlin.jvm.internal.Intrinsics.areEqual(this.toastMessage, invitationUiState.toastMessage) && kotlin.jvm.internal.Intrinsics.areEqual(this.invitationCode, invitationUiState.invitationCode) && this.invitedCount == invitationUiState.invitedCount && this.isGainVip == invitationUiState.isGainVip && this.settingInviteeCount == invitationUiState.settingInviteeCount && kotlin.jvm.internal.Intrinsics.areEqual(this.subTitle, invitationUiState.subTitle) && kotlin.jvm.internal.Intrinsics.areEqual(this.ruleDesc, invitationUiState.ruleDesc) && this.isUserLoggedIn == invitationUiState.isUserLoggedIn && kotlin.jvm.internal.Intrinsics.areEqual(this.token, invitationUiState.token);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiplier 31 in constructor order. Booleans add 1 or 0
        // and a null toastMessage adds 0, so states that are equal hash alike.
        int hashCode = this.androidId.hashCode() * 31;
        String message = this.toastMessage;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        int codeHash = (hashCode2 + this.invitationCode.hashCode()) * 31;
        int a = (codeHash + Integer.hashCode(this.invitedCount)) * 31 + (this.isGainVip ? 1 : 0);
        int a2 = (a * 31 + Integer.hashCode(this.settingInviteeCount)) * 31;
        // token is added last and is not multiplied, which ends the fold.
        return this.token.hashCode() + ((((a2 + this.subTitle.hashCode()) * 31 + this.ruleDesc.hashCode()) * 31 + (this.isUserLoggedIn ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field, the token included, in constructor order.
        StringBuilder sb = new StringBuilder("InvitationUiState(androidId=");
        sb.append(this.androidId);
        sb.append(", toastMessage=");
        sb.append(this.toastMessage);
        sb.append(", invitationCode=");
        sb.append(this.invitationCode);
        sb.append(", invitedCount=");
        sb.append(this.invitedCount);
        sb.append(", isGainVip=");
        sb.append(this.isGainVip);
        sb.append(", settingInviteeCount=");
        sb.append(this.settingInviteeCount);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", ruleDesc=");
        sb.append(this.ruleDesc);
        sb.append(", isUserLoggedIn=");
        sb.append(this.isUserLoggedIn);
        sb.append(", token=");
        return sb.append(this.token).append(')').toString();
    }
}
