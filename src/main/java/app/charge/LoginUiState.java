/*
 * Holds one immutable snapshot of the login screen: three button effect switches, the typed phone
 * number and SMS code, the SMS code button's enabled state and countdown, a loading flag, an
 * optional toast message, an agreement flag and a shake flag. The default constructors read only
 * the three switches from DataStoreKit and start the rest blank. Callers change values only
 * through the static copy, which takes a bit mask, and equals, hashCode and toString cover all
 * eleven fields.
 */
package app.charge;

import datastore.DataStoreKit;

public final class LoginUiState {


    /**
     * Read from "is_btn_soundeffect_opened". The value is true when the store holds none.
     */
    public final boolean isButtonSoundEffectOpened;


    public final boolean isButtonFeedbackOpened;


    public final boolean isButtonBreatheOpened;

    public final String phone;

    public final String smsCode;

    /**
     * Starts true in the default state.
     */
    public final boolean smsCodeButtonEnable;

    /**
     * Starts at 0 in the default state.
     */
    public final int smsCodeCountDown;

    public final boolean isLoading;

    /**
     * This is the only field that may be null. equals compares it null-safely and hashCode counts
     * null as 0.
     */
    public final String toastMessage;

    public final boolean isAgree;
    public final boolean isShake;

    /**
     * Delegates to the int constructor, so every new default instance reads the store again.
     */
    public LoginUiState() {
        this(0);
    }

    /**
     * The argument is ignored. Each of the three switches is read as a Boolean that defaults to
     * true. phone and smsCode start empty, the SMS button starts enabled, the countdown at 0,
     * loading, agreement and shake false, and the toast null.
     */
    public LoginUiState(int unused) {
        this(((Boolean) DataStoreKit.INSTANCE.getData(Boolean.TRUE, "is_btn_soundeffect_opened")).booleanValue(), ((Boolean) DataStoreKit.INSTANCE.getData(Boolean.TRUE, "is_btn_feedback_opened")).booleanValue(), ((Boolean) DataStoreKit.INSTANCE.getData(Boolean.TRUE, "is_btn_breathe_opened")).booleanValue(), "", "", true, 0, false, (String) null, false, false);
    }

    /**
     * The Kotlin checks throw for a null phone or smsCode. toastMessage may be null.
     */
    public LoginUiState(boolean isButtonSoundEffectOpened, boolean isButtonFeedbackOpened, boolean isButtonBreatheOpened, String phone, String smsCode, boolean smsCodeButtonEnable, int smsCodeCountDown, boolean isLoading, String toastMessage, boolean isAgree, boolean isShake) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        this.isButtonSoundEffectOpened = isButtonSoundEffectOpened;
        this.isButtonFeedbackOpened = isButtonFeedbackOpened;
        this.isButtonBreatheOpened = isButtonBreatheOpened;
        this.phone = phone;
        this.smsCode = smsCode;
        this.smsCodeButtonEnable = smsCodeButtonEnable;
        this.smsCodeCountDown = smsCodeCountDown;
        this.isLoading = isLoading;
        this.toastMessage = toastMessage;
        this.isAgree = isAgree;
        this.isShake = isShake;
    }

    /**
     * A set bit keeps the source field and a clear bit takes the argument, from 1 for the sound
     * switch up to 1024 for isShake. The three switches have no argument, so a clear bit 1, 2 or 4
     * turns that switch off instead of keeping it. Example: mask 1791 sets every bit but 256, so
     * only toastMessage is replaced and the switches keep their values.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String phone, String smsCode, boolean smsCodeButtonEnable, int smsCodeCountDown, boolean isLoading, String toastMessage, boolean isAgree, boolean isShake, int mask) {
        boolean newSoundEffectOpened = (mask & 1) != 0 ? loginUiState.isButtonSoundEffectOpened : false;
        boolean newFeedbackOpened = (mask & 2) != 0 ? loginUiState.isButtonFeedbackOpened : false;
        boolean newBreatheOpened = (mask & 4) != 0 ? loginUiState.isButtonBreatheOpened : false;
        String newPhone = (mask & 8) != 0 ? loginUiState.phone : phone;
        String newSmsCode = (mask & 16) != 0 ? loginUiState.smsCode : smsCode;
        boolean newSmsCodeButtonEnable = (mask & 32) != 0 ? loginUiState.smsCodeButtonEnable : smsCodeButtonEnable;
        int newSmsCodeCountDown = (mask & 64) != 0 ? loginUiState.smsCodeCountDown : smsCodeCountDown;
        boolean newIsLoading = (mask & 128) != 0 ? loginUiState.isLoading : isLoading;
        String newToastMessage = (mask & 256) != 0 ? loginUiState.toastMessage : toastMessage;
        boolean newIsAgree = (mask & 512) != 0 ? loginUiState.isAgree : isAgree;
        boolean newIsShake = (mask & 1024) != 0 ? loginUiState.isShake : isShake;
        // Throws a NullPointerException for a null source even when no field was read above.
        loginUiState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPhone, "phone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSmsCode, "smsCode");
        return new LoginUiState(newSoundEffectOpened, newFeedbackOpened, newBreatheOpened, newPhone, newSmsCode, newSmsCodeButtonEnable, newSmsCodeCountDown, newIsLoading, newToastMessage, newIsAgree, newIsShake);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // Strings go through areEqual, which accepts null on either side, and the other fields
        // through ==.
        return this.isButtonSoundEffectOpened == loginUiState.isButtonSoundEffectOpened && this.isButtonFeedbackOpened == loginUiState.isButtonFeedbackOpened && this.isButtonBreatheOpened == loginUiState.isButtonBreatheOpened && kotlin.jvm.internal.Intrinsics.areEqual(this.phone, loginUiState.phone) && kotlin.jvm.internal.Intrinsics.areEqual(this.smsCode, loginUiState.smsCode) && this.smsCodeButtonEnable == loginUiState.smsCodeButtonEnable && this.smsCodeCountDown == loginUiState.smsCodeCountDown && this.isLoading == loginUiState.isLoading && kotlin.jvm.internal.Intrinsics.areEqual(this.toastMessage, loginUiState.toastMessage) && this.isAgree == loginUiState.isAgree && this.isShake == loginUiState.isShake;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in constructor order. Each boolean adds 1 or 0.
        int partial = (((this.isButtonSoundEffectOpened ? 1 : 0) * 31) + (this.isButtonFeedbackOpened ? 1 : 0)) * 31;
        int combine = (((partial + (this.isButtonBreatheOpened ? 1 : 0)) * 31 + this.phone.hashCode()) * 31 + this.smsCode.hashCode()) * 31 + (this.smsCodeButtonEnable ? 1 : 0);
        int a = (combine * 31 + Integer.hashCode(this.smsCodeCountDown)) * 31 + (this.isLoading ? 1 : 0);
        String message = this.toastMessage;
        // A null toastMessage adds 0. isShake is added last and is not multiplied.
        return ((((a + (message == null ? 0 : message.hashCode())) * 31) + (this.isAgree ? 1 : 0)) * 31) + (this.isShake ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "LoginUiState(isButtonSoundEffectOpened=" + this.isButtonSoundEffectOpened + ", isButtonFeedbackOpened=" + this.isButtonFeedbackOpened + ", isButtonBreatheOpened=" + this.isButtonBreatheOpened + ", phone=" + this.phone + ", smsCode=" + this.smsCode + ", smsCodeButtonEnable=" + this.smsCodeButtonEnable + ", smsCodeCountDown=" + this.smsCodeCountDown + ", isLoading=" + this.isLoading + ", toastMessage=" + this.toastMessage + ", isAgree=" + this.isAgree + ", isShake=" + this.isShake + ")";
    }
}
