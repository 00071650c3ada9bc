// Stand-in for media3's SingleSampleExtractor (media3 is not served) under its obfuscated name: a
// file that is one sample, recognised by its leading signature. The whole input becomes one
// key-frame sample at time 0 on an image track.
package e4;

import java.io.EOFException;
import java.io.InterruptedIOException;

/**
 * Recognises input whose leading bytes, packed big-endian, equal fileSignature; init must come
 * before read, declaring one unseekable image track; each read passes on up to 1024 bytes, and end
 * of input emits one key-frame sample at time 0 covering them all.
 */
public final class f0_2 implements Extractor {
    private static final int TRACK_ID = 1024;
    private static final int TRACK_TYPE_IMAGE = 4;
    private static final int FLAG_KEY_FRAME = 1;
    private static final int READ_SIZE = 1024;

    private final String containerMimeType;
    private final int fileSignature;
    private final int fileSignatureLength;
    private TrackOutput track;
    private int size;
    private boolean ended;

    public f0_2(String containerMimeType, int fileSignature, int fileSignatureLength) {
        this.containerMimeType = containerMimeType;
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws EOFException, InterruptedIOException {
        byte[] signature = new byte[fileSignatureLength];
        if (!input.peekFully(signature, 0, fileSignatureLength, true)) {
            return false;
        }
        int value = 0;
        for (byte b : signature) {
            value = value << 8 | (b & 0xFF);
        }
        return value == fileSignature;
    }

    @Override
    public void init(ExtractorOutput output) {
        track = output.track(TRACK_ID, TRACK_TYPE_IMAGE);
        track.format(containerMimeType);
        output.endTracks();
        output.seekMap(new SeekMap(false, SeekMap.TIME_UNSET));
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws EOFException, InterruptedIOException {
        if (ended) {
            return RESULT_END_OF_INPUT;
        }
        int read = track.sampleData(input, READ_SIZE);
        if (read == -1) {
            track.sampleMetadata(0, FLAG_KEY_FRAME, size, 0);
            ended = true;
            return RESULT_END_OF_INPUT;
        }
        size += read;
        return RESULT_CONTINUE;
    }

    @Override
    public void seek(long position, long timeUs) {
        if (position == 0) {
            size = 0;
            ended = false;
        }
    }

    @Override
    public void release() {
    }
}
