/*
 * Collects static helpers for several unrelated jobs. It packs, converts, blends and measures
 * colors stored as 64-bit longs, and builds AVC and HEVC codec strings. It also formats a
 * result-status string from PayResult and maps animation frame numbers to dolphin and rooster
 * drawables. Colors flow through packColor, which validates them and encodes them in one of two
 * layouts, and both compositeOver and lerpColor end by calling packColor, so its range checks
 * apply to their results. Channel reads and color space conversion go through ColorOps. No method
 * shown keeps state between calls, and of the public static fields only PROFILE_SPACES is read
 * here.
 */
package app.keyevent;

import android.view.KeyEvent;

import androidx.activity.j_2;
import androidx.compose.ui.platform.e2_2;

import colorspace.ColorModels;
import colorspace.ColorSpaceBase;
import colorspace.ColorSpaceTable;
import colorspace.LerpColorSpace;
import colorspace.RgbColorSpace;

import com.calnetra.sleepfm.R;

import graphics.ColorOps;
import graphics.StateMarker;
import graphics.SuspendRunner;
import graphics.TransferFunction;

import pay.PayResult;

import util.MathUtil;

public final class ColorUtils {
    public static final StateMarker RESUME_TOKEN = new StateMarker(3, "RESUME_TOKEN");
    public static final byte[] START_CODE = {0, 0, 0, 1};
    /**
     * Indexed by profileSpace in buildHevcCodecString; an index outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException there.
     */
    public static final String[] PROFILE_SPACES = {"", "A", "B", "C"};
    public static boolean enabled;
    public static String label;
    public static final StateMarker NO_OWNER = new StateMarker(3, "NO_OWNER");

    /**
     * Validates the components, then encodes them in one of two layouts. For sRGB it stores 8-bit
     * ARGB in the upper 32 bits with the lower 32 bits zero; for other spaces it stores three
     * half-floats, a 10-bit alpha and a 6-bit color space id. A channel outside its range or an
     * alpha outside 0 to 1 throws IllegalArgumentException, and so does a NaN, because it fails
     * every comparison.
     */
    public static final long packColor(float red, float green, float blue, float alpha, ColorSpaceBase colorSpace) {
        boolean inRange = false;
        float minRed = colorSpace.minValue(0);
        // Each channel is checked against the space's own minValue and maxValue for indices 0, 1
        // and 2, so a value valid in one space can throw in another.
        if (red <= colorSpace.maxValue(0) && minRed <= red) {
            float minGreen = colorSpace.minValue(1);
            if (green <= colorSpace.maxValue(1) && minGreen <= green) {
                float minBlue = colorSpace.minValue(2);
                if (blue <= colorSpace.maxValue(2) && minBlue <= blue && 0.0f <= alpha && alpha <= 1.0f) {
                    inRange = true;
                }
            }
        }
        if (!inRange) {
            String message = "red = " + red + ", green = " + green + ", blue = " + blue + ", alpha = " + alpha
                    + " outside the range for " + colorSpace;
            throw new IllegalArgumentException(message);
        }
        // Each channel is scaled to 0..255 and rounded by adding 0.5 before truncation: red 1.0
        // gives 255 and alpha 0.5 gives 127.5 + 0.5 = 128. So (1, 0, 0, 0.5) packs to 0x80FF0000
        // shifted left 32, that is 0x80FF000000000000.
        if (colorSpace.isSrgb()) {
            int marker = ColorOps.MARKER;
            // 8-bit ARGB in the upper 32 bits
            return (((int) (red * 255.0f + 0.5f) << 16 | (int) (alpha * 255.0f + 0.5f) << 24
                    | (int) (green * 255.0f + 0.5f) << 8 | (int) (blue * 255.0f + 0.5f)) & 0xffffffffL) << 32;
        }
        int modelMarker = ColorModels.MARKER;
        // Only spaces whose model carries 3 in its upper 32 bits are accepted, since the layout
        // below has exactly three channel slots.
        if ((int) (colorSpace.model >> 32) != 3) {
            throw new IllegalArgumentException("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpace.id;
        // Id -1 is rejected because, in this layout, the low six bits holding the id are the only
        // record of the color space inside the packed value.
        if (id == -1) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
        }
        // half-float components, 10-bit alpha and 6-bit color space id
        short redHalf = SuspendRunner.toHalf(red);
        // From high to low bits: red half 63..48, green half 47..32, blue half 31..16, alpha
        // 15..6, id 5..0. Alpha is clamped and scaled to 0..1023, so 1.0 gives 1023 and 0.5 gives
        // 511.5 + 0.5 = 512. Only the id's low six bits are kept, and each half is masked to 16
        // bits so a negative short cannot sign-extend into the higher fields.
        long packed = (SuspendRunner.toHalf(green) & 0xffffL) << 32 | (redHalf & 0xffffL) << 48
                | (SuspendRunner.toHalf(blue) & 0xffffL) << 16
                | ((int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL) << 6 | id & 0x3fL;
        int marker = ColorOps.MARKER;
        return packed;
    }

    /**
     * Moves the low 32 bits of argb into the upper half, matching packColor's sRGB layout, and
     * drops any bits above 32: 0xFF0000FF becomes 0xFF0000FF00000000.
     */
    public static final long fromArgb(long argb) {
        int marker;
        marker = ColorOps.MARKER;
        return (argb & 4294967295L) << 32;
    }

    /**
     * Resolves code 6001 through PayResult and formats its status and memo with no result text.
     */
    public static String emptyResult() {
        int code = PayResult.resolve(6001);
        return formatResult(PayResult.status(code), PayResult.memo(code), "");
    }

    /**
     * Builds resultStatus={status};memo={memo};result={ in a StringBuilder, then hands it to j_2.b
     * along with result and the closing brace.
     */
    public static String formatResult(int status, String memo, String result) {
        return j_2.b(new StringBuilder("resultStatus={").append(status).append("};memo={").append(memo).append("};result={"),
                result, "}");
    }

    /**
     * Each argument is written as uppercase hex with at least two digits: profile 100, flags 0 and
     * level 40 give avc1.640028. Values above 255 widen their field, and negative ints print as
     * eight hex digits of their two's complement, so callers must pass byte-sized values.
     */
    public static String buildAvcCodecString(int profileIdc, int constraintFlags, int levelIdc) {
        return String.format("avc1.%02X%02X%02X", Integer.valueOf(profileIdc), Integer.valueOf(constraintFlags),
                Integer.valueOf(levelIdc));
    }

    /**
     * Per the pattern given to MathUtil.format, the prefix holds the profile-space letter, the
     * decimal profile idc, the hex compatibility flags, H or L for the tier and the decimal level.
     * The constraint bytes then follow as dot-separated two-digit hex values.
     */
    public static String buildHevcCodecString(int profileSpace, int profileIdc, int compatibilityFlags, int levelIdc,
            boolean highTier, int[] constraintBytes) {
        StringBuilder builder = new StringBuilder(MathUtil.format("hvc1.%s%d.%X.%c%d", PROFILE_SPACES[profileSpace],
                Integer.valueOf(profileIdc), Integer.valueOf(compatibilityFlags), Character.valueOf(highTier ? 'H' : 'L'),
                Integer.valueOf(levelIdc)));
        // trailing zero bytes are left out
        int length = constraintBytes.length;
        // Only the zero run at the end is cut and interior zeros stay: {0x90, 0, 0, 0, 0, 0}
        // leaves length 1 and appends .90, {1, 0, 2} appends .01.00.02, and an all-zero array
        // appends nothing. A null array throws NullPointerException at the length read.
        while (length > 0 && constraintBytes[length - 1] == 0) {
            length--;
        }
        for (int index = 0; index < length; index++) {
            builder.append(String.format(".%02X", Integer.valueOf(constraintBytes[index])));
        }
        return builder.toString();
    }

    /**
     * Blends foreground over background with the source-over rule on non-premultiplied channels,
     * working in the background's color space so the result uses that space. For example, red at
     * alpha 0.5 over opaque blue gives alpha = 1 * 0.5 + 0.5 = 1, red = (0 + 1 * 0.5) / 1 = 0.5
     * and blue = (1 * 1 * 0.5 + 0) / 1 = 0.5.
     */
    public static final long compositeOver(long foreground, long background) {
        long converted = ColorOps.convert(foreground, ColorOps.colorSpaceOf(background));
        float backgroundAlpha = ColorOps.alpha(background);
        float foregroundAlpha = ColorOps.alpha(converted);
        float inverseAlpha = 1.0f - foregroundAlpha;
        // The background contributes only through the share the foreground leaves uncovered.
        float alpha = backgroundAlpha * inverseAlpha + foregroundAlpha;
        float foregroundRed = ColorOps.red(converted);
        float backgroundRed = ColorOps.red(background);
        // Dividing by the combined alpha turns the weighted sum back into a non-premultiplied
        // channel. When both alphas are 0 the channel is set to 0 instead of 0/0, whose NaN would
        // make packColor throw.
        float red = alpha == 0.0f ? 0.0f
                : (backgroundRed * backgroundAlpha * inverseAlpha + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = ColorOps.green(converted);
        float backgroundGreen = ColorOps.green(background);
        float green = alpha == 0.0f ? 0.0f
                : (backgroundGreen * backgroundAlpha * inverseAlpha + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = ColorOps.blue(converted);
        float backgroundBlue = ColorOps.blue(background);
        float blue = alpha == 0.0f ? 0.0f
                : (backgroundBlue * backgroundAlpha * inverseAlpha + foregroundBlue * foregroundAlpha) / alpha;
        // packColor repeats its range checks, so a blended channel outside the background space's
        // range throws here.
        return packColor(red, green, blue, alpha, ColorOps.colorSpaceOf(background));
    }

    /**
     * Returns the drawable resource id of one dolphin animation frame. Breathing takes priority
     * and uses breatheFrame 1 to 59, with any other value (0, negative, 60 or more) falling to
     * frame 0. Otherwise pressFrame 1 to 9 picks from the light or the normal pressed sequence,
     * again with frame 0 for anything else. The frame number the chosen branch does not use is
     * ignored.
     */
    public static int dolphinFrame(int pressFrame, boolean light, boolean breathing, int breatheFrame) {
        int lightFrame;
        int frame;
        if (breathing) {
            switch (breatheFrame) {
                case 1:
                    frame = R.drawable.dolphin_breathe_1;
                    break;
                case 2:
                    frame = R.drawable.dolphin_breathe_2;
                    break;
                case 3:
                    frame = R.drawable.dolphin_breathe_3;
                    break;
                case 4:
                    frame = R.drawable.dolphin_breathe_4;
                    break;
                case 5:
                    frame = R.drawable.dolphin_breathe_5;
                    break;
                case 6:
                    frame = R.drawable.dolphin_breathe_6;
                    break;
                case 7:
                    frame = R.drawable.dolphin_breathe_7;
                    break;
                case 8:
                    frame = R.drawable.dolphin_breathe_8;
                    break;
                case 9:
                    frame = R.drawable.dolphin_breathe_9;
                    break;
                case 10:
                    frame = R.drawable.dolphin_breathe_10;
                    break;
                case 11:
                    frame = R.drawable.dolphin_breathe_11;
                    break;
                case 12:
                    frame = R.drawable.dolphin_breathe_12;
                    break;
                case 13:
                    frame = R.drawable.dolphin_breathe_13;
                    break;
                case 14:
                    frame = R.drawable.dolphin_breathe_14;
                    break;
                case 15:
                    frame = R.drawable.dolphin_breathe_15;
                    break;
                case 16:
                    frame = R.drawable.dolphin_breathe_16;
                    break;
                case 17:
                    frame = R.drawable.dolphin_breathe_17;
                    break;
                case 18:
                    frame = R.drawable.dolphin_breathe_18;
                    break;
                case 19:
                    frame = R.drawable.dolphin_breathe_19;
                    break;
                case 20:
                    frame = R.drawable.dolphin_breathe_20;
                    break;
                case 21:
                    frame = R.drawable.dolphin_breathe_21;
                    break;
                case 22:
                    frame = R.drawable.dolphin_breathe_22;
                    break;
                case 23:
                    frame = R.drawable.dolphin_breathe_23;
                    break;
                case 24:
                    frame = R.drawable.dolphin_breathe_24;
                    break;
                case 25:
                    frame = R.drawable.dolphin_breathe_25;
                    break;
                case 26:
                    frame = R.drawable.dolphin_breathe_26;
                    break;
                case 27:
                    frame = R.drawable.dolphin_breathe_27;
                    break;
                case 28:
                    frame = R.drawable.dolphin_breathe_28;
                    break;
                case 29:
                    frame = R.drawable.dolphin_breathe_29;
                    break;
                case 30:
                    frame = R.drawable.dolphin_breathe_30;
                    break;
                case 31:
                    frame = R.drawable.dolphin_breathe_31;
                    break;
                case 32:
                    frame = R.drawable.dolphin_breathe_32;
                    break;
                case 33:
                    frame = R.drawable.dolphin_breathe_33;
                    break;
                case 34:
                    frame = R.drawable.dolphin_breathe_34;
                    break;
                case 35:
                    frame = R.drawable.dolphin_breathe_35;
                    break;
                case 36:
                    frame = R.drawable.dolphin_breathe_36;
                    break;
                case 37:
                    frame = R.drawable.dolphin_breathe_37;
                    break;
                case 38:
                    frame = R.drawable.dolphin_breathe_38;
                    break;
                case 39:
                    frame = R.drawable.dolphin_breathe_39;
                    break;
                case 40:
                    frame = R.drawable.dolphin_breathe_40;
                    break;
                case 41:
                    frame = R.drawable.dolphin_breathe_41;
                    break;
                case 42:
                    frame = R.drawable.dolphin_breathe_42;
                    break;
                case 43:
                    frame = R.drawable.dolphin_breathe_43;
                    break;
                case 44:
                    frame = R.drawable.dolphin_breathe_44;
                    break;
                case 45:
                    frame = R.drawable.dolphin_breathe_45;
                    break;
                case 46:
                    frame = R.drawable.dolphin_breathe_46;
                    break;
                case 47:
                    frame = R.drawable.dolphin_breathe_47;
                    break;
                case 48:
                    frame = R.drawable.dolphin_breathe_48;
                    break;
                case 49:
                    frame = R.drawable.dolphin_breathe_49;
                    break;
                case 50:
                    frame = R.drawable.dolphin_breathe_50;
                    break;
                case 51:
                    frame = R.drawable.dolphin_breathe_51;
                    break;
                case 52:
                    frame = R.drawable.dolphin_breathe_52;
                    break;
                case 53:
                    frame = R.drawable.dolphin_breathe_53;
                    break;
                case 54:
                    frame = R.drawable.dolphin_breathe_54;
                    break;
                case 55:
                    frame = R.drawable.dolphin_breathe_55;
                    break;
                case 56:
                    frame = R.drawable.dolphin_breathe_56;
                    break;
                case 57:
                    frame = R.drawable.dolphin_breathe_57;
                    break;
                case 58:
                    frame = R.drawable.dolphin_breathe_58;
                    break;
                case 59:
                    frame = R.drawable.dolphin_breathe_59;
                    break;
                default:
                    frame = R.drawable.dolphin_breathe_0;
                    break;
            }
            return frame;
        }
        if (light) {
            switch (pressFrame) {
                case 1:
                    lightFrame = R.drawable.dolphin_light2pressed_1;
                    break;
                case 2:
                    lightFrame = R.drawable.dolphin_light2pressed_2;
                    break;
                case 3:
                    lightFrame = R.drawable.dolphin_light2pressed_3;
                    break;
                case 4:
                    lightFrame = R.drawable.dolphin_light2pressed_4;
                    break;
                case 5:
                    lightFrame = R.drawable.dolphin_light2pressed_5;
                    break;
                case 6:
                    lightFrame = R.drawable.dolphin_light2pressed_6;
                    break;
                case 7:
                    lightFrame = R.drawable.dolphin_light2pressed_7;
                    break;
                case 8:
                    lightFrame = R.drawable.dolphin_light2pressed_8;
                    break;
                case 9:
                    lightFrame = R.drawable.dolphin_light2pressed_9;
                    break;
                default:
                    lightFrame = R.drawable.dolphin_light2pressed_0;
                    break;
            }
            return lightFrame;
        }
        switch (pressFrame) {
            case 1:
                frame = R.drawable.dolphin_normal2pressed_1;
                break;
            case 2:
                frame = R.drawable.dolphin_normal2pressed_2;
                break;
            case 3:
                frame = R.drawable.dolphin_normal2pressed_3;
                break;
            case 4:
                frame = R.drawable.dolphin_normal2pressed_4;
                break;
            case 5:
                frame = R.drawable.dolphin_normal2pressed_5;
                break;
            case 6:
                frame = R.drawable.dolphin_normal2pressed_6;
                break;
            case 7:
                frame = R.drawable.dolphin_normal2pressed_7;
                break;
            case 8:
                frame = R.drawable.dolphin_normal2pressed_8;
                break;
            case 9:
                frame = R.drawable.dolphin_normal2pressed_9;
                break;
            default:
                frame = R.drawable.dolphin_normal2pressed_0;
                break;
        }
        return frame;
    }

    /**
     * Same selection as dolphinFrame over the rooster drawables: breathing first with breatheFrame
     * 1 to 59, then light or normal pressed frames with pressFrame 1 to 9, and frame 0 for any
     * out-of-range number in each sequence.
     */
    public static int roosterFrame(int pressFrame, boolean light, boolean breathing, int breatheFrame) {
        int lightFrame;
        int frame;
        if (breathing) {
            switch (breatheFrame) {
                case 1:
                    frame = R.drawable.rooster_breathe_1;
                    break;
                case 2:
                    frame = R.drawable.rooster_breathe_2;
                    break;
                case 3:
                    frame = R.drawable.rooster_breathe_3;
                    break;
                case 4:
                    frame = R.drawable.rooster_breathe_4;
                    break;
                case 5:
                    frame = R.drawable.rooster_breathe_5;
                    break;
                case 6:
                    frame = R.drawable.rooster_breathe_6;
                    break;
                case 7:
                    frame = R.drawable.rooster_breathe_7;
                    break;
                case 8:
                    frame = R.drawable.rooster_breathe_8;
                    break;
                case 9:
                    frame = R.drawable.rooster_breathe_9;
                    break;
                case 10:
                    frame = R.drawable.rooster_breathe_10;
                    break;
                case 11:
                    frame = R.drawable.rooster_breathe_11;
                    break;
                case 12:
                    frame = R.drawable.rooster_breathe_12;
                    break;
                case 13:
                    frame = R.drawable.rooster_breathe_13;
                    break;
                case 14:
                    frame = R.drawable.rooster_breathe_14;
                    break;
                case 15:
                    frame = R.drawable.rooster_breathe_15;
                    break;
                case 16:
                    frame = R.drawable.rooster_breathe_16;
                    break;
                case 17:
                    frame = R.drawable.rooster_breathe_17;
                    break;
                case 18:
                    frame = R.drawable.rooster_breathe_18;
                    break;
                case 19:
                    frame = R.drawable.rooster_breathe_19;
                    break;
                case 20:
                    frame = R.drawable.rooster_breathe_20;
                    break;
                case 21:
                    frame = R.drawable.rooster_breathe_21;
                    break;
                case 22:
                    frame = R.drawable.rooster_breathe_22;
                    break;
                case 23:
                    frame = R.drawable.rooster_breathe_23;
                    break;
                case 24:
                    frame = R.drawable.rooster_breathe_24;
                    break;
                case 25:
                    frame = R.drawable.rooster_breathe_25;
                    break;
                case 26:
                    frame = R.drawable.rooster_breathe_26;
                    break;
                case 27:
                    frame = R.drawable.rooster_breathe_27;
                    break;
                case 28:
                    frame = R.drawable.rooster_breathe_28;
                    break;
                case 29:
                    frame = R.drawable.rooster_breathe_29;
                    break;
                case 30:
                    frame = R.drawable.rooster_breathe_30;
                    break;
                case 31:
                    frame = R.drawable.rooster_breathe_31;
                    break;
                case 32:
                    frame = R.drawable.rooster_breathe_32;
                    break;
                case 33:
                    frame = R.drawable.rooster_breathe_33;
                    break;
                case 34:
                    frame = R.drawable.rooster_breathe_34;
                    break;
                case 35:
                    frame = R.drawable.rooster_breathe_35;
                    break;
                case 36:
                    frame = R.drawable.rooster_breathe_36;
                    break;
                case 37:
                    frame = R.drawable.rooster_breathe_37;
                    break;
                case 38:
                    frame = R.drawable.rooster_breathe_38;
                    break;
                case 39:
                    frame = R.drawable.rooster_breathe_39;
                    break;
                case 40:
                    frame = R.drawable.rooster_breathe_40;
                    break;
                case 41:
                    frame = R.drawable.rooster_breathe_41;
                    break;
                case 42:
                    frame = R.drawable.rooster_breathe_42;
                    break;
                case 43:
                    frame = R.drawable.rooster_breathe_43;
                    break;
                case 44:
                    frame = R.drawable.rooster_breathe_44;
                    break;
                case 45:
                    frame = R.drawable.rooster_breathe_45;
                    break;
                case 46:
                    frame = R.drawable.rooster_breathe_46;
                    break;
                case 47:
                    frame = R.drawable.rooster_breathe_47;
                    break;
                case 48:
                    frame = R.drawable.rooster_breathe_48;
                    break;
                case 49:
                    frame = R.drawable.rooster_breathe_49;
                    break;
                case 50:
                    frame = R.drawable.rooster_breathe_50;
                    break;
                case 51:
                    frame = R.drawable.rooster_breathe_51;
                    break;
                case 52:
                    frame = R.drawable.rooster_breathe_52;
                    break;
                case 53:
                    frame = R.drawable.rooster_breathe_53;
                    break;
                case 54:
                    frame = R.drawable.rooster_breathe_54;
                    break;
                case 55:
                    frame = R.drawable.rooster_breathe_55;
                    break;
                case 56:
                    frame = R.drawable.rooster_breathe_56;
                    break;
                case 57:
                    frame = R.drawable.rooster_breathe_57;
                    break;
                case 58:
                    frame = R.drawable.rooster_breathe_58;
                    break;
                case 59:
                    frame = R.drawable.rooster_breathe_59;
                    break;
                default:
                    frame = R.drawable.rooster_breathe_0;
                    break;
            }
            return frame;
        }
        if (light) {
            switch (pressFrame) {
                case 1:
                    lightFrame = R.drawable.rooster_light2pressed_1;
                    break;
                case 2:
                    lightFrame = R.drawable.rooster_light2pressed_2;
                    break;
                case 3:
                    lightFrame = R.drawable.rooster_light2pressed_3;
                    break;
                case 4:
                    lightFrame = R.drawable.rooster_light2pressed_4;
                    break;
                case 5:
                    lightFrame = R.drawable.rooster_light2pressed_5;
                    break;
                case 6:
                    lightFrame = R.drawable.rooster_light2pressed_6;
                    break;
                case 7:
                    lightFrame = R.drawable.rooster_light2pressed_7;
                    break;
                case 8:
                    lightFrame = R.drawable.rooster_light2pressed_8;
                    break;
                case 9:
                    lightFrame = R.drawable.rooster_light2pressed_9;
                    break;
                default:
                    lightFrame = R.drawable.rooster_light2pressed_0;
                    break;
            }
            return lightFrame;
        }
        switch (pressFrame) {
            case 1:
                frame = R.drawable.rooster_normal2pressed_1;
                break;
            case 2:
                frame = R.drawable.rooster_normal2pressed_2;
                break;
            case 3:
                frame = R.drawable.rooster_normal2pressed_3;
                break;
            case 4:
                frame = R.drawable.rooster_normal2pressed_4;
                break;
            case 5:
                frame = R.drawable.rooster_normal2pressed_5;
                break;
            case 6:
                frame = R.drawable.rooster_normal2pressed_6;
                break;
            case 7:
                frame = R.drawable.rooster_normal2pressed_7;
                break;
            case 8:
                frame = R.drawable.rooster_normal2pressed_8;
                break;
            case 9:
                frame = R.drawable.rooster_normal2pressed_9;
                break;
            default:
                frame = R.drawable.rooster_normal2pressed_0;
                break;
        }
        return frame;
    }

    /** Maps the event action: down gives 2, up gives 1, anything else 0. */
    public static final int keyEventType(KeyEvent event) {
        // Action 0 is KeyEvent.ACTION_DOWN and 1 is ACTION_UP. The returned numbers are not those
        // action codes, so the result must not be compared with KeyEvent action constants.
        int action = event.getAction();
        if (action == 0) {
            return 2;
        }
        if (action == 1) {
            return 1;
        }
        return 0;
    }

    /**
     * Moves both colors into ColorSpaceTable.lerpSpace and passes each channel pair, with
     * fraction, to e2_2.H. It then packs the four results in lerpSpace and converts the packed
     * color into stop's color space, not start's. fraction is not clamped here, and because
     * packColor checks ranges, a channel or alpha landing outside lerpSpace's range or 0 to 1
     * throws IllegalArgumentException.
     */
    public static final long lerpColor(float fraction, long start, long stop) {
        LerpColorSpace space = ColorSpaceTable.lerpSpace;
        long startConverted = ColorOps.convert(start, space);
        long stopConverted = ColorOps.convert(stop, space);
        float startAlpha = ColorOps.alpha(startConverted);
        float startRed = ColorOps.red(startConverted);
        float startGreen = ColorOps.green(startConverted);
        float startBlue = ColorOps.blue(startConverted);
        float stopAlpha = ColorOps.alpha(stopConverted);
        float stopRed = ColorOps.red(stopConverted);
        float stopGreen = ColorOps.green(stopConverted);
        float stopBlue = ColorOps.blue(stopConverted);
        float alpha = e2_2.H(startAlpha, stopAlpha, fraction);
        return ColorOps.convert(packColor(e2_2.H(startRed, stopRed, fraction), e2_2.H(startGreen, stopGreen, fraction),
                e2_2.H(startBlue, stopBlue, fraction), alpha, space), ColorOps.colorSpaceOf(stop));
    }

    /**
     * Linearizes each channel with the space's transfer function and weights the results by
     * 0.2126, 0.7152 and 0.0722, which sum to 1. If the transfer function returned 0.5 for every
     * channel, the result would be 0.5. A non-RGB space throws before the cast to RgbColorSpace is
     * reached.
     */
    public static final float luminance(long color) {
        ColorSpaceBase colorSpace = ColorOps.colorSpaceOf(color);
        if (!ColorModels.matches(colorSpace.model, ColorModels.RGB)) {
            throw new IllegalArgumentException(
                    "The specified color must be encoded in an RGB color space. The supplied color space is "
                            + ColorModels.nameOf(colorSpace.model));
        }
        RgbColorSpace rgbColorSpace = (RgbColorSpace) colorSpace;
        double red = ColorOps.red(color);
        TransferFunction transferFunction = rgbColorSpace.transferFunction;
        double linearRed = transferFunction.apply(red);
        double linearGreen = transferFunction.apply(ColorOps.green(color));
        float luminance = (float) (transferFunction.apply(ColorOps.blue(color)) * 0.0722
                + (linearGreen * 0.7152 + linearRed * 0.2126));
        // Clamps the sum into 0 to 1; a NaN fails both tests and is returned as NaN.
        if (luminance <= 0.0f) {
            return 0.0f;
        }
        if (luminance >= 1.0f) {
            return 1.0f;
        }
        return luminance;
    }

    /**
     * Converts into ColorSpaceTable.argbSpace and keeps the upper 32 bits, which in packColor's
     * sRGB layout are the 8-bit ARGB word. For example, 0x80FF000000000000 yields 0x80FF0000.
     */
    public static final int toArgb(long color) {
        float[] values = ColorSpaceTable.VALUES;
        return (int) (ColorOps.convert(color, ColorSpaceTable.argbSpace) >>> 32);
    }
}
