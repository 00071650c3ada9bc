package birds;

import app.icons.FrameIcons;

/**
 * Icon frames of the categories rooster, dolphin, see FrameIcons.
 */
public final class RoosterIcons {
    public static int getRoosterIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("rooster", index, light, breathing, breathIndex);
    }

    public static int getDolphinIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("dolphin", index, light, breathing, breathIndex);
    }
}
