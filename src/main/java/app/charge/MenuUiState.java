/*
 * Holds an immutable snapshot of the menu screen: an energy count, the sound category list, a
 * show-more flag, three button toggles, popup visibility with its state and category, a toast
 * message, and login and membership details. The default constructor reads the counter, toggles
 * and account fields from DataStoreKit, using the same keys as MainUiState for the shared toggles
 * and account data. copy builds a changed snapshot, taking each of the seventeen fields from the
 * old state or from its argument according to a bit mask. equals and hashCode compare all
 * seventeen fields.
 */
package app.charge;

import datastore.DataStoreKit;

import java.util.List;
import java.util.Objects;

public final class MenuUiState {
    public final int energyCount;
    public final List<MenuCategory> soundsList;
    public final boolean isShowingMore;
    public final boolean isButtonSoundEffectOpened;
    public final boolean isButtonFeedbackOpened;
    public final boolean isButtonBreatheOpened;


    public final boolean isShowPopup;
    /**
     * Compared by reference in equals, so two states are equal only when they hold the same
     * PopupState object.
     */
    public final PopupState popupState;
    public final String popupCate;
    /**
     * Unlike MainUiState, copy takes a toastMessage argument here, so a clear bit 0x200 installs
     * the given value rather than null.
     */
    public final String toastMessage;

    public final boolean isUserLoggedIn;
    public final int uid;
    public final String token;
    public final boolean isVip;
    public final int vipType;
    public final Long vipExpiredAt;
    public final String phone;

    /**
     * Stores the arguments as given, with no checks and no copy of soundsList.
     */
    public MenuUiState(
        int energyCount,
        List<MenuCategory> soundsList,
        boolean isShowingMore,
        boolean isButtonSoundEffectOpened,
        boolean isButtonFeedbackOpened,
        boolean isButtonBreatheOpened,
        boolean isShowPopup,
        PopupState popupState,
        String popupCate,
        String toastMessage,
        boolean isUserLoggedIn,
        int uid,
        String token,
        boolean isVip,
        int vipType,
        Long vipExpiredAt,
        String phone
    ) {
         
        this.energyCount = energyCount;
        this.soundsList = soundsList;
        this.isShowingMore = isShowingMore;
        this.isButtonSoundEffectOpened = isButtonSoundEffectOpened;
        this.isButtonFeedbackOpened = isButtonFeedbackOpened;
        this.isButtonBreatheOpened = isButtonBreatheOpened;
        this.isShowPopup = isShowPopup;
        this.popupState = popupState;
        this.popupCate = popupCate;
        this.toastMessage = toastMessage;
        this.isUserLoggedIn = isUserLoggedIn;
        this.uid = uid;
        this.token = token;
        this.isVip = isVip;
        this.vipType = vipType;
        this.vipExpiredAt = vipExpiredAt;
        this.phone = phone;
    }

    // 提供默认值的构造函数，参数不使用
    public MenuUiState(int ignored) {
        // Starts with no sounds, more hidden, no popup (PopupState.None and a null category) and
        // no toast; energy defaults to 0, the toggles to true, and the login fields to false, 0,
        // empty string or 0L. The casts need stored values of the matching types, while the Number
        // casts accept any numeric type and narrow it through intValue.
        this(
            ((Number) DataStoreKit.getData(0, "energy_count")).intValue(),
            List.of(),
            false,
            (Boolean) DataStoreKit.getData(true, "is_btn_soundeffect_opened"),
            (Boolean) DataStoreKit.getData(true, "is_btn_feedback_opened"),
            (Boolean) DataStoreKit.getData(true, "is_btn_breathe_opened"),
            false,
            PopupState.None,
            null,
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

    // 空构造函数，提供默认值
    public MenuUiState() {
        // Delegates, so both default constructors read storage each time they run.
        this(0);
    }

    // A field keeps the value of state when its bit is set in mask
    public static MenuUiState copy(
        MenuUiState state,
        int energyCount,
        List<MenuCategory> soundsList,
        boolean isShowingMore,
        boolean isButtonSoundEffectOpened,
        boolean isButtonFeedbackOpened,
        boolean isButtonBreatheOpened,
        boolean isShowPopup,
        PopupState popupState,
        String popupCate,
        String toastMessage,
        boolean isUserLoggedIn,
        int uid,
        String token,
        boolean isVip,
        int vipType,
        Long vipExpiredAt,
        String phone,
        int mask
    ) {
        // Bit 0x1 keeps energyCount and so on up to 0x10000 for phone. Example: mask 0x1FFFE sets
        // all seventeen bits except 0x1, so only energyCount comes from the argument; 0x1FFFF
        // returns a field-for-field copy, and 0 builds entirely from the arguments.
        return new MenuUiState(
            (mask & 0x1) != 0 ? state.energyCount : energyCount,
            (mask & 0x2) != 0 ? state.soundsList : soundsList,
            (mask & 0x4) != 0 ? state.isShowingMore : isShowingMore,
            (mask & 0x8) != 0 ? state.isButtonSoundEffectOpened : isButtonSoundEffectOpened,
            (mask & 0x10) != 0 ? state.isButtonFeedbackOpened : isButtonFeedbackOpened,
            (mask & 0x20) != 0 ? state.isButtonBreatheOpened : isButtonBreatheOpened,
            (mask & 0x40) != 0 ? state.isShowPopup : isShowPopup,
            (mask & 0x80) != 0 ? state.popupState : popupState,
            (mask & 0x100) != 0 ? state.popupCate : popupCate,
            (mask & 0x200) != 0 ? state.toastMessage : toastMessage,
            (mask & 0x400) != 0 ? state.isUserLoggedIn : isUserLoggedIn,
            (mask & 0x800) != 0 ? state.uid : uid,
            (mask & 0x1000) != 0 ? state.token : token,
            (mask & 0x2000) != 0 ? state.isVip : isVip,
            (mask & 0x4000) != 0 ? state.vipType : vipType,
            (mask & 0x8000) != 0 ? state.vipExpiredAt : vipExpiredAt,
            (mask & 0x10000) != 0 ? state.phone : phone
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MenuUiState)) return false;
        MenuUiState other = (MenuUiState) o;
        // Reference fields other than popupState use Objects.equals, so a null matches only
        // another null.
        return 
            energyCount == other.energyCount &&
            Objects.equals(soundsList, other.soundsList) &&
            isShowingMore == other.isShowingMore &&
            isButtonSoundEffectOpened == other.isButtonSoundEffectOpened &&
            isButtonFeedbackOpened == other.isButtonFeedbackOpened &&
            isButtonBreatheOpened == other.isButtonBreatheOpened &&
            isShowPopup == other.isShowPopup &&
            popupState == other.popupState &&
            Objects.equals(popupCate, other.popupCate) &&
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
        // Folds fields in the same order as equals; soundsList, popupState, token and phone are
        // dereferenced directly and must be non-null, while popupCate, toastMessage and
        // vipExpiredAt may be null.
        int result = energyCount;
        result = 31 * result + soundsList.hashCode();
        result = 31 * result + (isShowingMore ? 1 : 0);
        result = 31 * result + (isButtonSoundEffectOpened ? 1 : 0);
        result = 31 * result + (isButtonFeedbackOpened ? 1 : 0);
        result = 31 * result + (isButtonBreatheOpened ? 1 : 0);
        result = 31 * result + (isShowPopup ? 1 : 0);
        result = 31 * result + popupState.hashCode();
        result = 31 * result + (popupCate != null ? popupCate.hashCode() : 0);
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
        // Prints every field by name in declaration order.
        return "MenuUiState(" +
            "energyCount=" + energyCount + ", " +
            "soundsList=" + soundsList + ", " +
            "isShowingMore=" + isShowingMore + ", " +
            "isButtonSoundEffectOpened=" + isButtonSoundEffectOpened + ", " +
            "isButtonFeedbackOpened=" + isButtonFeedbackOpened + ", " +
            "isButtonBreatheOpened=" + isButtonBreatheOpened + ", " +
            "isShowPopup=" + isShowPopup + ", " +
            "popupState=" + popupState + ", " +
            "popupCate=" + popupCate + ", " +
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
