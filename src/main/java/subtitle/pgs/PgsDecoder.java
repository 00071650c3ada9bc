/*
 * Turns one buffer of subtitle sections into bitmap cues and hands them to a consumer in a single
 * SubtitleResult. A buffer whose first byte is 0x78 is first inflated with a reusable Inflater
 * into the inflated buffer. The bytes are then read as sections of a type byte and a two-byte
 * length. Palette, object and size sections fill the shared PgsState, and an end section of type
 * 128 turns that state into one cue and clears it. PgsState is also cleared at the start of each
 * decode, so sections never carry over between calls.
 */
package subtitle.pgs;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import subtitle.SubtitleDecoder;
import subtitle.SubtitleResult;
import subtitle.cue.Cue;
import util.Consumer;
import util.MathUtil;
import util.ParsableByteArray;

public final class PgsDecoder implements SubtitleDecoder {
    public final ParsableByteArray input = new ParsableByteArray();
    public final ParsableByteArray inflated = new ParsableByteArray();
    public final PgsState state = new PgsState();
    public Inflater inflater;

    /**
     * The readable window is data from offset up to offset + length.
     */
    @Override
    public final void decode(byte[] data, int offset, int length, SubtitleDecoder.Options options, Consumer<SubtitleResult> out) {
        ParsableByteArray buffer = input;
        buffer.setData(offset + length, data);
        buffer.setPosition(offset);
        int bufferLimit = buffer.limit;
        int bufferPosition = buffer.position;
        // Data starting with 0x78 is zlib-compressed and is inflated first.
        if (bufferLimit - bufferPosition > 0 && (buffer.data[bufferPosition] & 255) == 120) {
            // The Inflater is created on first use and kept across calls; the finally block below
            // resets it after each use.
            if (this.inflater == null) {
                this.inflater = new Inflater();
            }
            Inflater sharedInflater = this.inflater;
            int unusedValue = MathUtil.unused;
            int bytesLeft = buffer.limit - buffer.position;
            ParsableByteArray output = this.inflated;
            boolean inflatedOk = false;
            if (bytesLeft > 0) {
                // When the output array is shorter than the compressed bytes, capacity for twice
                // their count is requested. For example, 1000 compressed bytes into a 500-byte
                // array asks for 2000.
                if (output.data.length < bytesLeft) {
                    output.ensureCapacity(bytesLeft * 2);
                }
                Inflater activeInflater = sharedInflater == null ? new Inflater() : sharedInflater;
                byte[] inputData = buffer.data;
                int inputPosition = buffer.position;
                activeInflater.setInput(inputData, inputPosition, buffer.limit - inputPosition);
                int outputSize = 0;
                try {
                    while (true) {
                        byte[] outputData = output.data;
                        // inflate writes after the bytes already produced, and outputSize
                        // accumulates the total.
                        outputSize += activeInflater.inflate(outputData, outputSize, outputData.length - outputSize);
                        if (activeInflater.finished()) {
                            output.setLimit(outputSize);
                            inflatedOk = true;
                            break;
                        }
                        // Inflation that needs a dictionary or more input leaves inflatedOk false,
                        // so the original bytes are parsed unchanged.
                        if (activeInflater.needsDictionary() || activeInflater.needsInput()) {
                            break;
                        }
                        byte[] currentData = output.data;
                        // A full output array is doubled before the next inflate call, so large
                        // payloads grow it step by step.
                        if (outputSize == currentData.length) {
                            output.ensureCapacity(currentData.length * 2);
                        }
                    }
                } catch (DataFormatException e) {
                    // Malformed compressed data: the input is decoded as it is.
                } finally {
                    activeInflater.reset();
                }
            }
            if (inflatedOk) {
                // On success the section parser reads the inflated bytes in place of the input.
                buffer.setData(output.limit, output.data);
            }
        }
        PgsState pgsState = this.state;
        // Clearing every field here means a display set left unfinished by an earlier call cannot
        // be completed by this one.
        pgsState.videoWidth = 0;
        pgsState.videoHeight = 0;
        pgsState.objectX = 0;
        pgsState.objectY = 0;
        pgsState.objectWidth = 0;
        pgsState.objectHeight = 0;
        pgsState.data.reset(0);
        pgsState.hasPalette = false;
        ArrayList<Cue> cues = new ArrayList<>();
        // Three bytes are the minimum for a section header: one type byte and a two-byte length.
        while (buffer.limit - buffer.position >= 3) {
            int limit = buffer.limit;
            int sectionType = buffer.readUnsignedByte();
            int sectionLength = buffer.readUnsignedShort();
            int nextSectionPosition = buffer.position + sectionLength;
            Cue cue = null;
            // A section that claims more bytes than remain ends parsing. With limit 100 and a
            // header at 0 claiming 120 bytes, the next position 123 exceeds 100, so position jumps
            // to the limit and the loop exits.
            if (nextSectionPosition > limit) {
                buffer.setPosition(limit);
            } else {
                int[] palette = pgsState.palette;
                ParsableByteArray bitmapData = pgsState.data;
                if (sectionType != 128) {
                    switch (sectionType) {
                        case 20:
                            // Palette entries: id, Y, Cr, Cb, alpha converted to ARGB.
                            if (sectionLength % 5 != 2) {
                                break;
                            } else {
                                // The 2 skipped bytes plus 5 bytes per entry explain the length
                                // check: a 12-byte section holds two entries, since 12 / 5 is 2.
                                // The palette is zeroed first, so ids absent from this section
                                // become transparent black.
                                buffer.skipBytes(2);
                                Arrays.fill(palette, 0);
                                int entryCount = sectionLength / 5;
                                for (int entry = 0; entry < entryCount; entry++) {
                                    int entryId = buffer.readUnsignedByte();
                                    int y = buffer.readUnsignedByte();
                                    int cr = buffer.readUnsignedByte();
                                    int cb = buffer.readUnsignedByte();
                                    int alpha = buffer.readUnsignedByte();
                                    double luma = y;
                                    double crOffset = cr - 128;
                                    double cbOffset = cb - 128;
                                    // Y, Cr and Cb go to RGB with BT.601 coefficients, each
                                    // channel clamped to 0..255 and alpha placed in the top byte.
                                    // Y 128, Cr 128, Cb 128 and alpha 255 give 0xFF808080.
                                    palette[entryId] = MathUtil.clamp((int) (1.402 * crOffset + luma), 0, 255) << 16 | alpha << 24
                                            | MathUtil.clamp((int) (luma - 0.34414 * cbOffset - crOffset * 0.71414), 0, 255) << 8
                                            | MathUtil.clamp((int) (cbOffset * 1.772 + luma), 0, 255);
                                }
                                pgsState.hasPalette = true;
                                break;
                            }
                        case 21:
                            // Object data, possibly split over several sections.
                            if (sectionLength < 4) {
                                break;
                            } else {
                                // After 3 skipped bytes, bit 0x80 of the next byte marks a
                                // fragment that carries a 7-byte header: a 3-byte total length,
                                // then width and height.
                                buffer.skipBytes(3);
                                boolean hasHeader = (buffer.readUnsignedByte() & 128) != 0;
                                int remaining = sectionLength - 4;
                                if (hasHeader) {
                                    if (remaining < 7) {
                                        break;
                                    } else {
                                        int totalLength = buffer.readUnsignedInt24();
                                        if (totalLength < 4) {
                                            break;
                                        } else {
                                            pgsState.objectWidth = buffer.readUnsignedShort();
                                            pgsState.objectHeight = buffer.readUnsignedShort();
                                            // totalLength counts the 4 bytes of width and height,
                                            // so the bitmap buffer gets totalLength - 4 bytes; a
                                            // total of 1004 makes room for 1000.
                                            bitmapData.reset(totalLength - 4);
                                            remaining -= 7;
                                        }
                                    }
                                }
                                int dataPosition = bitmapData.position;
                                int dataLimit = bitmapData.limit;
                                if (dataPosition >= dataLimit || remaining <= 0) {
                                    break;
                                } else {
                                    // Each fragment appends at most the space left. Fragments of
                                    // 600 and 400 payload bytes fill a 1000-byte buffer and bring
                                    // position to its limit, which the end section requires.
                                    int count = Math.min(remaining, dataLimit - dataPosition);
                                    buffer.readBytes(dataPosition, bitmapData.data, count);
                                    bitmapData.setPosition(dataPosition + count);
                                    break;
                                }
                            }
                        case 22:
                            // Video size and object position.
                            if (sectionLength < 19) {
                                break;
                            } else {
                                // The 19-byte minimum covers width 2, height 2, 11 skipped bytes,
                                // x 2 and y 2.
                                pgsState.videoWidth = buffer.readUnsignedShort();
                                pgsState.videoHeight = buffer.readUnsignedShort();
                                buffer.skipBytes(11);
                                pgsState.objectX = buffer.readUnsignedShort();
                                pgsState.objectY = buffer.readUnsignedShort();
                                break;
                            }
                        default:
                            break;
                    }
                } else {
                    // End of display set: build the bitmap cue from the collected state.
                    if (pgsState.videoWidth != 0 && pgsState.videoHeight != 0 && pgsState.objectWidth != 0 && pgsState.objectHeight != 0 && bitmapData.limit != 0 && bitmapData.position == bitmapData.limit && pgsState.hasPalette) {
                        bitmapData.setPosition(0);
                        int pixelCount = pgsState.objectWidth * pgsState.objectHeight;
                        int[] pixels = new int[pixelCount];
                        int pixelIndex = 0;
                        // Pixels are run-length coded in row order. A nonzero byte is one palette
                        // pixel, and a zero byte starts a run described by the flag byte that
                        // follows. If the data runs out, the unfilled pixels stay 0.
                        while (pixelIndex < pixelCount && bitmapData.limit - bitmapData.position > 0) {
                            int colorIndex = bitmapData.readUnsignedByte();
                            if (colorIndex != 0) {
                                pixels[pixelIndex] = palette[colorIndex];
                                pixelIndex++;
                            } else {
                                if (bitmapData.limit - bitmapData.position < 1) {
                                    break;
                                }
                                int runFlags = bitmapData.readUnsignedByte();
                                if (runFlags != 0) {
                                    int extraBytes = ((runFlags & 64) != 0 ? 1 : 0) + ((runFlags & 128) != 0 ? 1 : 0);
                                    if (bitmapData.limit - bitmapData.position < extraBytes) {
                                        break;
                                    }
                                    // Bit 0x40 makes the length 14 bits using the next byte, and
                                    // bit 0x80 takes the colour from the next byte, else 0. For 00
                                    // 85 03 the run is 5 pixels of palette[3]; for 00 41 00 it is
                                    // 256 pixels of 0.
                                    int runLength = (runFlags & 64) == 0 ? runFlags & 63 : ((runFlags & 63) << 8) | bitmapData.readUnsignedByte();
                                    int runColor = (runFlags & 128) == 0 ? 0 : palette[bitmapData.readUnsignedByte()];
                                    // The run is capped at the pixels still unset, keeping the
                                    // fill inside the array.
                                    runLength = Math.min(runLength, pixelCount - pixelIndex);
                                    Arrays.fill(pixels, pixelIndex, pixelIndex + runLength, runColor);
                                    pixelIndex += runLength;
                                }
                            }
                        }
                        Bitmap createBitmap = Bitmap.createBitmap(pixels, pgsState.objectWidth, pgsState.objectHeight, Bitmap.Config.ARGB_8888);
                        Cue.CueBuilder builder = new Cue.CueBuilder();
                        builder.bitmap = createBitmap;
                        float objectX = pgsState.objectX;
                        float width = pgsState.videoWidth;
                        // Placement is given as fractions of the video size. A 960x120 object at
                        // 480, 900 in 1920x1080 video gets position 0.25, line about 0.833, size
                        // 0.5 and bitmapHeight about 0.111.
                        builder.position = objectX / width;
                        builder.positionAnchor = 0;
                        float objectY = pgsState.objectY;
                        float height = pgsState.videoHeight;
                        builder.line = objectY / height;
                        builder.lineType = 0;
                        builder.lineAnchor = 0;
                        builder.size = pgsState.objectWidth / width;
                        builder.bitmapHeight = pgsState.objectHeight / height;
                        cue = builder.build();
                    }
                    // The state is cleared after every end section, whether or not a cue was
                    // built. The palette array keeps its values, but with hasPalette false a new
                    // palette section is needed before the next cue.
                    pgsState.videoWidth = 0;
                    pgsState.videoHeight = 0;
                    pgsState.objectX = 0;
                    pgsState.objectY = 0;
                    pgsState.objectWidth = 0;
                    pgsState.objectHeight = 0;
                    bitmapData.reset(0);
                    pgsState.hasPalette = false;
                }
                // Jumping to the section's end skips whatever a case left unread, including cases
                // that stop early on a short length.
                buffer.setPosition(nextSectionPosition);
            }
            if (cue != null) {
                cues.add(cue);
            }
        }
        // Start time and duration are left unset.
        out.accept(new SubtitleResult(cues, -9223372036854775807L, -9223372036854775807L));
    }

    @Override
    public final int getType() {
        return 2;
    }

    /**
     * Per-display-set state shared by the section cases. palette has 256 slots so any unsigned
     * byte index fits, and data holds the object's run-length bitmap bytes.
     */
    public static final class PgsState {
        public final ParsableByteArray data;
        public boolean hasPalette;
        public final int[] palette = new int[256];
        public int objectHeight;
        public int objectWidth;
        public int objectX;
        public int objectY;
        public int videoHeight;
        public int videoWidth;

        public PgsState() {
            this.data = new ParsableByteArray();
        }
    }
}
