package app.charge;

/**
 * The popup a screen shows over itself. The menu switches on this order: None, EnergyShortage,
 * ShareSuccess, Unlock.
 */
public enum PopupState {
    None,
    EnergyShortage,
    ShareSuccess,
    Unlock,
    ShareLimit,
    InviteSuccess
}
