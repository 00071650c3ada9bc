/*
 * Decodes a variable-length integer whose first byte's count of leading zero bits gives how many
 * bytes follow, adding the bytes consumed to bytesRead. The first byte's marker bit is cleared and
 * the following bytes are appended big-endian, e.g. 0x41 0x02 gives 0x102 = 258. A zero first byte
 * returns Long.MIN_VALUE without reading further or counting.
 */
package varint;

import e4.o_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import m3.s_2;

import o3.m_2;
import o3.t_2;
import o3.w_2;

public final class VarintReader {
    public int bytesRead;
    public final s_2 scratch = new s_2(8);

    public final long readVarint(o_2 extractorInput) throws EOFException, InterruptedIOException, o3.a_2.a_3,
            o3.c_2.a_2, m_2.b_2, o3.o_2, t_2.a_2, w_2.a_2 {
        int length = 0;
        extractorInput.c(0, this.scratch.a, 1);
        int firstByte = this.scratch.a[0] & 255;
        if (firstByte != 0) {
            // The leading zero bits of the first byte give the number of bytes that follow.
            int mask = 128;
            while ((firstByte & mask) == 0) {
                mask >>= 1;
                length++;
            }
            long value = firstByte & (~mask);
            extractorInput.c(1, this.scratch.a, length);
            for (int i = 0; i < length; i++) {
                value = (value << 8) + (this.scratch.a[i + 1] & 255);
            }
            this.bytesRead += length + 1;
            return value;
        }
        return Long.MIN_VALUE;
    }
}
