// Stand-in for media3's ParsableByteArray (not served) under its obfuscated name: util's, with its
// data as a.
package m3;

public class s_2 extends util.ParsableByteArray {
    public byte[] a;

    public s_2(int size) {
        super(size);
        this.a = data;
    }
}
