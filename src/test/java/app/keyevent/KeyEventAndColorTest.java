/*
 * Checks KeyInputNode's callback routing and the ColorUtils helpers for key event type, colour
 * packing, blending, interpolation and luminance. It also checks the AVC and HEVC codec strings,
 * the empty payment result, and the frames RoosterIcons returns for two categories.
 */
package app.keyevent;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import colorspace.ColorSpaceBase;
import com.calnetra.sleepfm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import birds.RoosterIcons;

@RunWith(RobolectricTestRunner.class)
public class KeyEventAndColorTest {
    @Test
    public void keyEventsReachTheirCallbacksAndAMissingOneDeclines() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        // Only the preview callback is given and the second callback is null, so handleKeyEvent
        // must decline with false rather than fail.
        KeyInputNode node = new KeyInputNode(event -> event.nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER, null);
        assertTrue(node.handlePreviewKeyEvent(down));
        assertFalse(node.handleKeyEvent(down));
        // A down event maps to 2 and an up event maps to 1.
        assertEquals(2, ColorUtils.keyEventType(down));
        assertEquals(1, ColorUtils.keyEventType(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
    }

    @Test
    public void colorsArePackedBlendedAndMeasured() {
        ColorSpaceBase srgb = ColorSpaceBase.of(ColorSpaces.INSTANCE.getSrgb());
        // Red 1, green 0.5, blue 0 and alpha 1 in sRGB become ARGB FF FF 80 00 in the high 32
        // bits, with zero low bits for sRGB's id.
        assertEquals(0xFFFF800000000000L, ColorUtils.packColor(1f, 0.5f, 0f, 1f, srgb));
        // A component of 2 lies outside sRGB's 0 to 1 range and is rejected.
        assertThrows(IllegalArgumentException.class, () -> ColorUtils.packColor(2f, 0f, 0f, 1f, srgb));
        long displayP3 = ColorUtils.packColor(1f, 0f, 0f, 0.5f, ColorSpaceBase.of(ColorSpaces.INSTANCE.getDisplayP3()));
        // For a colour space other than sRGB, the low 6 bits hold that space's id.
        assertEquals(ColorSpaces.INSTANCE.getDisplayP3().getId$ui_graphics_release(), (int) (displayP3 & 0x3f));

        long red = ColorUtils.fromArgb(0xFFFF0000L);
        long halfBlack = ColorUtils.fromArgb(0x80000000L);
        // Half-transparent black over opaque red keeps alpha at 0xFF and brings red to about 0x80,
        // with a tolerance of 1.
        int blended = ColorUtils.toArgb(ColorUtils.compositeOver(halfBlack, red));
        assertEquals(0xFF, blended >>> 24);
        assertEquals(0x80, (blended >> 16) & 0xFF, 1);
        // A fraction of 0 returns the start colour unchanged.
        assertEquals(0xFFFF0000, ColorUtils.toArgb(ColorUtils.lerpColor(0f, red, ColorUtils.fromArgb(0xFF0000FFL))));
        assertEquals(1f, ColorUtils.luminance(ColorUtils.fromArgb(0xFFFFFFFFL)), 1e-4f);
        // Pure sRGB red's relative luminance equals the red coefficient, 0.2126.
        assertEquals(0.2126f, ColorUtils.luminance(red), 1e-3f);
    }

    @Test
    public void codecAndPaymentResultStringsAndTheFramesOfTwoCategories() {
        // Profile 100, flags 0 and level 40 give "avc1." followed by three two-digit hex bytes:
        // 64, 00, 28.
        assertEquals("avc1.640028", ColorUtils.buildAvcCodecString(100, 0, 40));
        // The values 1 and 6 appear as given, and level 93 is prefixed with L because the flag is
        // false. Trailing zero bytes of the six-byte array are dropped, while the zero inside is
        // kept, which gives 90.00.10.
        assertEquals("hvc1.1.6.L93.90.00.10", ColorUtils.buildHevcCodecString(0, 1, 6, 93, false, new int[]{0x90, 0, 0x10, 0, 0, 0}));
        // emptyResult gives status 6001 with an empty result field.
        assertEquals("resultStatus={6001};memo={用户中途取消};result={}", ColorUtils.emptyResult());
        // With breathing true, breathIndex 3 selects breathe frame 3 whatever index is. With
        // breathing false, index 9 selects normal2pressed frame 9.
        assertEquals(R.drawable.dolphin_breathe_3, RoosterIcons.getDolphinIcon(0, false, true, 3));
        assertEquals(R.drawable.rooster_normal2pressed_9, RoosterIcons.getRoosterIcon(9, false, false, 0));
    }
}
