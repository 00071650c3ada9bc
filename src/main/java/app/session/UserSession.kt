/*
 * Keeps the signed-in user's login flag, token, id, phone and VIP fields in DataStoreKit under
 * fixed string keys, and also maps animation and theme inputs to drawable resource ids. Each
 * getter reads its key with a fallback equal to the value clearUserinfo writes, so after a clear
 * the getters return the same values they return for a missing key. saveUserinfo and clearUserinfo
 * write the same set of keys, except that saveUserinfo skips the VIP expiry key when it is null.
 * The key strings are repeated as literals in the getters, the save and the clear, so renaming a
 * key means changing it in every one of those places. The three icon methods share one shape:
 * breathing picks a numbered animation frame, and otherwise the theme picks a numbered icon set.
 */
package app.session

import com.calnetra.sleepfm.R
import com.calnetra.sleepfm.http.response.LoginUserinfo
import datastore.DataStoreKit

/**
 * Reads and writes the signed-in user's data through [DataStoreKit].
 */
object UserSession {

    // --- Getters ---

    @JvmStatic
    fun isLoggedIn(): Boolean =
        DataStoreKit.getData(false, "is_logged_in")

    /**
     * The stored value already starts with the "Bearer " prefix that saveUserinfo adds, so a token
     * abc reads back as "Bearer abc"; after clearUserinfo it reads back as the empty string, with
     * no prefix.
     */
    @JvmStatic
    fun getToken(): String =
        DataStoreKit.getData("", "userinfo_token")

    /**
     * The fallback 0 is also the value clearUserinfo writes, so a result of 0 looks the same
     * whether the session was cleared or never saved.
     */
    @JvmStatic
    fun getUid(): Int =
        DataStoreKit.getData(0, "userinfo_uid")

    /**
     * Holds the phone argument that was passed to saveUserinfo, not a field taken from
     * LoginUserinfo.
     */
    @JvmStatic
    fun getPhone(): String =
        DataStoreKit.getData("", "userinfo_phone")

    /**
     * Stored as a Boolean that saveUserinfo computes from the integer is_vip: only 1 becomes true,
     * so 0, 2 or -1 all read back as false.
     */
    @JvmStatic
    fun isVip(): Boolean =
        DataStoreKit.getData(false, "userinfo_is_vip")

    /**
     * Holds vip_type exactly as it came in LoginUserinfo; 0 is both the fallback here and the
     * value written by clearUserinfo.
     */
    @JvmStatic
    fun getVipType(): Int =
        DataStoreKit.getData(0, "userinfo_vip_type")

    /**
     * Although the return type is nullable, the read uses 0L as its fallback and clearUserinfo
     * writes 0L, so a non-VIP or cleared session is expected to show 0 here.
     */
    @JvmStatic
    fun getVipExpiredAt(): Long? =
        DataStoreKit.getData(0L, "userinfo_vip_expired_at")

    // --- Save / Clear ---

    /**
     * Saves the [LoginUserinfo] and the phone number.
     */
    @JvmStatic
    fun saveUserinfo(userinfo: LoginUserinfo, phone: String) {
        // Pairs with isLoggedIn; clearUserinfo sets the same key back to false.
        DataStoreKit.saveData(true,                                  "is_logged_in")
        // The raw token gets the "Bearer " prefix here, so every reader of getToken receives the
        // prefixed form, e.g. token abc is stored as "Bearer abc".
        DataStoreKit.saveData("Bearer ${userinfo.token}",           "userinfo_token")
        DataStoreKit.saveData(userinfo.uid,                         "userinfo_uid")
        // Collapses the integer flag to a Boolean: is_vip of 1 gives true, and any other value
        // gives false.
        DataStoreKit.saveData(userinfo.is_vip == 1,                 "userinfo_is_vip")
        DataStoreKit.saveData(userinfo.vip_type,                    "userinfo_vip_type")
        // Only a non-null expiry is written; when vip_expired_at is null, this key keeps whatever
        // an earlier save or clear left in it.
        userinfo.vip_expired_at?.let {
            DataStoreKit.saveData(it, "userinfo_vip_expired_at")
        }
        // phone comes from the caller, not from userinfo.
        DataStoreKit.saveData(phone,                                "userinfo_phone")
        DataStoreKit.saveData(userinfo.created_at,                  "userinfo_created_at")
    }

    /**
     * Resets all stored user data to its defaults.
     */
    @JvmStatic
    fun clearUserinfo() {
        // Writes each key back to the same fallback its getter uses instead of removing it, so
        // after a clear every getter returns false, "", 0 or 0L.
        DataStoreKit.saveData(false,  "is_logged_in")
        // Written as a plain empty string, without the "Bearer " prefix that saveUserinfo adds.
        DataStoreKit.saveData("",     "userinfo_token")
        DataStoreKit.saveData(0,      "userinfo_uid")
        DataStoreKit.saveData(false,  "userinfo_is_vip")
        DataStoreKit.saveData(0,      "userinfo_vip_type")
        // Reset explicitly because saveUserinfo skips this key when the expiry is null; without
        // this line an expiry from the previous user could survive into the next login.
        DataStoreKit.saveData(0L,     "userinfo_vip_expired_at")
        DataStoreKit.saveData("",     "userinfo_phone")
        // Reset to 0L together with the other keys, matching the set of keys that saveUserinfo
        // writes.
        DataStoreKit.saveData(0L,     "userinfo_created_at")
    }

    /**
     * Returns a drawable id for the bird icon. The branches are checked in order, so isBreathing
     * wins over isLightTheme, iconNum is ignored while breathing, and breathFrameIndex is ignored
     * otherwise.
     */
    @JvmStatic
    fun getBirdIconRes(iconNum: Int, isLightTheme: Boolean, isBreathing: Boolean,
                       breathFrameIndex: Int): Int {
        // Breathing frames 1 to 59 map to their own drawables, and every other index, including 0,
        // 60 and negative values, falls to frame 0; e.g. index 60 returns bird_breathe_0.
        if (isBreathing) {
            when (breathFrameIndex) {
                1 -> return R.drawable.bird_breathe_1
                2 -> return R.drawable.bird_breathe_2
                3 -> return R.drawable.bird_breathe_3
                4 -> return R.drawable.bird_breathe_4
                5 -> return R.drawable.bird_breathe_5
                6 -> return R.drawable.bird_breathe_6
                7 -> return R.drawable.bird_breathe_7
                8 -> return R.drawable.bird_breathe_8
                9 -> return R.drawable.bird_breathe_9
                10 -> return R.drawable.bird_breathe_10
                11 -> return R.drawable.bird_breathe_11
                12 -> return R.drawable.bird_breathe_12
                13 -> return R.drawable.bird_breathe_13
                14 -> return R.drawable.bird_breathe_14
                15 -> return R.drawable.bird_breathe_15
                16 -> return R.drawable.bird_breathe_16
                17 -> return R.drawable.bird_breathe_17
                18 -> return R.drawable.bird_breathe_18
                19 -> return R.drawable.bird_breathe_19
                20 -> return R.drawable.bird_breathe_20
                21 -> return R.drawable.bird_breathe_21
                22 -> return R.drawable.bird_breathe_22
                23 -> return R.drawable.bird_breathe_23
                24 -> return R.drawable.bird_breathe_24
                25 -> return R.drawable.bird_breathe_25
                26 -> return R.drawable.bird_breathe_26
                27 -> return R.drawable.bird_breathe_27
                28 -> return R.drawable.bird_breathe_28
                29 -> return R.drawable.bird_breathe_29
                30 -> return R.drawable.bird_breathe_30
                31 -> return R.drawable.bird_breathe_31
                32 -> return R.drawable.bird_breathe_32
                33 -> return R.drawable.bird_breathe_33
                34 -> return R.drawable.bird_breathe_34
                35 -> return R.drawable.bird_breathe_35
                36 -> return R.drawable.bird_breathe_36
                37 -> return R.drawable.bird_breathe_37
                38 -> return R.drawable.bird_breathe_38
                39 -> return R.drawable.bird_breathe_39
                40 -> return R.drawable.bird_breathe_40
                41 -> return R.drawable.bird_breathe_41
                42 -> return R.drawable.bird_breathe_42
                43 -> return R.drawable.bird_breathe_43
                44 -> return R.drawable.bird_breathe_44
                45 -> return R.drawable.bird_breathe_45
                46 -> return R.drawable.bird_breathe_46
                47 -> return R.drawable.bird_breathe_47
                48 -> return R.drawable.bird_breathe_48
                49 -> return R.drawable.bird_breathe_49
                50 -> return R.drawable.bird_breathe_50
                51 -> return R.drawable.bird_breathe_51
                52 -> return R.drawable.bird_breathe_52
                53 -> return R.drawable.bird_breathe_53
                54 -> return R.drawable.bird_breathe_54
                55 -> return R.drawable.bird_breathe_55
                56 -> return R.drawable.bird_breathe_56
                57 -> return R.drawable.bird_breathe_57
                58 -> return R.drawable.bird_breathe_58
                59 -> return R.drawable.bird_breathe_59
                else -> return R.drawable.bird_breathe_0
            }
        } else if (isLightTheme) {
            // Light theme: iconNum 1 to 9 picks its numbered drawable, and any other value, such
            // as 0 or 10, gives bird_light2pressed_0.
            when (iconNum) {
                1 -> return R.drawable.bird_light2pressed_1
                2 -> return R.drawable.bird_light2pressed_2
                3 -> return R.drawable.bird_light2pressed_3
                4 -> return R.drawable.bird_light2pressed_4
                5 -> return R.drawable.bird_light2pressed_5
                6 -> return R.drawable.bird_light2pressed_6
                7 -> return R.drawable.bird_light2pressed_7
                8 -> return R.drawable.bird_light2pressed_8
                9 -> return R.drawable.bird_light2pressed_9
                else -> return R.drawable.bird_light2pressed_0
            }
        } else {
            // Non-light theme: an iconNum outside 1 to 9, e.g. -1 or 12, gives
            // bird_normal2pressed_0.
            when (iconNum) {
                1 -> return R.drawable.bird_normal2pressed_1
                2 -> return R.drawable.bird_normal2pressed_2
                3 -> return R.drawable.bird_normal2pressed_3
                4 -> return R.drawable.bird_normal2pressed_4
                5 -> return R.drawable.bird_normal2pressed_5
                6 -> return R.drawable.bird_normal2pressed_6
                7 -> return R.drawable.bird_normal2pressed_7
                8 -> return R.drawable.bird_normal2pressed_8
                9 -> return R.drawable.bird_light2pressed_9
                else -> return R.drawable.bird_normal2pressed_0
            }
        }
    }

    /**
     * Uses the same selection order and ranges as getBirdIconRes with fan drawables: breathing is
     * checked first, then the light theme, then the remaining set.
     */
    @JvmStatic
    fun getFanIconRes(iconNum: Int, isLightTheme: Boolean, isBreathing: Boolean,
                       breathFrameIndex: Int): Int {
        // For example, isBreathing true with breathFrameIndex 30 returns fan_breathe_30, whatever
        // iconNum and isLightTheme are.
        if (isBreathing) {
            when (breathFrameIndex) {
                1 -> return R.drawable.fan_breathe_1
                2 -> return R.drawable.fan_breathe_2
                3 -> return R.drawable.fan_breathe_3
                4 -> return R.drawable.fan_breathe_4
                5 -> return R.drawable.fan_breathe_5
                6 -> return R.drawable.fan_breathe_6
                7 -> return R.drawable.fan_breathe_7
                8 -> return R.drawable.fan_breathe_8
                9 -> return R.drawable.fan_breathe_9
                10 -> return R.drawable.fan_breathe_10
                11 -> return R.drawable.fan_breathe_11
                12 -> return R.drawable.fan_breathe_12
                13 -> return R.drawable.fan_breathe_13
                14 -> return R.drawable.fan_breathe_14
                15 -> return R.drawable.fan_breathe_15
                16 -> return R.drawable.fan_breathe_16
                17 -> return R.drawable.fan_breathe_17
                18 -> return R.drawable.fan_breathe_18
                19 -> return R.drawable.fan_breathe_19
                20 -> return R.drawable.fan_breathe_20
                21 -> return R.drawable.fan_breathe_21
                22 -> return R.drawable.fan_breathe_22
                23 -> return R.drawable.fan_breathe_23
                24 -> return R.drawable.fan_breathe_24
                25 -> return R.drawable.fan_breathe_25
                26 -> return R.drawable.fan_breathe_26
                27 -> return R.drawable.fan_breathe_27
                28 -> return R.drawable.fan_breathe_28
                29 -> return R.drawable.fan_breathe_29
                30 -> return R.drawable.fan_breathe_30
                31 -> return R.drawable.fan_breathe_31
                32 -> return R.drawable.fan_breathe_32
                33 -> return R.drawable.fan_breathe_33
                34 -> return R.drawable.fan_breathe_34
                35 -> return R.drawable.fan_breathe_35
                36 -> return R.drawable.fan_breathe_36
                37 -> return R.drawable.fan_breathe_37
                38 -> return R.drawable.fan_breathe_38
                39 -> return R.drawable.fan_breathe_39
                40 -> return R.drawable.fan_breathe_40
                41 -> return R.drawable.fan_breathe_41
                42 -> return R.drawable.fan_breathe_42
                43 -> return R.drawable.fan_breathe_43
                44 -> return R.drawable.fan_breathe_44
                45 -> return R.drawable.fan_breathe_45
                46 -> return R.drawable.fan_breathe_46
                47 -> return R.drawable.fan_breathe_47
                48 -> return R.drawable.fan_breathe_48
                49 -> return R.drawable.fan_breathe_49
                50 -> return R.drawable.fan_breathe_50
                51 -> return R.drawable.fan_breathe_51
                52 -> return R.drawable.fan_breathe_52
                53 -> return R.drawable.fan_breathe_53
                54 -> return R.drawable.fan_breathe_54
                55 -> return R.drawable.fan_breathe_55
                56 -> return R.drawable.fan_breathe_56
                57 -> return R.drawable.fan_breathe_57
                58 -> return R.drawable.fan_breathe_58
                59 -> return R.drawable.fan_breathe_59
                else -> return R.drawable.fan_breathe_0
            }
        } else if (isLightTheme) {
            // An iconNum of 0, 10 or any other value outside 1 to 9 yields fan_light2pressed_0.
            when (iconNum) {
                1 -> return R.drawable.fan_light2pressed_1
                2 -> return R.drawable.fan_light2pressed_2
                3 -> return R.drawable.fan_light2pressed_3
                4 -> return R.drawable.fan_light2pressed_4
                5 -> return R.drawable.fan_light2pressed_5
                6 -> return R.drawable.fan_light2pressed_6
                7 -> return R.drawable.fan_light2pressed_7
                8 -> return R.drawable.fan_light2pressed_8
                9 -> return R.drawable.fan_light2pressed_9
                else -> return R.drawable.fan_light2pressed_0
            }
        } else {
            // Non-light theme; an iconNum outside 1 to 9 yields fan_normal2pressed_0.
            when (iconNum) {
                1 -> return R.drawable.fan_normal2pressed_1
                2 -> return R.drawable.fan_normal2pressed_2
                3 -> return R.drawable.fan_normal2pressed_3
                4 -> return R.drawable.fan_normal2pressed_4
                5 -> return R.drawable.fan_normal2pressed_5
                6 -> return R.drawable.fan_normal2pressed_6
                7 -> return R.drawable.fan_normal2pressed_7
                8 -> return R.drawable.fan_normal2pressed_8
                9 -> return R.drawable.fan_light2pressed_9
                else -> return R.drawable.fan_normal2pressed_0
            }
        }
    }

    /**
     * Stream variant of the same lookup. Each branch names a generated R.drawable field directly,
     * so adding a frame or icon number here also needs a drawable of that exact name, or the
     * reference will not compile.
     */
    @JvmStatic
    fun getStreamIconRes(iconNum: Int, isLightTheme: Boolean, isBreathing: Boolean,
                       breathFrameIndex: Int): Int {
        // Only indices 1 to 59 are listed and everything else returns frame 0, so a frame index
        // counting 0 through 59 reaches each of the 60 stream_breathe drawables exactly once.
        if (isBreathing) {
            when (breathFrameIndex) {
                1 -> return R.drawable.stream_breathe_1
                2 -> return R.drawable.stream_breathe_2
                3 -> return R.drawable.stream_breathe_3
                4 -> return R.drawable.stream_breathe_4
                5 -> return R.drawable.stream_breathe_5
                6 -> return R.drawable.stream_breathe_6
                7 -> return R.drawable.stream_breathe_7
                8 -> return R.drawable.stream_breathe_8
                9 -> return R.drawable.stream_breathe_9
                10 -> return R.drawable.stream_breathe_10
                11 -> return R.drawable.stream_breathe_11
                12 -> return R.drawable.stream_breathe_12
                13 -> return R.drawable.stream_breathe_13
                14 -> return R.drawable.stream_breathe_14
                15 -> return R.drawable.stream_breathe_15
                16 -> return R.drawable.stream_breathe_16
                17 -> return R.drawable.stream_breathe_17
                18 -> return R.drawable.stream_breathe_18
                19 -> return R.drawable.stream_breathe_19
                20 -> return R.drawable.stream_breathe_20
                21 -> return R.drawable.stream_breathe_21
                22 -> return R.drawable.stream_breathe_22
                23 -> return R.drawable.stream_breathe_23
                24 -> return R.drawable.stream_breathe_24
                25 -> return R.drawable.stream_breathe_25
                26 -> return R.drawable.stream_breathe_26
                27 -> return R.drawable.stream_breathe_27
                28 -> return R.drawable.stream_breathe_28
                29 -> return R.drawable.stream_breathe_29
                30 -> return R.drawable.stream_breathe_30
                31 -> return R.drawable.stream_breathe_31
                32 -> return R.drawable.stream_breathe_32
                33 -> return R.drawable.stream_breathe_33
                34 -> return R.drawable.stream_breathe_34
                35 -> return R.drawable.stream_breathe_35
                36 -> return R.drawable.stream_breathe_36
                37 -> return R.drawable.stream_breathe_37
                38 -> return R.drawable.stream_breathe_38
                39 -> return R.drawable.stream_breathe_39
                40 -> return R.drawable.stream_breathe_40
                41 -> return R.drawable.stream_breathe_41
                42 -> return R.drawable.stream_breathe_42
                43 -> return R.drawable.stream_breathe_43
                44 -> return R.drawable.stream_breathe_44
                45 -> return R.drawable.stream_breathe_45
                46 -> return R.drawable.stream_breathe_46
                47 -> return R.drawable.stream_breathe_47
                48 -> return R.drawable.stream_breathe_48
                49 -> return R.drawable.stream_breathe_49
                50 -> return R.drawable.stream_breathe_50
                51 -> return R.drawable.stream_breathe_51
                52 -> return R.drawable.stream_breathe_52
                53 -> return R.drawable.stream_breathe_53
                54 -> return R.drawable.stream_breathe_54
                55 -> return R.drawable.stream_breathe_55
                56 -> return R.drawable.stream_breathe_56
                57 -> return R.drawable.stream_breathe_57
                58 -> return R.drawable.stream_breathe_58
                59 -> return R.drawable.stream_breathe_59
                else -> return R.drawable.stream_breathe_0
            }
        } else if (isLightTheme) {
            // Light theme: 1 to 9 select numbered drawables, and any other iconNum gives
            // stream_light2pressed_0.
            when (iconNum) {
                1 -> return R.drawable.stream_light2pressed_1
                2 -> return R.drawable.stream_light2pressed_2
                3 -> return R.drawable.stream_light2pressed_3
                4 -> return R.drawable.stream_light2pressed_4
                5 -> return R.drawable.stream_light2pressed_5
                6 -> return R.drawable.stream_light2pressed_6
                7 -> return R.drawable.stream_light2pressed_7
                8 -> return R.drawable.stream_light2pressed_8
                9 -> return R.drawable.stream_light2pressed_9
                else -> return R.drawable.stream_light2pressed_0
            }
        } else {
            // Non-light theme: an iconNum outside 1 to 9 gives stream_normal2pressed_0.
            when (iconNum) {
                1 -> return R.drawable.stream_normal2pressed_1
                2 -> return R.drawable.stream_normal2pressed_2
                3 -> return R.drawable.stream_normal2pressed_3
                4 -> return R.drawable.stream_normal2pressed_4
                5 -> return R.drawable.stream_normal2pressed_5
                6 -> return R.drawable.stream_normal2pressed_6
                7 -> return R.drawable.stream_normal2pressed_7
                8 -> return R.drawable.stream_normal2pressed_8
                9 -> return R.drawable.stream_light2pressed_9
                else -> return R.drawable.stream_normal2pressed_0
            }
        }
    }

    /**
     * Maps a small integer code to a name: 1 gives "Clip", 2 gives "Ellipsis" and 3 gives
     * "Visible". Any other value, including 0 and negative numbers, returns "Invalid" instead of
     * throwing, so callers must check for that string themselves.
     */
    @JvmStatic
    fun overflowName(value: Int): String =
        if (value == 1) "Clip"
        else if (value == 2) "Ellipsis"
        else if (value == 3) "Visible"
        else "Invalid"

}
