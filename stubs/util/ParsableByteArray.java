// Stand-in for media3's ParsableByteArray (media3 is not served): a byte array read big-endian
// from a position up to a limit.
package util;

import java.util.Arrays;

public class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray() {
        this(0);
    }

    public ParsableByteArray(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    /** Reads from data with the given limit, from position 0. */
    public void setData(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** A new zeroed array of the given size, position 0, limit size. */
    public void reset(int size) {
        setData(size, data.length < size ? new byte[size] : data);
        Arrays.fill(data, 0, size, (byte) 0);
    }

    public void ensureCapacity(int capacity) {
        if (capacity > data.length) {
            data = Arrays.copyOf(data, capacity);
        }
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    /** Copies length bytes from the position into target at offset. */
    public void readBytes(int offset, byte[] target, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return readUnsignedByte() << 16 | readUnsignedShort();
    }

    public int readInt() {
        return readUnsignedByte() << 24 | readUnsignedInt24();
    }
}
