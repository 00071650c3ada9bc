/*
 * Maps cow, majiang and woodenfish icon requests to a drawable through FrameIcons.frame. Each
 * method supplies only the category name and passes index, light, breathing and breathIndex
 * through unchanged.
 */
package farm;

import app.icons.FrameIcons;

/**
 * Icon frames of the categories cow, majiang, woodenfish, see FrameIcons.
 */
public final class CowIcons {
    public static int getCowIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("cow", index, light, breathing, breathIndex);
    }

    public static int getMajiangIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("majiang", index, light, breathing, breathIndex);
    }

    public static int getWoodenfishIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("woodenfish", index, light, breathing, breathIndex);
    }
}
