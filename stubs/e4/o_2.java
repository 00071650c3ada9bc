// Stand-in for media3's ExtractorInput (not served) under its obfuscated name: the input an
// extractor reads from, which the media pipeline hands in. Only the members the code calls.
package e4;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface o_2 {
    /** readFully that returns false when the input ends before the first byte and allowEndOfInput is set. */
    boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException;

    /** Reads exactly length bytes; EOFException when the input ends first. */
    void readFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException;

    /** peekFully: copies the next bytes without consuming them (offset first, as the callers pass it). */
    void c(int offset, byte[] target, int length) throws EOFException, InterruptedIOException;
}
