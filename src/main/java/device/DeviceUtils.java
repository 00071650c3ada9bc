package device;

import app.icons.FrameIcons;

/**
 * Icon frames of the categories helicopter, waterfall, chick, see FrameIcons.
 */
public final class DeviceUtils {
    public static int getHelicopterIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("helicopter", index, light, breathing, breathIndex);
    }

    public static int getWaterfallIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("waterfall", index, light, breathing, breathIndex);
    }

    public static int getChickIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("chick", index, light, breathing, breathIndex);
    }
}
