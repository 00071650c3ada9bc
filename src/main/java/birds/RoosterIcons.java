/*
 * Static pass-throughs: each hands the caller's four arguments unchanged to the matching
 * ColorUtils frame method and returns its int result.
 */
package birds;

import app.keyevent.ColorUtils;

/**
 * Icon frames of the categories rooster, dolphin, see ColorUtils.
 */
public final class RoosterIcons {
    public static int getRoosterIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return ColorUtils.roosterFrame(index, light, breathing, breathIndex);
    }

    public static int getDolphinIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return ColorUtils.dolphinFrame(index, light, breathing, breathIndex);
    }
}
