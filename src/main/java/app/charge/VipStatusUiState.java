/*
 * Holds one immutable snapshot of the user's account and VIP status: the login flag, uid, token,
 * VIP flag and type, VIP expiry, phone, a loading flag and an optional toast message. The default
 * constructors fill the account fields from DataStoreKit with zero, false or empty defaults, start
 * with no toast and set loading to false. Callers change values only through the static copy,
 * which takes a bit mask, and equals, hashCode and toString cover all nine fields.
 */
package app.charge;

import datastore.DataStoreKit;

public final class VipStatusUiState {

    /**
     * May be null. equals compares it null-safely and hashCode counts null as 0.
     */
    public final String toastMessage;

    public final boolean isLoading;


    public final boolean isUserLoggedIn;

    public final int uid;

    public final String token;
    public final boolean isVip;
    public final int vipType;
    /**
     * Boxed, so it may be null. equals compares its value, not its identity, and hashCode counts
     * null as 0. By default it is read with a default of 0L.
     */
    public final Long vipExpiredAt;
    public final String phone;

    /**
     * The argument is ignored. Each account field is read with a default of its own type: 0 for
     * uid and vipType, 0L for the expiry, false for both flags and empty for token and phone. The
     * result is then cast back to that type.
     */
    public VipStatusUiState(int unused) {
        this(null, false, ((Boolean) DataStoreKit.INSTANCE.getData(Boolean.FALSE, "is_logged_in")).booleanValue(), ((Number) DataStoreKit.INSTANCE.getData(0, "userinfo_uid")).intValue(), (String) DataStoreKit.INSTANCE.getData("", "userinfo_token"), ((Boolean) DataStoreKit.INSTANCE.getData(Boolean.FALSE, "userinfo_is_vip")).booleanValue(), ((Number) DataStoreKit.INSTANCE.getData(0, "userinfo_vip_type")).intValue(), (Long) DataStoreKit.INSTANCE.getData(0L, "userinfo_vip_expired_at"), (String) DataStoreKit.INSTANCE.getData("", "userinfo_phone"));
    }

    public VipStatusUiState() {
        // The int constructor ignores its argument, so passing 1 gives the same state as any other
        // value.
        this(1);
    }

    /**
     * The Kotlin checks throw for a null token or phone. toastMessage and vipExpiredAt may be
     * null.
     */
    public VipStatusUiState(String toastMessage, boolean isLoading, boolean isUserLoggedIn, int uid, String token, boolean isVip, int vipType, Long vipExpiredAt, String phone) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
        this.toastMessage = toastMessage;
        this.isLoading = isLoading;
        this.isUserLoggedIn = isUserLoggedIn;
        this.uid = uid;
        this.token = token;
        this.isVip = isVip;
        this.vipType = vipType;
        this.vipExpiredAt = vipExpiredAt;
        this.phone = phone;
    }

    /**
     * A set bit keeps the source field and a clear bit takes the argument, from 1 for toastMessage
     * up to 256 for phone. Here every field has an argument, so unlike the other copies in this
     * package, no field falls back to a fixed default. Example: mask 509 sets every bit but 2, so
     * only isLoading changes.
     */
    public static VipStatusUiState copy(VipStatusUiState vipStatusUiState, String toastMessage, boolean isLoading, boolean isUserLoggedIn, int uid, String token, boolean isVip, int vipType, Long vipExpiredAt, String phone, int mask) {
        String newToastMessage = (mask & 1) != 0 ? vipStatusUiState.toastMessage : toastMessage;
        boolean newIsLoading = (mask & 2) != 0 ? vipStatusUiState.isLoading : isLoading;
        boolean newIsUserLoggedIn = (mask & 4) != 0 ? vipStatusUiState.isUserLoggedIn : isUserLoggedIn;
        int newUid = (mask & 8) != 0 ? vipStatusUiState.uid : uid;
        String newToken = (mask & 16) != 0 ? vipStatusUiState.token : token;
        boolean newIsVip = (mask & 32) != 0 ? vipStatusUiState.isVip : isVip;
        int newVipType = (mask & 64) != 0 ? vipStatusUiState.vipType : vipType;
        Long newVipExpiredAt = (mask & 128) != 0 ? vipStatusUiState.vipExpiredAt : vipExpiredAt;
        String newPhone = (mask & 256) != 0 ? vipStatusUiState.phone : phone;
        // Throws a NullPointerException for a null source even when every mask bit is clear.
        vipStatusUiState.getClass();
        // These checks still matter because a clear bit 16 or 256 can pass a null argument
        // through.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newToken, "token");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPhone, "phone");
        return new VipStatusUiState(newToastMessage, newIsLoading, newIsUserLoggedIn, newUid, newToken, newIsVip, newVipType, newVipExpiredAt, newPhone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipStatusUiState)) {
            return false;
        }
        VipStatusUiState vipStatusUiState = (VipStatusUiState) obj;
        // areEqual calls equals, so two Long expiry values that are equal match even when they are
        // different objects.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.toastMessage, vipStatusUiState.toastMessage) && this.isLoading == vipStatusUiState.isLoading && this.isUserLoggedIn == vipStatusUiState.isUserLoggedIn && this.uid == vipStatusUiState.uid && kotlin.jvm.internal.Intrinsics.areEqual(this.token, vipStatusUiState.token) && this.isVip == vipStatusUiState.isVip && this.vipType == vipStatusUiState.vipType && kotlin.jvm.internal.Intrinsics.areEqual(this.vipExpiredAt, vipStatusUiState.vipExpiredAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.phone, vipStatusUiState.phone);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in constructor order. A null toast or expiry
        // adds 0 and each boolean adds 1 or 0.
        String message = this.toastMessage;
        int hashCode = message == null ? 0 : message.hashCode();
        int loading = this.isLoading ? 1 : 0;
        int partial = (((hashCode * 31) + loading) * 31) + (this.isUserLoggedIn ? 1 : 0);
        int uidHash = (partial * 31 + Integer.hashCode(this.uid)) * 31;
        int tokenHash = (uidHash + this.token.hashCode()) * 31 + (this.isVip ? 1 : 0);
        int vipTypeHash = (tokenHash * 31 + Integer.hashCode(this.vipType)) * 31;
        Long expiredAt = this.vipExpiredAt;
        // phone is added last and is not multiplied, which ends the fold.
        return this.phone.hashCode() + ((vipTypeHash + (expiredAt != null ? expiredAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field, the token included, in constructor order.
        StringBuilder sb = new StringBuilder("VipStatusUiState(toastMessage=");
        sb.append(this.toastMessage);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isUserLoggedIn=");
        sb.append(this.isUserLoggedIn);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", vipType=");
        sb.append(this.vipType);
        sb.append(", vipExpiredAt=");
        sb.append(this.vipExpiredAt);
        sb.append(", phone=");
        return sb.append(this.phone).append(')').toString();
    }
}
