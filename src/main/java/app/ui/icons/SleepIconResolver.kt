/*
 * Picks drawable resource ids for three animated icons (sleepcat, heart, warplane) from two frame
 * counters and two flags, and also holds several unrelated static helpers: shared marker
 * constants, a state wrapper, a scoped runner that swallows one exception type, a vertical-scroll
 * modifier builder and a composer-based state collector. The three icon functions follow one
 * decision path. A registered sleep selects a 60-frame breathe sequence by the breathe frame.
 * Otherwise the overlay flag picks between two 10-frame pressed sequences indexed by the heartbeat
 * frame. The companion's values are built once, in declaration order, when the companion is first
 * initialized, and the two instance members use none of them.
 */
package app.ui.icons

import androidx.compose.ui.Modifier
import com.calnetra.sleepfm.R
import d0.j1_2
import d0.o0_2
import java.util.TreeMap
import l9.b0_2
import o9.k0_2
import s.e1_2
import s.g_2
import s.i_2
import s.l_2
import s.m0_2
import s8.d
import t.f_2
import graphics.q_2

/**
 * Has no fields of its own, and both overrides below are stateless, so every instance behaves the
 * same. All icon lookups go through the companion and need no instance.
 */
class SleepIconResolver : a3.b_2, m7.j_2 {

    /**
     * Never returns normally: the given exception is rethrown as is, so no value of the Any return
     * type is ever produced and the caller receives the exception at the call site.
     */
    override fun a(exception: a3.a_2): Any {
        throw exception
    }

    /**
     * Each call builds a fresh, empty TreeMap ordered by the keys' natural ordering, so no two
     * callers share a map. Keys put into it must be mutually Comparable, or the map throws
     * ClassCastException on insertion.
     */
    override fun d(): Any = TreeMap<Any, Any>()

    companion object {
        // @JvmField exposes this value, like the other annotated companion values, as a plain
        // static field on SleepIconResolver for Java callers, with no getter.
        @JvmField
        val DEFAULT_TYPE = f1.b_2(1000)

        // Companion initializers run in textual order. DEFAULT_TYPE is built first, then the three
        // calls below in the order 1007, 1008, 1002, and only after them NONE, PENDING,
        // EMPTY_ARRAY and CONDITION_FALSE. Moving this block changes that sequence.
        init {
            // Constructed for their side effects only; the instances are not kept.
            f1.b_2(1007)
            f1.b_2(1008)
            f1.b_2(1002)
        }

        // NONE, PENDING and CONDITION_FALSE each come from their own q_2 call with the same first
        // argument and a different label, so each is a separate object, created once when the
        // companion initializes.
        @JvmField
        val NONE = q_2(3, "NONE")

        @JvmField
        val PENDING = q_2(3, "PENDING")

        // One shared zero-length array is handed out instead of a new empty array on each use.
        // Sharing it changes nothing, because a zero-length array has no elements to modify.
        @JvmField
        val EMPTY_ARRAY = emptyArray<d<*>>()

        @JvmField
        val CONDITION_FALSE = q_2(3, "CONDITION_FALSE")

        // A null value is stored as the shared null marker.
        @JvmStatic
        fun createState(value: Any?): k0_2<Any> = k0_2(value ?: x5.b_2.b)

        // Runs the block in its own scope; a g_2 thrown from it ends the call quietly.
        @JvmStatic
        suspend fun runScopedCatching(action: a9.a_2<*>, block: a9.p_2<*, *, *>) {
            // Only g_2 and its subtypes are caught; any other throwable from b0_2.c propagates to
            // the caller. A normal return and a caught g_2 both end the call with Unit.
            try {
                // A new l_2 is built on every call from the action, the block and a null third
                // argument.
                b0_2.c(l_2(action, block, null))
            } catch (ignored: g_2) {
            }
        }

        // Apart from the modifier, the orientation and the enabled flag, every varying argument
        // comes from state: its f field, plus whether its l holder currently has a value. The two
        // null slots, the i_2 wrapper around state, true and 32 are the same on every call.
        @JvmStatic
        fun verticalScrollModifier(modifier: Modifier, state: s.p_2, enabled: Boolean): Modifier {
            val orientation = e1_2.Vertical
            // Read once, when the modifier is built; a later change to state.l.value does not
            // alter the boolean already passed to m0_2.c.
            val hasValue = state.l.value != null
            return m0_2.c(modifier, state.f, orientation, enabled, null, hasValue, null, i_2(state, null), true, 32)
        }

        // Remembers a boolean state (initially false) and keeps it updated by an effect keyed on the source.
        @JvmStatic
        fun collectInteractionAsState(source: t.k_2, composer: d0.j_2, changedFlags: Int): j1_2<Any?> {
            // Each e call here is matched by an F call further down, nested as e, e, F, e, F, F.
            // Keep that pairing when adding a branch or an early return.
            composer.e(-1805515472)
            composer.e(-492369756)
            // f() returns what is stored for this position. Comparing it with the empty marker
            // d0.j_2.a_2.a separates a first pass, which makes a new false-valued holder and hands
            // it to B, from later passes, which get that same holder back.
            var flagState = composer.f()
            val empty = d0.j_2.a_2.a
            if (flagState == empty) {
                flagState = a0.l_2.O(false)
                composer.B(flagState)
            }
            composer.F()
            // Unchecked cast: if the stored value is not a j1_2, the as cast throws
            // ClassCastException here.
            val state = flagState as j1_2<Any?>
            composer.e(-1414746436)
            val inputsChanged = composer.I(source) or composer.I(state)
            var effect = composer.f()
            // The f_2 effect is rebuilt when either input changed or nothing is stored yet.
            // Example: the first pass stores f_2(source, state); a later pass with a new source
            // replaces it, while a pass with the same source and state keeps the stored one.
            if (inputsChanged || effect == empty) {
                effect = f_2(source, state, null)
                composer.B(effect)
            }
            val effectBlock = effect as a9.p_2<*, *, *>
            composer.F()
            // Receives the same effect object across passes unless it was rebuilt above. The final
            // F below closes the outermost e.
            o0_2.b(source, effectBlock, composer)
            composer.F()
            // Returns the stored holder, so repeated passes at the same position yield one state
            // object rather than a new one each time.
            return state
        }

        // In the normal (not light) pressed sequence, frame 9 uses the light2pressed_9 drawable.
        @JvmStatic
        fun getSleepcatIconRes(
            heartbeatFrame: Int,
            bedTimeOverlayActive: Boolean,
            sleepCurrentlyRegistered: Boolean,
            sleepcatBreatheFrame: Int,
        ): Int {
            // A registered sleep takes precedence over the overlay flag, and in this branch only
            // sleepcatBreatheFrame matters; heartbeatFrame and bedTimeOverlayActive are ignored.
            // Frames 0 to 59 map one-to-one. Any other value, negative or 60 and above, falls to
            // breathe_0, so a counter passed in unwrapped shows frame 0 from 60 on: 75 gives
            // sleepcat_breathe_0.
            if (sleepCurrentlyRegistered) return when (sleepcatBreatheFrame) {
                0 -> R.drawable.sleepcat_breathe_0
                1 -> R.drawable.sleepcat_breathe_1
                2 -> R.drawable.sleepcat_breathe_2
                3 -> R.drawable.sleepcat_breathe_3
                4 -> R.drawable.sleepcat_breathe_4
                5 -> R.drawable.sleepcat_breathe_5
                6 -> R.drawable.sleepcat_breathe_6
                7 -> R.drawable.sleepcat_breathe_7
                8 -> R.drawable.sleepcat_breathe_8
                9 -> R.drawable.sleepcat_breathe_9
                10 -> R.drawable.sleepcat_breathe_10
                11 -> R.drawable.sleepcat_breathe_11
                12 -> R.drawable.sleepcat_breathe_12
                13 -> R.drawable.sleepcat_breathe_13
                14 -> R.drawable.sleepcat_breathe_14
                15 -> R.drawable.sleepcat_breathe_15
                16 -> R.drawable.sleepcat_breathe_16
                17 -> R.drawable.sleepcat_breathe_17
                18 -> R.drawable.sleepcat_breathe_18
                19 -> R.drawable.sleepcat_breathe_19
                20 -> R.drawable.sleepcat_breathe_20
                21 -> R.drawable.sleepcat_breathe_21
                22 -> R.drawable.sleepcat_breathe_22
                23 -> R.drawable.sleepcat_breathe_23
                24 -> R.drawable.sleepcat_breathe_24
                25 -> R.drawable.sleepcat_breathe_25
                26 -> R.drawable.sleepcat_breathe_26
                27 -> R.drawable.sleepcat_breathe_27
                28 -> R.drawable.sleepcat_breathe_28
                29 -> R.drawable.sleepcat_breathe_29
                30 -> R.drawable.sleepcat_breathe_30
                31 -> R.drawable.sleepcat_breathe_31
                32 -> R.drawable.sleepcat_breathe_32
                33 -> R.drawable.sleepcat_breathe_33
                34 -> R.drawable.sleepcat_breathe_34
                35 -> R.drawable.sleepcat_breathe_35
                36 -> R.drawable.sleepcat_breathe_36
                37 -> R.drawable.sleepcat_breathe_37
                38 -> R.drawable.sleepcat_breathe_38
                39 -> R.drawable.sleepcat_breathe_39
                40 -> R.drawable.sleepcat_breathe_40
                41 -> R.drawable.sleepcat_breathe_41
                42 -> R.drawable.sleepcat_breathe_42
                43 -> R.drawable.sleepcat_breathe_43
                44 -> R.drawable.sleepcat_breathe_44
                45 -> R.drawable.sleepcat_breathe_45
                46 -> R.drawable.sleepcat_breathe_46
                47 -> R.drawable.sleepcat_breathe_47
                48 -> R.drawable.sleepcat_breathe_48
                49 -> R.drawable.sleepcat_breathe_49
                50 -> R.drawable.sleepcat_breathe_50
                51 -> R.drawable.sleepcat_breathe_51
                52 -> R.drawable.sleepcat_breathe_52
                53 -> R.drawable.sleepcat_breathe_53
                54 -> R.drawable.sleepcat_breathe_54
                55 -> R.drawable.sleepcat_breathe_55
                56 -> R.drawable.sleepcat_breathe_56
                57 -> R.drawable.sleepcat_breathe_57
                58 -> R.drawable.sleepcat_breathe_58
                59 -> R.drawable.sleepcat_breathe_59
                else -> R.drawable.sleepcat_breathe_0
            }
            // Reached only when no sleep is registered, so sleepcatBreatheFrame is unused from
            // here on. The overlay flag chooses between the light and normal pressed sequences,
            // both indexed by heartbeatFrame.
            return if (bedTimeOverlayActive) {
                // Ten frames, 0 to 9: heartbeatFrame 4 gives sleepcat_light2pressed_4, while 10 or
                // -1 gives sleepcat_light2pressed_0.
                when (heartbeatFrame) {
                    0 -> R.drawable.sleepcat_light2pressed_0
                    1 -> R.drawable.sleepcat_light2pressed_1
                    2 -> R.drawable.sleepcat_light2pressed_2
                    3 -> R.drawable.sleepcat_light2pressed_3
                    4 -> R.drawable.sleepcat_light2pressed_4
                    5 -> R.drawable.sleepcat_light2pressed_5
                    6 -> R.drawable.sleepcat_light2pressed_6
                    7 -> R.drawable.sleepcat_light2pressed_7
                    8 -> R.drawable.sleepcat_light2pressed_8
                    9 -> R.drawable.sleepcat_light2pressed_9
                    else -> R.drawable.sleepcat_light2pressed_0
                }
            } else {
                // Same 0 to 9 range, with the same fallback: an out-of-range value such as 12
                // gives sleepcat_normal2pressed_0.
                when (heartbeatFrame) {
                    0 -> R.drawable.sleepcat_normal2pressed_0
                    1 -> R.drawable.sleepcat_normal2pressed_1
                    2 -> R.drawable.sleepcat_normal2pressed_2
                    3 -> R.drawable.sleepcat_normal2pressed_3
                    4 -> R.drawable.sleepcat_normal2pressed_4
                    5 -> R.drawable.sleepcat_normal2pressed_5
                    6 -> R.drawable.sleepcat_normal2pressed_6
                    7 -> R.drawable.sleepcat_normal2pressed_7
                    8 -> R.drawable.sleepcat_normal2pressed_8
                    9 -> R.drawable.sleepcat_light2pressed_9
                    else -> R.drawable.sleepcat_normal2pressed_0
                }
            }
        }

        // Same decision path as getSleepcatIconRes, returning heart drawables. A registered sleep
        // selects one of 60 breathe frames by sleepcatBreatheFrame. Otherwise the overlay flag
        // chooses a 10-frame pressed sequence by heartbeatFrame, and any out-of-range frame maps
        // to frame 0 of the chosen sequence.
        @JvmStatic
        fun getHeartIconRes(
            heartbeatFrame: Int,
            bedTimeOverlayActive: Boolean,
            sleepCurrentlyRegistered: Boolean,
            sleepcatBreatheFrame: Int,
        ): Int {
            // Example: registered with sleepcatBreatheFrame 59 gives heart_breathe_59, while 60
            // gives heart_breathe_0.
            if (sleepCurrentlyRegistered) return when (sleepcatBreatheFrame) {
                0 -> R.drawable.heart_breathe_0
                1 -> R.drawable.heart_breathe_1
                2 -> R.drawable.heart_breathe_2
                3 -> R.drawable.heart_breathe_3
                4 -> R.drawable.heart_breathe_4
                5 -> R.drawable.heart_breathe_5
                6 -> R.drawable.heart_breathe_6
                7 -> R.drawable.heart_breathe_7
                8 -> R.drawable.heart_breathe_8
                9 -> R.drawable.heart_breathe_9
                10 -> R.drawable.heart_breathe_10
                11 -> R.drawable.heart_breathe_11
                12 -> R.drawable.heart_breathe_12
                13 -> R.drawable.heart_breathe_13
                14 -> R.drawable.heart_breathe_14
                15 -> R.drawable.heart_breathe_15
                16 -> R.drawable.heart_breathe_16
                17 -> R.drawable.heart_breathe_17
                18 -> R.drawable.heart_breathe_18
                19 -> R.drawable.heart_breathe_19
                20 -> R.drawable.heart_breathe_20
                21 -> R.drawable.heart_breathe_21
                22 -> R.drawable.heart_breathe_22
                23 -> R.drawable.heart_breathe_23
                24 -> R.drawable.heart_breathe_24
                25 -> R.drawable.heart_breathe_25
                26 -> R.drawable.heart_breathe_26
                27 -> R.drawable.heart_breathe_27
                28 -> R.drawable.heart_breathe_28
                29 -> R.drawable.heart_breathe_29
                30 -> R.drawable.heart_breathe_30
                31 -> R.drawable.heart_breathe_31
                32 -> R.drawable.heart_breathe_32
                33 -> R.drawable.heart_breathe_33
                34 -> R.drawable.heart_breathe_34
                35 -> R.drawable.heart_breathe_35
                36 -> R.drawable.heart_breathe_36
                37 -> R.drawable.heart_breathe_37
                38 -> R.drawable.heart_breathe_38
                39 -> R.drawable.heart_breathe_39
                40 -> R.drawable.heart_breathe_40
                41 -> R.drawable.heart_breathe_41
                42 -> R.drawable.heart_breathe_42
                43 -> R.drawable.heart_breathe_43
                44 -> R.drawable.heart_breathe_44
                45 -> R.drawable.heart_breathe_45
                46 -> R.drawable.heart_breathe_46
                47 -> R.drawable.heart_breathe_47
                48 -> R.drawable.heart_breathe_48
                49 -> R.drawable.heart_breathe_49
                50 -> R.drawable.heart_breathe_50
                51 -> R.drawable.heart_breathe_51
                52 -> R.drawable.heart_breathe_52
                53 -> R.drawable.heart_breathe_53
                54 -> R.drawable.heart_breathe_54
                55 -> R.drawable.heart_breathe_55
                56 -> R.drawable.heart_breathe_56
                57 -> R.drawable.heart_breathe_57
                58 -> R.drawable.heart_breathe_58
                59 -> R.drawable.heart_breathe_59
                else -> R.drawable.heart_breathe_0
            }
            // Example: not registered, with the overlay active and heartbeatFrame 7, gives
            // heart_light2pressed_7; with the overlay off and the same frame, the result is
            // heart_normal2pressed_7.
            return if (bedTimeOverlayActive) {
                when (heartbeatFrame) {
                    0 -> R.drawable.heart_light2pressed_0
                    1 -> R.drawable.heart_light2pressed_1
                    2 -> R.drawable.heart_light2pressed_2
                    3 -> R.drawable.heart_light2pressed_3
                    4 -> R.drawable.heart_light2pressed_4
                    5 -> R.drawable.heart_light2pressed_5
                    6 -> R.drawable.heart_light2pressed_6
                    7 -> R.drawable.heart_light2pressed_7
                    8 -> R.drawable.heart_light2pressed_8
                    9 -> R.drawable.heart_light2pressed_9
                    else -> R.drawable.heart_light2pressed_0
                }
            } else {
                when (heartbeatFrame) {
                    0 -> R.drawable.heart_normal2pressed_0
                    1 -> R.drawable.heart_normal2pressed_1
                    2 -> R.drawable.heart_normal2pressed_2
                    3 -> R.drawable.heart_normal2pressed_3
                    4 -> R.drawable.heart_normal2pressed_4
                    5 -> R.drawable.heart_normal2pressed_5
                    6 -> R.drawable.heart_normal2pressed_6
                    7 -> R.drawable.heart_normal2pressed_7
                    8 -> R.drawable.heart_normal2pressed_8
                    9 -> R.drawable.heart_light2pressed_9
                    else -> R.drawable.heart_normal2pressed_0
                }
            }
        }

        // Third icon with the same inputs and rules, returning warplane drawables. Each of the
        // three functions hard-codes 60 breathe frames and 10 pressed frames, so a change to a
        // frame count has to be made in all three.
        @JvmStatic
        fun getWarplaneIconRes(
            heartbeatFrame: Int,
            bedTimeOverlayActive: Boolean,
            sleepCurrentlyRegistered: Boolean,
            sleepcatBreatheFrame: Int,
        ): Int {
            // Breathe frames 0 to 59 map directly: 30 gives warplane_breathe_30, and -5 gives
            // warplane_breathe_0.
            if (sleepCurrentlyRegistered) return when (sleepcatBreatheFrame) {
                0 -> R.drawable.warplane_breathe_0
                1 -> R.drawable.warplane_breathe_1
                2 -> R.drawable.warplane_breathe_2
                3 -> R.drawable.warplane_breathe_3
                4 -> R.drawable.warplane_breathe_4
                5 -> R.drawable.warplane_breathe_5
                6 -> R.drawable.warplane_breathe_6
                7 -> R.drawable.warplane_breathe_7
                8 -> R.drawable.warplane_breathe_8
                9 -> R.drawable.warplane_breathe_9
                10 -> R.drawable.warplane_breathe_10
                11 -> R.drawable.warplane_breathe_11
                12 -> R.drawable.warplane_breathe_12
                13 -> R.drawable.warplane_breathe_13
                14 -> R.drawable.warplane_breathe_14
                15 -> R.drawable.warplane_breathe_15
                16 -> R.drawable.warplane_breathe_16
                17 -> R.drawable.warplane_breathe_17
                18 -> R.drawable.warplane_breathe_18
                19 -> R.drawable.warplane_breathe_19
                20 -> R.drawable.warplane_breathe_20
                21 -> R.drawable.warplane_breathe_21
                22 -> R.drawable.warplane_breathe_22
                23 -> R.drawable.warplane_breathe_23
                24 -> R.drawable.warplane_breathe_24
                25 -> R.drawable.warplane_breathe_25
                26 -> R.drawable.warplane_breathe_26
                27 -> R.drawable.warplane_breathe_27
                28 -> R.drawable.warplane_breathe_28
                29 -> R.drawable.warplane_breathe_29
                30 -> R.drawable.warplane_breathe_30
                31 -> R.drawable.warplane_breathe_31
                32 -> R.drawable.warplane_breathe_32
                33 -> R.drawable.warplane_breathe_33
                34 -> R.drawable.warplane_breathe_34
                35 -> R.drawable.warplane_breathe_35
                36 -> R.drawable.warplane_breathe_36
                37 -> R.drawable.warplane_breathe_37
                38 -> R.drawable.warplane_breathe_38
                39 -> R.drawable.warplane_breathe_39
                40 -> R.drawable.warplane_breathe_40
                41 -> R.drawable.warplane_breathe_41
                42 -> R.drawable.warplane_breathe_42
                43 -> R.drawable.warplane_breathe_43
                44 -> R.drawable.warplane_breathe_44
                45 -> R.drawable.warplane_breathe_45
                46 -> R.drawable.warplane_breathe_46
                47 -> R.drawable.warplane_breathe_47
                48 -> R.drawable.warplane_breathe_48
                49 -> R.drawable.warplane_breathe_49
                50 -> R.drawable.warplane_breathe_50
                51 -> R.drawable.warplane_breathe_51
                52 -> R.drawable.warplane_breathe_52
                53 -> R.drawable.warplane_breathe_53
                54 -> R.drawable.warplane_breathe_54
                55 -> R.drawable.warplane_breathe_55
                56 -> R.drawable.warplane_breathe_56
                57 -> R.drawable.warplane_breathe_57
                58 -> R.drawable.warplane_breathe_58
                59 -> R.drawable.warplane_breathe_59
                else -> R.drawable.warplane_breathe_0
            }
            // Both pressed sequences accept only 0 to 9. With the overlay active, heartbeatFrame 9
            // gives warplane_light2pressed_9; heartbeatFrame 11 gives warplane_light2pressed_0 or
            // warplane_normal2pressed_0, depending on the overlay flag.
            return if (bedTimeOverlayActive) {
                when (heartbeatFrame) {
                    0 -> R.drawable.warplane_light2pressed_0
                    1 -> R.drawable.warplane_light2pressed_1
                    2 -> R.drawable.warplane_light2pressed_2
                    3 -> R.drawable.warplane_light2pressed_3
                    4 -> R.drawable.warplane_light2pressed_4
                    5 -> R.drawable.warplane_light2pressed_5
                    6 -> R.drawable.warplane_light2pressed_6
                    7 -> R.drawable.warplane_light2pressed_7
                    8 -> R.drawable.warplane_light2pressed_8
                    9 -> R.drawable.warplane_light2pressed_9
                    else -> R.drawable.warplane_light2pressed_0
                }
            } else {
                when (heartbeatFrame) {
                    0 -> R.drawable.warplane_normal2pressed_0
                    1 -> R.drawable.warplane_normal2pressed_1
                    2 -> R.drawable.warplane_normal2pressed_2
                    3 -> R.drawable.warplane_normal2pressed_3
                    4 -> R.drawable.warplane_normal2pressed_4
                    5 -> R.drawable.warplane_normal2pressed_5
                    6 -> R.drawable.warplane_normal2pressed_6
                    7 -> R.drawable.warplane_normal2pressed_7
                    8 -> R.drawable.warplane_normal2pressed_8
                    9 -> R.drawable.warplane_light2pressed_9
                    else -> R.drawable.warplane_normal2pressed_0
                }
            }
        }
    }
}
