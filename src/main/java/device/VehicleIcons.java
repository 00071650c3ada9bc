/*
 * Maps boat, fire and tent icon requests to a drawable through FrameIcons.frame. Each method
 * supplies only the category name and passes index, light, breathing and breathIndex through
 * unchanged.
 */
package device;

import app.icons.FrameIcons;

/**
 * Icon frames of the categories boat, fire, tent, see FrameIcons.
 */
public final class VehicleIcons {
    public static int getBoatIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("boat", index, light, breathing, breathIndex);
    }

    public static int getFireIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("fire", index, light, breathing, breathIndex);
    }

    public static int getTentIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("tent", index, light, breathing, breathIndex);
    }
}
