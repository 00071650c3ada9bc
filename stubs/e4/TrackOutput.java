// Stand-in for media3's TrackOutput (media3 is not served): receives a track's format, its bytes
// and the metadata of each sample.
package e4;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface TrackOutput {
    void format(String containerMimeType);

    /** Takes up to length bytes from the input; -1 at the end of the input. */
    int sampleData(ExtractorInput input, int length) throws EOFException, InterruptedIOException;

    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
