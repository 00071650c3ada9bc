/*
 * Gives each screen-state class a Kotlin copy function with named, defaulted arguments, so a view
 * model can change a few fields and keep the rest, as a data class's copy does. Every default
 * reads the receiver's current value, so a call with no arguments builds a new instance from the
 * receiver's values. Each copy passes its values to the constructor by position, so the argument
 * order must follow the constructor's parameter order, and a new field means editing both. Some
 * constructor values are not parameters and always come from the receiver; MainUiState's
 * countDownMinutes, for example, cannot be changed through its copy.
 */
package app.charge

import com.calnetra.sleepfm.http.response.VipSubject
import com.calnetra.sleepfm.http.response.WXPayResponse

/**
 * Kotlin's copy for the Java states: each argument left out keeps this state's value.
 */
fun MainUiState.copy(
    isSettingOpened: Boolean = this.isSettingOpened,
    soundsState: List<Category> = this.soundsState,
    isSoundEffectOpened: Boolean = this.isSoundEffectOpened,
    isFeedbackOpened: Boolean = this.isFeedbackOpened,
    isBreatheOpened: Boolean = this.isBreatheOpened,
    toastMessage: String? = this.toastMessage,
    isUserLoggedIn: Boolean = this.isUserLoggedIn,
    uid: Int = this.uid,
    token: String = this.token,
    isVip: Boolean = this.isVip,
    vipType: Int = this.vipType,
    vipExpiredAt: Long? = this.vipExpiredAt,
    phone: String = this.phone,
) = MainUiState(
    isSettingOpened, soundsState, countDownMinutes, isSoundEffectOpened, isFeedbackOpened, isBreatheOpened,
    toastMessage, isUserLoggedIn, uid, token, isVip, vipType, vipExpiredAt, phone
)

// Mask 39 keeps name, resId, isLocked and sort.
fun Category.copy(isOpen: Boolean = this.isOpen, volume: Double = this.volume): Category =
    Category.copy(this, isOpen, volume, 39)

/**
 * Every value passed to the constructor here is also a parameter. isShowPopup and popupState are
 * separate arguments, so copy(popupState = PopupState.Unlock) leaves isShowPopup as it was.
 */
fun MenuUiState.copy(
    energyCount: Int = this.energyCount,
    soundsList: List<MenuCategory> = this.soundsList,
    isShowingMore: Boolean = this.isShowingMore,
    isButtonSoundEffectOpened: Boolean = this.isButtonSoundEffectOpened,
    isButtonFeedbackOpened: Boolean = this.isButtonFeedbackOpened,
    isButtonBreatheOpened: Boolean = this.isButtonBreatheOpened,
    isShowPopup: Boolean = this.isShowPopup,
    popupState: PopupState = this.popupState,
    popupCate: String? = this.popupCate,
    toastMessage: String? = this.toastMessage,
    isUserLoggedIn: Boolean = this.isUserLoggedIn,
    uid: Int = this.uid,
    token: String = this.token,
    isVip: Boolean = this.isVip,
    vipType: Int = this.vipType,
    vipExpiredAt: Long? = this.vipExpiredAt,
    phone: String = this.phone,
) = MenuUiState(
    energyCount, soundsList, isShowingMore, isButtonSoundEffectOpened, isButtonFeedbackOpened, isButtonBreatheOpened,
    isShowPopup, popupState, popupCate, toastMessage, isUserLoggedIn, uid, token, isVip, vipType, vipExpiredAt, phone
)

/**
 * Lets Kotlin callers write item.withOpen(true) while the work stays in the withOpen that
 * MenuCategory itself exposes, which receives this item and the new flag.
 */
fun MenuCategory.withOpen(open: Boolean): MenuCategory = MenuCategory.withOpen(this, open)

/**
 * isUserLoggedIn, uid and token are not parameters; they are always copied from the receiver, so
 * this copy cannot change the login fields.
 */
fun RevokeUiState.copy(
    toastMessage: String? = this.toastMessage,
    isLoading: Boolean = this.isLoading,
    step: Int = this.step,
    revokeText: String = this.revokeText,
) = RevokeUiState(toastMessage, isLoading, step, revokeText, isUserLoggedIn, uid, token)

/**
 * phone is not a parameter and is always taken from the receiver, although the login and VIP
 * fields beside it can be changed.
 */
fun VipStatusUiState.copy(
    toastMessage: String? = this.toastMessage,
    isLoading: Boolean = this.isLoading,
    isUserLoggedIn: Boolean = this.isUserLoggedIn,
    uid: Int = this.uid,
    token: String = this.token,
    isVip: Boolean = this.isVip,
    vipType: Int = this.vipType,
    vipExpiredAt: Long? = this.vipExpiredAt,
) = VipStatusUiState(toastMessage, isLoading, isUserLoggedIn, uid, token, isVip, vipType, vipExpiredAt, phone)

/**
 * The three button flags are not parameters; they come from the receiver and go first in the
 * constructor call, ahead of phone.
 */
fun LoginUiState.copy(
    phone: String = this.phone,
    smsCode: String = this.smsCode,
    smsCodeButtonEnable: Boolean = this.smsCodeButtonEnable,
    smsCodeCountDown: Int = this.smsCodeCountDown,
    isLoading: Boolean = this.isLoading,
    toastMessage: String? = this.toastMessage,
    isAgree: Boolean = this.isAgree,
    isShake: Boolean = this.isShake,
) = LoginUiState(isButtonSoundEffectOpened, isButtonFeedbackOpened, isButtonBreatheOpened, phone, smsCode,
    smsCodeButtonEnable, smsCodeCountDown, isLoading, toastMessage, isAgree, isShake)

/**
 * androidId, invitationCode, invitedCount and isGainVip are always taken from the receiver. There
 * is no uid here, unlike the other logged-in states.
 */
fun InvitationUiState.copy(
    toastMessage: String? = this.toastMessage,
    settingInviteeCount: Int = this.settingInviteeCount,
    subTitle: String = this.subTitle,
    ruleDesc: String = this.ruleDesc,
    isUserLoggedIn: Boolean = this.isUserLoggedIn,
    token: String = this.token,
) = InvitationUiState(androidId, toastMessage, invitationCode, invitedCount, isGainVip, settingInviteeCount, subTitle,
    ruleDesc, isUserLoggedIn, token)

/**
 * isButtonFeedbackOpened is always taken from the receiver and passed second, between toastMessage
 * and isShowBuyPopup.
 */
fun VipBuyUiState.copy(
    toastMessage: String? = this.toastMessage,
    isShowBuyPopup: Boolean = this.isShowBuyPopup,
    vipSubjects: List<VipSubject> = this.vipSubjects,
    payVipSubjectId: Int? = this.payVipSubjectId,
    wxpayResp: WXPayResponse? = this.wxpayResp,
    alipayOrderStr: String? = this.alipayOrderStr,
    isUserLoggedIn: Boolean = this.isUserLoggedIn,
    uid: Int = this.uid,
    token: String = this.token,
    isVip: Boolean = this.isVip,
    vipType: Int = this.vipType,
    vipExpiredAt: Long? = this.vipExpiredAt,
    phone: String = this.phone,
) = VipBuyUiState(toastMessage, isButtonFeedbackOpened, isShowBuyPopup, vipSubjects, payVipSubjectId, wxpayResp,
    alipayOrderStr, isUserLoggedIn, uid, token, isVip, vipType, vipExpiredAt, phone)

/**
 * isButtonSoundEffectOpened, isButtonFeedbackOpened and androidId always come from the receiver.
 * For the nullable fields, leaving an argument out keeps the old value, so clearing one needs an
 * explicit null, as in copy(wxpayResp = null, alipayOrderStr = null).
 */
fun ChargeUiState.copy(
    isShowPopup: Boolean = this.isShowPopup,
    popupState: PopupState = this.popupState,
    isShowShare: Boolean = this.isShowShare,
    toastMessage: String? = this.toastMessage,
    invitationCode: String = this.invitationCode,
    isInvited: Boolean = this.isInvited,
    isGainVip: Boolean = this.isGainVip,
    isShowInvitationPopup: Boolean = this.isShowInvitationPopup,
    isInvitationLoading: Boolean = this.isInvitationLoading,
    inviterCode: String = this.inviterCode,
    invitationWarning: String? = this.invitationWarning,
    isShowBuyPopup: Boolean = this.isShowBuyPopup,
    vipSubjects: List<VipSubject> = this.vipSubjects,
    payVipSubjectId: Int? = this.payVipSubjectId,
    wxpayResp: WXPayResponse? = this.wxpayResp,
    alipayOrderStr: String? = this.alipayOrderStr,
    isShowExchangePopup: Boolean = this.isShowExchangePopup,
    exchangeCode: String = this.exchangeCode,
    isLoading: Boolean = this.isLoading,
    warning: String? = this.warning,
    isUserLoggedIn: Boolean = this.isUserLoggedIn,
    uid: Int = this.uid,
    token: String = this.token,
    isVip: Boolean = this.isVip,
    vipType: Int = this.vipType,
    vipExpiredAt: Long? = this.vipExpiredAt,
    phone: String = this.phone,
) = ChargeUiState(isShowPopup, popupState, isShowShare, toastMessage, isButtonSoundEffectOpened, isButtonFeedbackOpened,
    androidId, invitationCode, isInvited, isGainVip, isShowInvitationPopup, isInvitationLoading, inviterCode,
    invitationWarning, isShowBuyPopup, vipSubjects, payVipSubjectId, wxpayResp, alipayOrderStr, isShowExchangePopup,
    exchangeCode, isLoading, warning, isUserLoggedIn, uid, token, isVip, vipType, vipExpiredAt, phone)
