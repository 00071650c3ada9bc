package app.icons;

import com.calnetra.sleepfm.R;

/**
 * Frame lookup for the categories whose icon frames follow the common naming: while breathing,
 * frame breathIndex (0 to 59) of name_breathe_N; otherwise frame index (0 to 9) of
 * name_light2pressed_N or name_normal2pressed_N, where the normal sequence ends on
 * name_light2pressed_9, as in the other lookups. Any other index gives frame 0.
 */
public final class FrameIcons {
    public static int frame(String name, int index, boolean light, boolean breathing, int breathIndex) {
        String frame = breathing
                ? name + "_breathe_" + (breathIndex >= 0 && breathIndex < 60 ? breathIndex : 0)
                : name + (light || index == 9 ? "_light2pressed_" : "_normal2pressed_") + (index >= 0 && index < 10 ? index : 0);
        try {
            return R.drawable.class.getField(frame).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No icon frame " + frame, e);
        }
    }
}
