/*
 * Builds PGS display sets byte by byte and decodes them with PgsDecoder. It checks the bitmap
 * cue's pixels, and its position and size as fractions of the frame. It also checks that deflated
 * input is inflated first and that a set with no object gives an empty cue list. decode() insists
 * on exactly one SubtitleResult per call.
 */
package subtitle.pgs;

import static org.junit.Assert.*;

import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.Deflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subtitle.SubtitleDecoder;
import subtitle.SubtitleResult;
import subtitle.cue.Cue;

@RunWith(RobolectricTestRunner.class)
public class PgsDecoderTest {
    /**
     * One section is the type byte, then the body length as two big-endian bytes, then the body.
     * write keeps only the low 8 bits of each value.
     */
    private static void section(ByteArrayOutputStream out, int type, int... body) {
        out.write(type);
        out.write(body.length >> 8);
        out.write(body.length);
        for (int b : body) {
            out.write(b);
        }
    }

    /** A 1920x1080 frame with a 4x2 object at (480, 540): palette entry 1 white, entry 2 red. */
    private static byte[] displaySet() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 0x0780 × 0x0438 is 1920 × 1080. The last four bytes give x 0x01E0 = 480 and y 0x021C =
        // 540.
        section(out, 0x16, 0x07, 0x80, 0x04, 0x38, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0x01, 0xE0, 0x02, 0x1C);
        // After the palette id and version, each entry is id, Y, Cr, Cb and alpha. Entry 1 has Y
        // 235 with neutral chroma, giving grey 0xEBEBEB. Entry 2 has high Cr, which makes it red.
        section(out, 0x14, 0, 0, 1, 235, 128, 128, 255, 2, 81, 240, 90, 255);
        // object data: 24-bit length 4 + 6, width 4, height 2, then runs
        // "01 01 | 00 82 02" (two white, two red) and "00 84 01 00 00" (four white, end of line)
        section(out, 0x15, 0, 0, 0, 0x80, 0, 0, 14, 0, 4, 0, 2, 1, 1, 0, 0x82, 2, 0, 0x84, 1, 0, 0);
        // A section with type 0x80 and an empty body ends the display set.
        section(out, 0x80);
        return out.toByteArray();
    }

    private static List<Cue> decode(byte[] data) {
        List<SubtitleResult> results = new ArrayList<>();
        new PgsDecoder().decode(data, 0, data.length, new SubtitleDecoder.Options(), results::add);
        assertEquals(1, results.size());
        return results.get(0).cues;
    }

    @Test
    public void aDisplaySetBecomesOneBitmapCue() {
        List<Cue> cues = decode(displaySet());
        assertEquals(1, cues.size());
        Cue cue = cues.get(0);
        assertEquals(4, cue.bitmap.getWidth());
        assertEquals(2, cue.bitmap.getHeight());
        // Pixels 0 and 1 come from the two 01 bytes. Red is checked only to within 30, since
        // converting from YCrCb rounds. Pixel (3, 1) comes from the second line's run of four.
        assertEquals(0xFFEBEBEB, cue.bitmap.getPixel(0, 0));
        assertEquals(0xFFEBEBEB, cue.bitmap.getPixel(1, 0));
        assertEquals(Color.red(cue.bitmap.getPixel(2, 0)), 255, 30);
        assertEquals(0xFFEBEBEB, cue.bitmap.getPixel(3, 1));
        // position = 480 / 1920 = 0.25 and line = 540 / 1080 = 0.5. size and bitmapHeight are the
        // object's 4 and 2 pixels over the frame's width and height.
        assertEquals(0.25f, cue.position, 1e-6);
        assertEquals(0.5f, cue.line, 1e-6);
        assertEquals(4 / 1920f, cue.size, 1e-6);
        assertEquals(2 / 1080f, cue.bitmapHeight, 1e-6);
    }

    @Test
    public void zlibCompressedDataIsInflatedFirst() {
        byte[] raw = displaySet();
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] packed = new byte[raw.length + 64];
        int size = deflater.deflate(packed);
        byte[] slice = new byte[size + 2];
        // The deflated bytes sit at offset 1 with a spare byte on each side. The cue is decoded
        // correctly only if decode keeps to the given offset and length.
        System.arraycopy(packed, 0, slice, 1, size);
        List<SubtitleResult> results = new ArrayList<>();
        new PgsDecoder().decode(slice, 1, size, new SubtitleDecoder.Options(), results::add);
        assertEquals(1, results.get(0).cues.size());
    }

    @Test
    public void anIncompleteDisplaySetGivesNoCue() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        section(out, 0x16, 0x07, 0x80, 0x04, 0x38, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0x01, 0xE0, 0x02, 0x1C);
        section(out, 0x80);
        assertTrue(decode(out.toByteArray()).isEmpty());
    }
}
