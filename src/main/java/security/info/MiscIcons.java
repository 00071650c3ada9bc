/*
 * Maps pigeon and cricket icon requests to a drawable through FrameIcons.frame, adding only the
 * category name to the arguments it passes on.
 */
package security.info;

import app.icons.FrameIcons;

/**
 * Icon frames of the categories pigeon, cricket, see FrameIcons.
 */
public final class MiscIcons {
    public static int getPigeonIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("pigeon", index, light, breathing, breathIndex);
    }

    public static int getCricketIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("cricket", index, light, breathing, breathIndex);
    }
}
