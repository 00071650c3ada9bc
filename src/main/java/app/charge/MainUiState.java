/*
 * Holds an immutable snapshot of the main screen: the countdown minutes, the sound categories,
 * three button toggles, a one-off toast message, and login and membership details. Its defaults
 * come from stored values, so the no-argument constructor reads each key through DataStoreKit.
 * Changes go through copy, whose bit mask picks which fields come from the old snapshot, and
 * callers swap the result into a state flow with compare-and-set. equals and hashCode compare all
 * fourteen fields by value.
 */
package app.charge;

import datastore.DataStoreKit;

import java.util.List;
import java.util.Objects;

public final class MainUiState {
    public final boolean isSettingOpened;
    /**
     * Kept by reference as passed; neither the constructor nor copy makes a copy of the list.
     */
    public final List<Category> soundsState;
    /**
     * Set to the confirmed minutes, rounded again on each timer tick, and written as 0 when the
     * timer finishes.
     */
    public final int countDownMinutes;
    public final boolean isSoundEffectOpened;
    public final boolean isFeedbackOpened;
    public final boolean isBreatheOpened;
    /**
     * May be null; copy yields null here unless bit 0x40 keeps the old message, so a toast lasts
     * only until a copy clears that bit.
     */
    public final String toastMessage;

    public final boolean isUserLoggedIn;
    public final int uid;
    public final String token;
    public final boolean isVip;
    public final int vipType;
    /**
     * Boxed, so it may be null; equals and hashCode both handle null for this field.
     */
    public final Long vipExpiredAt;
    public final String phone;
    
    public MainUiState(
        boolean isSettingOpened, 
        List<Category> soundsState, 
        int countDownMinutes, 
        boolean isSoundEffectOpened, 
        boolean isFeedbackOpened, 
        boolean isBreatheOpened, 
        String toastMessage,
        boolean isUserLoggedIn,
        int uid,
        String token,
        boolean isVip,
        int vipType,
        Long vipExpiredAt,
        String phone
    ) {
        this.isSettingOpened = isSettingOpened;
        this.soundsState = soundsState;
        this.countDownMinutes = countDownMinutes;
        this.isSoundEffectOpened = isSoundEffectOpened;
        this.isFeedbackOpened = isFeedbackOpened;
        this.isBreatheOpened = isBreatheOpened;
        this.toastMessage = toastMessage;
        this.isUserLoggedIn = isUserLoggedIn;
        this.uid = uid;
        this.token = token;
        this.isVip = isVip;
        this.vipType = vipType;
        this.vipExpiredAt = vipExpiredAt;
        this.phone = phone;
    }

    // Constructor with the initial state; the argument is not used
    public MainUiState(int ignored) {
        // 从数据存储读取按钮状态，默认为开启(true)
        this(
            false,
            List.of(),
            0,
            (Boolean) DataStoreKit.getData(true, "is_btn_soundeffect_opened"),
            (Boolean) DataStoreKit.getData(true, "is_btn_feedback_opened"),
            (Boolean) DataStoreKit.getData(true, "is_btn_breathe_opened"),
            null,
            (Boolean) DataStoreKit.getData(false, "is_logged_in"),
            ((Number) DataStoreKit.getData(0, "userinfo_uid")).intValue(),
            (String) DataStoreKit.getData("", "userinfo_token"),
            (Boolean) DataStoreKit.getData(false, "userinfo_is_vip"),
            ((Number) DataStoreKit.getData(0, "userinfo_vip_type")).intValue(),
            (Long) DataStoreKit.getData(0L, "userinfo_vip_expired_at"),
            (String) DataStoreKit.getData("", "userinfo_phone")
        );
    }

    /**
     * Delegates to the int constructor, which reads the three button toggles (default true) and
     * the login fields (defaults false, 0, empty string or 0L) from storage, and starts with
     * settings closed, no sounds, zero minutes and no toast.
     */
    public MainUiState() {
        this(0);
    }

    // A field keeps the value of state when its bit is set in mask; toastMessage is kept that way or else cleared
    public static MainUiState copy(
        MainUiState state,
        boolean isSettingOpened,
        List<Category> soundsState,
        int countDownMinutes,
        boolean isSoundEffectOpened,
        boolean isFeedbackOpened,
        boolean isBreatheOpened,
        boolean isUserLoggedIn,
        int uid,
        String token,
        boolean isVip,
        int vipType,
        Long vipExpiredAt,
        String phone,
        int mask
    ) {
        // Example: mask 16379 is 0x3FFB, every bit from 0x1 to 0x2000 except 0x4, so the result is
        // the old state with only countDownMinutes taken from the argument; 0x3FFF gives a
        // field-for-field copy, and 0 builds everything from the arguments with a null toast.
        return new MainUiState(
            (mask & 0x1) != 0 ? state.isSettingOpened : isSettingOpened,
            (mask & 0x2) != 0 ? state.soundsState : soundsState,
            (mask & 0x4) != 0 ? state.countDownMinutes : countDownMinutes,
            (mask & 0x8) != 0 ? state.isSoundEffectOpened : isSoundEffectOpened,
            (mask & 0x10) != 0 ? state.isFeedbackOpened : isFeedbackOpened,
            (mask & 0x20) != 0 ? state.isBreatheOpened : isBreatheOpened,
            (mask & 0x40) != 0 ? state.toastMessage : null,
            (mask & 0x80) != 0 ? state.isUserLoggedIn : isUserLoggedIn,
            (mask & 0x100) != 0 ? state.uid : uid,
            (mask & 0x200) != 0 ? state.token : token,
            (mask & 0x400) != 0 ? state.isVip : isVip,
            (mask & 0x800) != 0 ? state.vipType : vipType,
            (mask & 0x1000) != 0 ? state.vipExpiredAt : vipExpiredAt,
            (mask & 0x2000) != 0 ? state.phone : phone
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MainUiState)) return false;
        MainUiState other = (MainUiState) o;
        // Reference fields go through Objects.equals, so a null matches only another null.
        return isSettingOpened == other.isSettingOpened && 
               Objects.equals(soundsState, other.soundsState) &&
               countDownMinutes == other.countDownMinutes &&
               isSoundEffectOpened == other.isSoundEffectOpened &&
               isFeedbackOpened == other.isFeedbackOpened &&
               isBreatheOpened == other.isBreatheOpened &&
               Objects.equals(toastMessage, other.toastMessage) &&
               isUserLoggedIn == other.isUserLoggedIn &&
               uid == other.uid &&
               Objects.equals(token, other.token) &&
               isVip == other.isVip &&
               vipType == other.vipType &&
               Objects.equals(vipExpiredAt, other.vipExpiredAt) &&
               Objects.equals(phone, other.phone);
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order as equals with the usual multiply-by-31 step, counting
        // booleans as 1 or 0.
        int result = isSettingOpened ? 1 : 0;
        // soundsState, token and phone are dereferenced directly, so hashCode needs them non-null
        // even though equals accepts null there.
        result = 31 * result + soundsState.hashCode();
        result = 31 * result + countDownMinutes;
        result = 31 * result + (isSoundEffectOpened ? 1 : 0);
        result = 31 * result + (isFeedbackOpened ? 1 : 0);
        result = 31 * result + (isBreatheOpened ? 1 : 0);
        result = 31 * result + (toastMessage != null ? toastMessage.hashCode() : 0);
        result = 31 * result + (isUserLoggedIn ? 1 : 0);
        result = 31 * result + uid;
        result = 31 * result + token.hashCode();
        result = 31 * result + (isVip ? 1 : 0);
        result = 31 * result + vipType;
        result = 31 * result + (vipExpiredAt != null ? vipExpiredAt.hashCode() : 0);
        result = 31 * result + phone.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, printing null fields as null.
        return "MainUiState(" +
               "isSettingOpened=" + isSettingOpened + ", " +
               "soundsState=" + soundsState + ", " +
               "countDownMinutes=" + countDownMinutes + ", " +
               "isSoundEffectOpened=" + isSoundEffectOpened + ", " +
               "isFeedbackOpened=" + isFeedbackOpened + ", " +
               "isBreatheOpened=" + isBreatheOpened + ", " +
               "toastMessage=" + toastMessage + ", " +
               "isUserLoggedIn=" + isUserLoggedIn + ", " +
               "uid=" + uid + ", " +
               "token=" + token + ", " +
               "isVip=" + isVip + ", " +
               "vipType=" + vipType + ", " +
               "vipExpiredAt=" + vipExpiredAt + ", " +
               "phone=" + phone +
               ")";
    }
}
