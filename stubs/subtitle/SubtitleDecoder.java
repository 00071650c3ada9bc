// Stand-in for media3's SubtitleParser (media3 is not served): decodes a slice of bytes into
// subtitle results handed to a consumer.
package subtitle;

import util.Consumer;

public interface SubtitleDecoder {
    void decode(byte[] data, int offset, int length, Options options, Consumer<SubtitleResult> out);

    int getType();

    /** Parsing options; none are read by the decoders here. */
    final class Options {
    }
}
