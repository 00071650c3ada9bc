package state

/**
 * What the profile screen shows: the signed-in user and a message to toast once.
 */
class ProfileState(
    @JvmField val message: String?,
    @JvmField val uid: Int,
    @JvmField val phone: String,
    @JvmField val memberType: Int,
    @JvmField val memberExpireTime: Long?,
)
