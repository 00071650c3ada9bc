// Stand-in for media3's ExtractorInput (media3 is not served): the bytes an extractor reads, with a
// peek position ahead of the read position.
package e4;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface ExtractorInput {
    /** Reads up to length bytes; -1 at the end of the input. */
    int read(byte[] target, int offset, int length) throws EOFException, InterruptedIOException;

    /** Peeks length bytes; false when the input ends first and allowEndOfInput is set. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException;

    void resetPeekPosition();
}
