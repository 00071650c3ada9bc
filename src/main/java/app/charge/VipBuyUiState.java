/*
 * Holds one immutable snapshot of a VIP purchase screen: a toast message, the feedback setting,
 * buy-popup visibility, purchase options and payment responses, and the stored login and VIP
 * profile. The no-argument constructor reads the feedback flag and user info through DataStoreKit
 * and leaves the popup closed, the option list empty and payment fields null. Because all fields
 * are final, updates go through the static copy$default, which builds a new instance from an old
 * one and a bit mask. equals, hashCode and toString cover the same fourteen fields in declaration
 * order.
 */
package app.charge;

import com.calnetra.sleepfm.http.response.VipSubject;
import com.calnetra.sleepfm.http.response.WXPayResponse;

import datastore.DataStoreKit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Value-style class: instances with equal fields are equal and hash alike.
 */
public final class VipBuyUiState {
    public final String toastMessage;
    public final boolean isButtonFeedbackOpened;
    public final boolean isShowBuyPopup;
    /**
     * A fresh empty ArrayList in the starting snapshot; copies may share this List object.
     */
    public final List<VipSubject> vipSubjects;
    public final Integer payVipSubjectId;
    public final WXPayResponse wxpayResp;
    public final String alipayOrderStr;
    public final boolean isUserLoggedIn;
    public final int uid;
    public final String token;
    public final boolean isVip;
    public final int vipType;
    public final Long vipExpiredAt;
    public final String phone;

    // Initial state, partly restored from stored preferences
    public VipBuyUiState(int i) {
        // Casts assume each stored value has the type of the value passed with its key; uid and
        // vipType pass through Number and intValue, so any stored numeric type works.
        this(null,
                (Boolean) DataStoreKit.getData(Boolean.TRUE, "is_btn_feedback_opened"),
                false, new ArrayList<>(), null, null, null,
                (Boolean) DataStoreKit.getData(Boolean.FALSE, "is_logged_in"),
                ((Number) DataStoreKit.getData(0, "userinfo_uid")).intValue(),
                (String) DataStoreKit.getData("", "userinfo_token"),
                (Boolean) DataStoreKit.getData(Boolean.FALSE, "userinfo_is_vip"),
                ((Number) DataStoreKit.getData(0, "userinfo_vip_type")).intValue(),
                (Long) DataStoreKit.getData(0L, "userinfo_vip_expired_at"),
                (String) DataStoreKit.getData("", "userinfo_phone"));
    }

    // Copies state; a set bit in mask takes that field from state instead of from the argument
    public static VipBuyUiState copy$default(VipBuyUiState state, String toastMessage, boolean isShowBuyPopup,
            ArrayList vipSubjects, Integer payVipSubjectId, WXPayResponse wxpayResp, String alipayOrderStr,
            boolean isUserLoggedIn, int uid, String token, boolean isVip, int vipType, Long vipExpiredAt,
            String phone, int mask) {
        // Bit k of mask follows field order, bit 0 (1) for toastMessage up to bit 13 (8192) for
        // phone. With mask 5 (1 and 4), toastMessage and isShowBuyPopup come from state and every
        // other argument-backed field takes its argument; mask 16383 sets all fourteen bits and
        // yields a field-for-field copy of state.
        String newToastMessage = (mask & 1) != 0 ? state.toastMessage : toastMessage;
        boolean newIsButtonFeedbackOpened = (mask & 2) != 0 ? state.isButtonFeedbackOpened : false;
        boolean newIsShowBuyPopup = (mask & 4) != 0 ? state.isShowBuyPopup : isShowBuyPopup;
        // With bit 8 set, the result shares state's List object rather than getting a new one.
        List newVipSubjects = (mask & 8) != 0 ? state.vipSubjects : vipSubjects;
        Integer newPayVipSubjectId = (mask & 16) != 0 ? state.payVipSubjectId : payVipSubjectId;
        WXPayResponse newWxpayResp = (mask & 32) != 0 ? state.wxpayResp : wxpayResp;
        String newAlipayOrderStr = (mask & 64) != 0 ? state.alipayOrderStr : alipayOrderStr;
        boolean newIsUserLoggedIn = (mask & 128) != 0 ? state.isUserLoggedIn : isUserLoggedIn;
        int newUid = (mask & 256) != 0 ? state.uid : uid;
        String newToken = (mask & 512) != 0 ? state.token : token;
        boolean newIsVip = (mask & 1024) != 0 ? state.isVip : isVip;
        int newVipType = (mask & 2048) != 0 ? state.vipType : vipType;
        Long newVipExpiredAt = (mask & 4096) != 0 ? state.vipExpiredAt : vipExpiredAt;
        String newPhone = (mask & 8192) != 0 ? state.phone : phone;
        return new VipBuyUiState(newToastMessage, newIsButtonFeedbackOpened, newIsShowBuyPopup, newVipSubjects,
                newPayVipSubjectId, newWxpayResp, newAlipayOrderStr, newIsUserLoggedIn, newUid, newToken, newIsVip,
                newVipType, newVipExpiredAt, newPhone);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check first; the class is final, so the instanceof below is an exact type test
        // and also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipBuyUiState)) {
            return false;
        }
        VipBuyUiState vipBuyUiState = (VipBuyUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields such as toastMessage and payVipSubjectId compare safely; vipSubjects is compared
        // element by element through List.equals.
        return Intrinsics.areEqual(this.toastMessage, vipBuyUiState.toastMessage) && this.isButtonFeedbackOpened == vipBuyUiState.isButtonFeedbackOpened && this.isShowBuyPopup == vipBuyUiState.isShowBuyPopup && Intrinsics.areEqual(this.vipSubjects, vipBuyUiState.vipSubjects) && Intrinsics.areEqual(this.payVipSubjectId, vipBuyUiState.payVipSubjectId) && Intrinsics.areEqual(this.wxpayResp, vipBuyUiState.wxpayResp) && Intrinsics.areEqual(this.alipayOrderStr, vipBuyUiState.alipayOrderStr) && this.isUserLoggedIn == vipBuyUiState.isUserLoggedIn && this.uid == vipBuyUiState.uid && Intrinsics.areEqual(this.token, vipBuyUiState.token) && this.isVip == vipBuyUiState.isVip && this.vipType == vipBuyUiState.vipType && Intrinsics.areEqual(this.vipExpiredAt, vipBuyUiState.vipExpiredAt) && Intrinsics.areEqual(this.phone, vipBuyUiState.phone);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as equals' field order: add a field's hash, multiply by 31, with
        // phone added last. Only toastMessage, payVipSubjectId, wxpayResp, alipayOrderStr and
        // vipExpiredAt are null-checked; vipSubjects, token and phone must be non-null or this
        // throws NullPointerException. Example: a state whose only nonzero contribution is
        // isButtonFeedbackOpened true has 31 after the next line.
        int result = (toastMessage == null ? 0 : toastMessage.hashCode()) * 31;
        result = (result + (isButtonFeedbackOpened ? 1 : 0)) * 31;
        result = (result + (isShowBuyPopup ? 1 : 0)) * 31;
        result = (vipSubjects.hashCode() + result) * 31;
        result = (result + (payVipSubjectId == null ? 0 : payVipSubjectId.hashCode())) * 31;
        result = (result + (wxpayResp == null ? 0 : wxpayResp.hashCode())) * 31;
        result = (result + (alipayOrderStr == null ? 0 : alipayOrderStr.hashCode())) * 31;
        result = (result + (isUserLoggedIn ? 1 : 0)) * 31;
        result = (result + Integer.hashCode(uid)) * 31;
        result = (result + token.hashCode()) * 31;
        result = (result + (isVip ? 1 : 0)) * 31;
        result = (result + Integer.hashCode(vipType)) * 31;
        result = (result + (vipExpiredAt != null ? vipExpiredAt.hashCode() : 0)) * 31;
        // Any new field must be added here, in equals and in toString together.
        return phone.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces VipBuyUiState(toastMessage=..., ..., phone=...) in declaration order; null
        // fields print as null.
        StringBuilder builder = new StringBuilder("VipBuyUiState(toastMessage=");
        builder.append(this.toastMessage);
        builder.append(", isButtonFeedbackOpened=");
        builder.append(this.isButtonFeedbackOpened);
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
     * Stores arguments as given, with no null checks and no copy of the list.
     */
    public VipBuyUiState(String toastMessage, boolean isButtonFeedbackOpened, boolean isShowBuyPopup,
            List<VipSubject> vipSubjects, Integer payVipSubjectId, WXPayResponse wxpayResp, String alipayOrderStr,
            boolean isUserLoggedIn, int uid, String token, boolean isVip, int vipType, Long vipExpiredAt,
            String phone) {
        this.toastMessage = toastMessage;
        this.isButtonFeedbackOpened = isButtonFeedbackOpened;
        this.isShowBuyPopup = isShowBuyPopup;
        this.vipSubjects = vipSubjects;
        this.payVipSubjectId = payVipSubjectId;
        this.wxpayResp = wxpayResp;
        this.alipayOrderStr = alipayOrderStr;
        this.isUserLoggedIn = isUserLoggedIn;
        this.uid = uid;
        this.token = token;
        this.isVip = isVip;
        this.vipType = vipType;
        this.vipExpiredAt = vipExpiredAt;
        this.phone = phone;
    }

    /**
     * Delegates to the int constructor, whose argument is unused, so every default snapshot reads
     * DataStoreKit afresh.
     */
    public VipBuyUiState() {
        this(0);
    }
}
