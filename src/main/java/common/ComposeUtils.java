/*
 * Three static pass-throughs, each calling FrameIcons.frame with a fixed category string and the
 * caller's four arguments, then returning its int unchanged. No argument is checked here. Changing
 * a literal changes which category's frames a method returns.
 */
package common;

import app.icons.FrameIcons;

/**
 * Icon frames of the categories typewriter, car, hairdryer, see FrameIcons.
 */
public final class ComposeUtils {
    public static int getTypewriterIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("typewriter", index, light, breathing, breathIndex);
    }

    public static int getCarIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("car", index, light, breathing, breathIndex);
    }

    public static int getHairdryerIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("hairdryer", index, light, breathing, breathIndex);
    }
}
