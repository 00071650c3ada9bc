// Stand-in for media3's ParsableByteArray (not served) under its obfuscated name: the members the
// callers use, a byte array of a given size.
package m3;

public class s_2 {
    public byte[] a;

    public s_2(int size) {
        this.a = new byte[size];
    }
}
