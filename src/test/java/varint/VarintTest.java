/*
 * Tests VarintDecoder and VarintReader on bytes made by hand. Bytes implements e4.o_2 over an
 * array with separate read and peek positions; a full read moves the peek position forward to
 * match.
 */
package varint;

import static org.junit.Assert.*;

import java.io.EOFException;
import java.io.IOException;

import org.junit.Test;

public class VarintTest {
    /** The input the media pipeline would hand in, over bytes made here. */
    static final class Bytes implements e4.o_2 {
        final byte[] data;
        int position;
        int peekPosition;

        Bytes(int... values) {
            data = new byte[values.length];
            // Each int is cast to a byte, so 0x81 is stored as its low 8 bits.
            for (int i = 0; i < values.length; i++) data[i] = (byte) values[i];
        }

        @Override
        public boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
            // At the end of the data with allowEndOfInput set, b gives false. Otherwise it reads
            // like readFully, which throws EOFException when fewer than length bytes remain.
            if (position == data.length && allowEndOfInput) return false;
            readFully(target, offset, length);
            return true;
        }

        @Override
        public void readFully(byte[] target, int offset, int length) throws EOFException {
            if (position + length > data.length) throw new EOFException();
            System.arraycopy(data, position, target, offset, length);
            position += length;
            peekPosition = position;
        }

        @Override
        public void c(int offset, byte[] target, int length) throws EOFException {
            if (peekPosition + length > data.length) throw new EOFException();
            System.arraycopy(data, peekPosition, target, offset, length);
            peekPosition += length;
        }
    }

    @Test
    public void decoderReadsLengthPrefixedValues() throws IOException {
        VarintDecoder decoder = new VarintDecoder();
        Bytes in = new Bytes(0x81, 0x40, 0x02, 0x1A, 0x45, 0xDF, 0xA3);
        // 0x81 has its top bit set, so the value is one byte long and is 1 once the marker is
        // removed. 0x40 marks two bytes, so 0x40 0x02 gives 2. With false as the third argument
        // the marker is kept: 0x1A's 0x10 bit marks four bytes, read as 0x1A45DFA3. At the end of
        // the data, with true as the second argument, the result is -1.
        assertEquals(1, decoder.readVarint(in, false, true, 8));
        assertEquals(2, decoder.readVarint(in, false, true, 8));
        assertEquals(0x1A45DFA3L, decoder.readVarint(in, false, false, 4));
        assertEquals(-1, decoder.readVarint(in, true, true, 8));
    }

    @Test
    public void decoderRefusesTooLongAndMaskless() throws IOException {
        // 0x40 marks two bytes, but the limit is 1, so the result is -2. 0x00 has no marker bit,
        // so IllegalStateException is thrown. A lone 0x40 lacks its second byte, so EOFException
        // is thrown.
        assertEquals(-2, new VarintDecoder().readVarint(new Bytes(0x40, 0x02), false, true, 1));
        assertThrows(IllegalStateException.class, () -> new VarintDecoder().readVarint(new Bytes(0x00), false, true, 8));
        assertThrows(EOFException.class, () -> new VarintDecoder().readVarint(new Bytes(0x40), false, true, 8));
    }

    @Test
    public void readerPeeksValuesPastThirtyOneBits() throws IOException {
        VarintReader reader = new VarintReader();
        // 0x01 marks eight bytes, and the seven after it give 2^32, more than an int holds. 0x2A
        // marks three bytes; removing its 0x20 marker leaves 0x0A, then 01 02 follow. bytesRead
        // reaches 11 = 8 + 3, so it is a running total to which the lone 0x00, which has no
        // marker, adds nothing.
        assertEquals(4294967296L, reader.readVarint(new Bytes(0x01, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x00)));
        assertEquals(8, reader.bytesRead);
        assertEquals(0x0A0102L, reader.readVarint(new Bytes(0x2A, 0x01, 0x02)));
        assertEquals(Long.MIN_VALUE, reader.readVarint(new Bytes(0x00)));
        assertEquals(11, reader.bytesRead);
    }
}
