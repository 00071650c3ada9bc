/*
 * Feeds a PNG built in memory through PngExtractor, using hand-written ExtractorInput and
 * ExtractorOutput classes. It checks that sniff accepts the PNG signature and refuses JPEG bytes.
 * It also checks that reading to the end emits an image/png format and passes every byte of the
 * file through as sample data. Input serves an array with separate read and peek cursors, while
 * Output records calls as strings and buffers the sample bytes. A fresh Input is made for each
 * sniff and for the read, so reading starts at offset 0 with nothing peeked.
 */
package media.png;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import e4.Extractor;
import e4.ExtractorInput;
import e4.ExtractorOutput;
import e4.PositionHolder;
import e4.SeekMap;
import e4.TrackOutput;

public class PngExtractorTest {
    /** Bytes read from an array, the peek position running ahead of the read position. */
    private static final class Input implements ExtractorInput {
        private final byte[] data;
        private int position;
        private int peek;

        Input(byte[] data) {
            this.data = data;
        }

        @Override
        public int read(byte[] target, int offset, int length) {
            // Only a read at the very end gives -1. A shorter final read returns just the bytes
            // that remain.
            if (position == data.length) {
                return -1;
            }
            int count = Math.min(length, data.length - position);
            System.arraycopy(data, position, target, offset, count);
            position += count;
            // A read discards earlier peeks by moving the peek cursor to the new read position.
            peek = position;
            return count;
        }

        @Override
        public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
            // Peeking past the end returns false without copying or moving the cursor, whatever
            // allowEndOfInput says. So a file shorter than the bytes asked for fails sniff instead
            // of throwing.
            if (peek + length > data.length) {
                return false;
            }
            System.arraycopy(data, peek, target, offset, length);
            peek += length;
            return true;
        }

        @Override
        public void resetPeekPosition() {
            peek = position;
        }
    }

    /** Records what the extractor puts out. */
    private static final class Output implements ExtractorOutput, TrackOutput {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final List<String> events = new ArrayList<>();
        SeekMap seekMap;

        @Override
        public TrackOutput track(int id, int type) {
            events.add("track " + id + " " + type);
            return this;
        }

        @Override
        public void endTracks() {
            events.add("end tracks");
        }

        @Override
        public void seekMap(SeekMap seekMap) {
            this.seekMap = seekMap;
        }

        @Override
        public void format(String containerMimeType) {
            events.add(containerMimeType);
        }

        @Override
        public int sampleData(ExtractorInput input, int length) throws java.io.EOFException, java.io.InterruptedIOException {
            byte[] buffer = new byte[length];
            // At most length bytes are read. A -1 at end of input is returned without writing
            // anything.
            int read = input.read(buffer, 0, length);
            if (read > 0) {
                bytes.write(buffer, 0, read);
            }
            return read;
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset) {
            events.add("sample " + timeUs + " " + flags + " " + size + " " + offset);
        }
    }

    private static byte[] png(int size) {
        byte[] data = new byte[size];
        // The first 8 bytes are the PNG signature. After that, byte i holds i truncated to 8 bits,
        // so index 300 holds 44.
        byte[] signature = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'};
        System.arraycopy(signature, 0, data, 0, signature.length);
        for (int i = signature.length; i < size; i++) {
            data[i] = (byte) i;
        }
        return data;
    }

    @Test
    public void aPngIsSniffedAndReadAsOnePngImageAndOtherFilesAreNot() throws Exception {
        // These four bytes are the start of a JPEG file, not a PNG signature.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0};
        assertFalse(new PngExtractor().sniff(new Input(jpeg)));
        byte[] file = png(3000);
        PngExtractor extractor = new PngExtractor();
        assertTrue(extractor.sniff(new Input(file)));
        Output output = new Output();
        extractor.init(output);
        Input input = new Input(file);
        PositionHolder position = new PositionHolder();
        // Any result other than RESULT_CONTINUE ends the loop. A seek request in position would
        // not be followed, since the same Input keeps being read.
        while (extractor.read(input, position) == Extractor.RESULT_CONTINUE) {
            // the file is read in parts
        }
        // The recorded events are shown as the failure message. The byte check shows that the
        // whole file, signature included, goes out unchanged.
        assertTrue(output.events.toString(), output.events.contains("image/png"));
        assertArrayEquals(file, output.bytes.toByteArray());
    }
}
