/*
 * Decodes a variable-length integer of 1 to 8 bytes whose first byte's highest set bit marks the
 * total length, reading from an extractor input. readVarint reads the first byte and records its
 * length in state and length, then reads the remaining bytes and combines them through
 * bytesToLong. If reading the remaining bytes throws, state stays 1 with the first byte still in
 * buffer, so the next call continues without rereading it. It returns -1 at an allowed end of
 * input and -2 when the length exceeds maximumAllowedLength.
 */
package varint;

import e4.o_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import o3.m_2;
import o3.t_2;
import o3.w_2;

public final class VarintDecoder {
    public final byte[] buffer = new byte[8];
    public int length;
    public static final long[] masks = {128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};
    public int state;

    /**
     * E.g. bytes 0x40 0x01 with length 2: removing masks[1] = 64 leaves 0, then 1 is appended for
     * a result of 1; without removal the result is 16,385.
     */
    public static long bytesToLong(byte[] bytes, int length, boolean removeLengthMask) {
        long value = bytes[0] & 255;
        if (removeLengthMask) {
            value &= ~masks[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (bytes[i] & 255);
        }
        return value;
    }

    public final long readVarint(o_2 extractorInput, boolean allowEndOfInput, boolean removeLengthMask,
            int maximumAllowedLength) throws EOFException, InterruptedIOException, o3.a_2.a_3, o3.c_2.a_2, m_2.b_2,
            o3.o_2, t_2.a_2, w_2.a_2 {
        byte[] bytes = this.buffer;
        if (this.state == 0) {
            if (!extractorInput.b(bytes, 0, 1, allowEndOfInput)) {
                return -1L;
            }
            int firstByte = bytes[0] & 255;
            // The position of the first set bit gives the total length in bytes.
            int foundLength = 0;
            long maskedBits;
            do {
                if (foundLength >= 8) {
                    foundLength = -1;
                    break;
                }
                maskedBits = masks[foundLength] & firstByte;
                foundLength++;
            } while (maskedBits == 0L);
            this.length = foundLength;
            if (foundLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        int currentLength = this.length;
        if (currentLength > maximumAllowedLength) {
            this.state = 0;
            return -2L;
        }
        if (currentLength != 1) {
            extractorInput.readFully(bytes, 1, currentLength - 1);
        }
        this.state = 0;
        return bytesToLong(bytes, this.length, removeLengthMask);
    }
}
