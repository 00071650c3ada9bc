/*
 * Maps hen, cooking and waterwheel icon requests to a drawable through FrameIcons.frame. Each
 * method supplies only the category name and passes index, light, breathing and breathIndex
 * through unchanged.
 */
package food;

import app.icons.FrameIcons;

/**
 * Icon frames of the categories hen, cooking, waterwheel, see FrameIcons.
 */
public final class FoodIcons {
    public static int getHenIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("hen", index, light, breathing, breathIndex);
    }

    public static int getCookingIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("cooking", index, light, breathing, breathIndex);
    }

    public static int getWaterwheelIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("waterwheel", index, light, breathing, breathIndex);
    }
}
