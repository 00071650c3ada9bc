/*
 * Holds one immutable snapshot of a charge screen: popup and share flags, invitation and
 * exchange-code input, VIP purchase options and payment responses, and the stored login and VIP
 * profile. The no-argument constructor builds the starting snapshot, reading settings and user
 * info through DataStoreKit and leaving popups closed and inputs empty. Every field is final, so a
 * change means building a new instance, which the static copy does from an old snapshot plus a bit
 * mask. equals, hashCode and toString walk the same thirty fields in declaration order.
 */
package app.charge;

import com.calnetra.sleepfm.http.response.VipSubject;
import com.calnetra.sleepfm.http.response.WXPayResponse;

import datastore.DataStoreKit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Value-style class: two instances with equal fields are equal and hash alike, and no field can
 * change after construction.
 */
public final class ChargeUiState {
    public final boolean isShowPopup;
    public final PopupState popupState;
    public final boolean isShowShare;
    public final String toastMessage;
    public final boolean isButtonSoundEffectOpened;
    public final boolean isButtonFeedbackOpened;
    public final String androidId;
    public final String invitationCode;
    public final boolean isInvited;
    public final boolean isGainVip;
    public final boolean isShowInvitationPopup;
    public final boolean isInvitationLoading;
    public final String inviterCode;
    public final String invitationWarning;
    public final boolean isShowBuyPopup;
    /**
     * Offered purchase options; the starting snapshot gets a fresh empty ArrayList.
     */
    public final List<VipSubject> vipSubjects;
    /**
     * Nullable, and null in the starting snapshot.
     */
    public final Integer payVipSubjectId;
    /**
     * wxpayResp and alipayOrderStr are null in the starting snapshot and stay null until a copy
     * supplies them.
     */
    public final WXPayResponse wxpayResp;
    public final String alipayOrderStr;
    public final boolean isShowExchangePopup;
    public final String exchangeCode;
    public final boolean isLoading;
    public final String warning;
    public final boolean isUserLoggedIn;
    public final int uid;
    public final String token;
    public final boolean isVip;
    public final int vipType;
    /**
     * Boxed so it can be null, though the starting snapshot reads it with a 0L default.
     */
    public final Long vipExpiredAt;
    public final String phone;

    // Initial state, partly restored from stored preferences
    public ChargeUiState(int i) {
        // Each DataStoreKit read is cast to the type of the value passed with its key, so a stored
        // value of another type makes the cast throw ClassCastException; uid and vipType go
        // through Number, so any numeric stored type is accepted and narrowed with intValue.
        this(false, PopupState.None, false, null,
                (Boolean) DataStoreKit.getData(Boolean.TRUE, "is_btn_soundeffect_opened"),
                (Boolean) DataStoreKit.getData(Boolean.TRUE, "is_btn_feedback_opened"),
                (String) DataStoreKit.getData("", "android_id_cache"),
                (String) DataStoreKit.getData("", "sample_invitation_code"),
                (Boolean) DataStoreKit.getData(Boolean.FALSE, "sample_is_invited"),
                (Boolean) DataStoreKit.getData(Boolean.FALSE, "sample_is_gain_vip"),
                false, false, "", "", false, new ArrayList<>(), null, null, null, false, "", false, "",
                (Boolean) DataStoreKit.getData(Boolean.FALSE, "is_logged_in"),
                ((Number) DataStoreKit.getData(0, "userinfo_uid")).intValue(),
                (String) DataStoreKit.getData("", "userinfo_token"),
                (Boolean) DataStoreKit.getData(Boolean.FALSE, "userinfo_is_vip"),
                ((Number) DataStoreKit.getData(0, "userinfo_vip_type")).intValue(),
                (Long) DataStoreKit.getData(0L, "userinfo_vip_expired_at"),
                (String) DataStoreKit.getData("", "userinfo_phone"));
    }

    // Copies state; a set bit in mask takes that field from state instead of from the argument
    public static ChargeUiState copy(ChargeUiState state, boolean isShowPopup, PopupState popupState,
            boolean isShowShare, String toastMessage, String invitationCode, boolean isInvited, boolean isGainVip,
            boolean isShowInvitationPopup, boolean isInvitationLoading, String inviterCode,
            String invitationWarning, boolean isShowBuyPopup, ArrayList vipSubjects, Integer payVipSubjectId,
            WXPayResponse wxpayResp, String alipayOrderStr, boolean isShowExchangePopup, String exchangeCode,
            boolean isLoading, String warning, boolean isUserLoggedIn, int uid, String token, boolean isVip,
            int vipType, Long vipExpiredAt, String phone, int mask) {
        // Bit k of mask follows field order: bit 0 (1) is isShowPopup, up to bit 29 (536870912)
        // for phone. With mask 3, isShowPopup and popupState come from state and every other
        // argument-backed field takes its argument; with mask 1073741823 (all thirty bits) the
        // result matches state field for field.
        boolean newIsShowPopup = (mask & 1) != 0 ? state.isShowPopup : isShowPopup;
        PopupState newPopupState = (mask & 2) != 0 ? state.popupState : popupState;
        boolean newIsShowShare = (mask & 4) != 0 ? state.isShowShare : isShowShare;
        String newToastMessage = (mask & 8) != 0 ? state.toastMessage : toastMessage;
        boolean newIsButtonSoundEffectOpened = (mask & 16) != 0 ? state.isButtonSoundEffectOpened : false;
        boolean newIsButtonFeedbackOpened = (mask & 32) != 0 ? state.isButtonFeedbackOpened : false;
        String newAndroidId = (mask & 64) != 0 ? state.androidId : null;
        String newInvitationCode = (mask & 128) != 0 ? state.invitationCode : invitationCode;
        boolean newIsInvited = (mask & 256) != 0 ? state.isInvited : isInvited;
        boolean newIsGainVip = (mask & 512) != 0 ? state.isGainVip : isGainVip;
        boolean newIsShowInvitationPopup = (mask & 1024) != 0 ? state.isShowInvitationPopup : isShowInvitationPopup;
        boolean newIsInvitationLoading = (mask & 2048) != 0 ? state.isInvitationLoading : isInvitationLoading;
        String newInviterCode = (mask & 4096) != 0 ? state.inviterCode : inviterCode;
        String newInvitationWarning = (mask & 8192) != 0 ? state.invitationWarning : invitationWarning;
        boolean newIsShowBuyPopup = (mask & 16384) != 0 ? state.isShowBuyPopup : isShowBuyPopup;
        // With bit 32768 set, the new snapshot holds the same List object as state rather than a
        // new one.
        List newVipSubjects = (32768 & mask) != 0 ? state.vipSubjects : vipSubjects;
        Integer newPayVipSubjectId = (65536 & mask) != 0 ? state.payVipSubjectId : payVipSubjectId;
        WXPayResponse newWxpayResp = (131072 & mask) != 0 ? state.wxpayResp : wxpayResp;
        String newAlipayOrderStr = (262144 & mask) != 0 ? state.alipayOrderStr : alipayOrderStr;
        boolean newIsShowExchangePopup = (524288 & mask) != 0 ? state.isShowExchangePopup : isShowExchangePopup;
        String newExchangeCode = (1048576 & mask) != 0 ? state.exchangeCode : exchangeCode;
        boolean newIsLoading = (2097152 & mask) != 0 ? state.isLoading : isLoading;
        String newWarning = (4194304 & mask) != 0 ? state.warning : warning;
        boolean newIsUserLoggedIn = (8388608 & mask) != 0 ? state.isUserLoggedIn : isUserLoggedIn;
        int newUid = (16777216 & mask) != 0 ? state.uid : uid;
        String newToken = (33554432 & mask) != 0 ? state.token : token;
        // isVip reuses its parameter instead of a new local, but the outcome is the same as for
        // the other fields: state's value when bit 67108864 is set.
        if ((mask & 67108864) != 0) {
            isVip = state.isVip;
        }
        int newVipType = (134217728 & mask) != 0 ? state.vipType : vipType;
        Long newVipExpiredAt = (268435456 & mask) != 0 ? state.vipExpiredAt : vipExpiredAt;
        String newPhone = (536870912 & mask) != 0 ? state.phone : phone;
        // Arguments go to the main constructor in declaration order, which is also the order of
        // the mask bits.
        return new ChargeUiState(newIsShowPopup, newPopupState, newIsShowShare, newToastMessage,
                newIsButtonSoundEffectOpened, newIsButtonFeedbackOpened, newAndroidId, newInvitationCode, newIsInvited,
                newIsGainVip, newIsShowInvitationPopup, newIsInvitationLoading, newInviterCode, newInvitationWarning,
                newIsShowBuyPopup, newVipSubjects, newPayVipSubjectId, newWxpayResp, newAlipayOrderStr,
                newIsShowExchangePopup, newExchangeCode, newIsLoading, newWarning, newIsUserLoggedIn, newUid,
                newToken, isVip, newVipType, newVipExpiredAt, newPhone);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check first, so comparing a snapshot with itself skips the thirty field checks.
        if (this == obj) {
            return true;
        }
        // Subclasses cannot exist because the class is final, so instanceof here is an exact type
        // check; null also fails it.
        if (!(obj instanceof ChargeUiState)) {
            return false;
        }
        ChargeUiState chargeUiState = (ChargeUiState) obj;
        // popupState is compared by reference and the other fields by Intrinsics.areEqual or ==.
        // This field set must stay the same as the one hashed in hashCode.
        return this.isShowPopup == chargeUiState.isShowPopup && this.popupState == chargeUiState.popupState && this.isShowShare == chargeUiState.isShowShare && Intrinsics.areEqual(this.toastMessage, chargeUiState.toastMessage) && this.isButtonSoundEffectOpened == chargeUiState.isButtonSoundEffectOpened && this.isButtonFeedbackOpened == chargeUiState.isButtonFeedbackOpened && Intrinsics.areEqual(this.androidId, chargeUiState.androidId) && Intrinsics.areEqual(this.invitationCode, chargeUiState.invitationCode) && this.isInvited == chargeUiState.isInvited && this.isGainVip == chargeUiState.isGainVip && this.isShowInvitationPopup == chargeUiState.isShowInvitationPopup && this.isInvitationLoading == chargeUiState.isInvitationLoading && Intrinsics.areEqual(this.inviterCode, chargeUiState.inviterCode) && Intrinsics.areEqual(this.invitationWarning, chargeUiState.invitationWarning) && this.isShowBuyPopup == chargeUiState.isShowBuyPopup && Intrinsics.areEqual(this.vipSubjects, chargeUiState.vipSubjects) && Intrinsics.areEqual(this.payVipSubjectId, chargeUiState.payVipSubjectId) && Intrinsics.areEqual(this.wxpayResp, chargeUiState.wxpayResp) && Intrinsics.areEqual(this.alipayOrderStr, chargeUiState.alipayOrderStr) && this.isShowExchangePopup == chargeUiState.isShowExchangePopup && Intrinsics.areEqual(this.exchangeCode, chargeUiState.exchangeCode) && this.isLoading == chargeUiState.isLoading && Intrinsics.areEqual(this.warning, chargeUiState.warning) && this.isUserLoggedIn == chargeUiState.isUserLoggedIn && this.uid == chargeUiState.uid && Intrinsics.areEqual(this.token, chargeUiState.token) && this.isVip == chargeUiState.isVip && this.vipType == chargeUiState.vipType && Intrinsics.areEqual(this.vipExpiredAt, chargeUiState.vipExpiredAt) && Intrinsics.areEqual(this.phone, chargeUiState.phone);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: each step adds one field's hash and multiplies by 31, and
        // phone is added last without a multiply. Booleans count as 1 or 0, so a state with only
        // isShowPopup true has 31 after this line. Int overflow simply wraps. Only toastMessage,
        // payVipSubjectId, wxpayResp, alipayOrderStr and vipExpiredAt are null-checked; for
        // popupState and the other object fields hashCode is called directly, which throws
        // NullPointerException if any is null.
        int result = (isShowPopup ? 1 : 0) * 31;
        result = (popupState.hashCode() + result) * 31;
        result = (result + (isShowShare ? 1 : 0)) * 31;
        result = (result + (toastMessage == null ? 0 : toastMessage.hashCode())) * 31;
        result = (result + (isButtonSoundEffectOpened ? 1 : 0)) * 31;
        result = (result + (isButtonFeedbackOpened ? 1 : 0)) * 31;
        result = (result + androidId.hashCode()) * 31;
        result = (result + invitationCode.hashCode()) * 31;
        result = (result + (isInvited ? 1 : 0)) * 31;
        result = (result + (isGainVip ? 1 : 0)) * 31;
        result = (result + (isShowInvitationPopup ? 1 : 0)) * 31;
        result = (result + (isInvitationLoading ? 1 : 0)) * 31;
        result = (result + inviterCode.hashCode()) * 31;
        result = (result + invitationWarning.hashCode()) * 31;
        result = (result + (isShowBuyPopup ? 1 : 0)) * 31;
        // List.hashCode is computed from the elements, so two snapshots with equal subject lists
        // hash alike, matching the element-wise List comparison in equals.
        result = (vipSubjects.hashCode() + result) * 31;
        result = (result + (payVipSubjectId == null ? 0 : payVipSubjectId.hashCode())) * 31;
        result = (result + (wxpayResp == null ? 0 : wxpayResp.hashCode())) * 31;
        result = (result + (alipayOrderStr == null ? 0 : alipayOrderStr.hashCode())) * 31;
        result = (result + (isShowExchangePopup ? 1 : 0)) * 31;
        result = (result + exchangeCode.hashCode()) * 31;
        result = (result + (isLoading ? 1 : 0)) * 31;
        result = (result + warning.hashCode()) * 31;
        result = (result + (isUserLoggedIn ? 1 : 0)) * 31;
        // Integer.hashCode of an int is the int itself, so uid and vipType enter the fold
        // unchanged.
        result = (result + Integer.hashCode(uid)) * 31;
        result = (result + token.hashCode()) * 31;
        result = (result + (isVip ? 1 : 0)) * 31;
        result = (result + Integer.hashCode(vipType)) * 31;
        result = (result + (vipExpiredAt != null ? vipExpiredAt.hashCode() : 0)) * 31;
        // Returned without a final multiply; any field added to the class must be added here, in
        // equals and in toString to keep them in step.
        return phone.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces ChargeUiState(isShowPopup=..., popupState=..., ..., phone=...) with fields in
        // declaration order; null fields print as the text null.
        StringBuilder builder = new StringBuilder("ChargeUiState(isShowPopup=");
        builder.append(this.isShowPopup);
        builder.append(", popupState=");
        builder.append(this.popupState);
        builder.append(", isShowShare=");
        builder.append(this.isShowShare);
        builder.append(", toastMessage=");
        builder.append(this.toastMessage);
        builder.append(", isButtonSoundEffectOpened=");
        builder.append(this.isButtonSoundEffectOpened);
        builder.append(", isButtonFeedbackOpened=");
        builder.append(this.isButtonFeedbackOpened);
        builder.append(", androidId=");
        builder.append(this.androidId);
        builder.append(", invitationCode=");
        builder.append(this.invitationCode);
        builder.append(", isInvited=");
        builder.append(this.isInvited);
        builder.append(", isGainVip=");
        builder.append(this.isGainVip);
        builder.append(", isShowInvitationPopup=");
        builder.append(this.isShowInvitationPopup);
        builder.append(", isInvitationLoading=");
        builder.append(this.isInvitationLoading);
        builder.append(", inviterCode=");
        builder.append(this.inviterCode);
        builder.append(", invitationWarning=");
        builder.append(this.invitationWarning);
        builder.append(", isShowBuyPopup=");
        builder.append(this.isShowBuyPopup);
        builder.append(", vipSubjects=");
        builder.append(this.vipSubjects);
        builder.append(", payVipSubjectId=");
        builder.append(this.payVipSubjectId);
        builder.append(", wxpayResp=");
        builder.append(this.wxpayResp);
        builder.append(", alipayOrderStr=");
        builder.append(this.alipayOrderStr);
        builder.append(", isShowExchangePopup=");
        builder.append(this.isShowExchangePopup);
        builder.append(", exchangeCode=");
        builder.append(this.exchangeCode);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", warning=");
        builder.append(this.warning);
        builder.append(", isUserLoggedIn=");
        builder.append(this.isUserLoggedIn);
        builder.append(", uid=");
        builder.append(this.uid);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", isVip=");
        builder.append(this.isVip);
        builder.append(", vipType=");
        builder.append(this.vipType);
        builder.append(", vipExpiredAt=");
        builder.append(this.vipExpiredAt);
        builder.append(", phone=");
        return builder.append(this.phone).append(')').toString();
    }

    /**
     * Stores every argument as given: no null checks, and the list is kept by reference, so a
     * caller that later changes that list changes this snapshot's vipSubjects too.
     */
    public ChargeUiState(boolean isShowPopup, PopupState popupState, boolean isShowShare, String toastMessage,
            boolean isButtonSoundEffectOpened, boolean isButtonFeedbackOpened, String androidId,
            String invitationCode, boolean isInvited, boolean isGainVip, boolean isShowInvitationPopup,
            boolean isInvitationLoading, String inviterCode, String invitationWarning, boolean isShowBuyPopup,
            List<VipSubject> vipSubjects, Integer payVipSubjectId, WXPayResponse wxpayResp, String alipayOrderStr,
            boolean isShowExchangePopup, String exchangeCode, boolean isLoading, String warning,
            boolean isUserLoggedIn, int uid, String token, boolean isVip, int vipType, Long vipExpiredAt,
            String phone) {
        this.isShowPopup = isShowPopup;
        this.popupState = popupState;
        this.isShowShare = isShowShare;
        this.toastMessage = toastMessage;
        this.isButtonSoundEffectOpened = isButtonSoundEffectOpened;
        this.isButtonFeedbackOpened = isButtonFeedbackOpened;
        this.androidId = androidId;
        this.invitationCode = invitationCode;
        this.isInvited = isInvited;
        this.isGainVip = isGainVip;
        this.isShowInvitationPopup = isShowInvitationPopup;
        this.isInvitationLoading = isInvitationLoading;
        this.inviterCode = inviterCode;
        this.invitationWarning = invitationWarning;
        this.isShowBuyPopup = isShowBuyPopup;
        this.vipSubjects = vipSubjects;
        this.payVipSubjectId = payVipSubjectId;
        this.wxpayResp = wxpayResp;
        this.alipayOrderStr = alipayOrderStr;
        this.isShowExchangePopup = isShowExchangePopup;
        this.exchangeCode = exchangeCode;
        this.isLoading = isLoading;
        this.warning = warning;
        this.isUserLoggedIn = isUserLoggedIn;
        this.uid = uid;
        this.token = token;
        this.isVip = isVip;
        this.vipType = vipType;
        this.vipExpiredAt = vipExpiredAt;
        this.phone = phone;
    }

    /**
     * Delegates to the int constructor, whose argument is not read, so each new default snapshot
     * performs a fresh round of DataStoreKit reads at construction time.
     */
    public ChargeUiState() {
        this(0);
    }
}
