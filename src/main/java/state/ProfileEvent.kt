package state

/**
 * What the profile screen asks of its model.
 */
sealed class ProfileEvent {
    object Logout : ProfileEvent()
    object MessageShown : ProfileEvent()
}
