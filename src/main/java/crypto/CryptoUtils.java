package crypto;

import app.icons.FrameIcons;

/**
 * Icon frames of the categories tik, frog, boiling, see FrameIcons.
 */
public final class CryptoUtils {
    /** The strings the code hides stay hidden: this build has no decoder for them. */
    public static byte[] decode(String encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static int getTikIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("tik", index, light, breathing, breathIndex);
    }

    public static int getFrogIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("frog", index, light, breathing, breathIndex);
    }

    public static int getBoilingIcon(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("boiling", index, light, breathing, breathIndex);
    }
}
