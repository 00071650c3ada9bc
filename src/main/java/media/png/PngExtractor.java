/*
 * Extractor for PNG input that forwards read, seek, sniff and init to one f0_2 delegate, built
 * once with the MIME type, a signature value and 2. Parse state lives in the delegate; release
 * does nothing here.
 */
package media.png;

import e4.Extractor;
import e4.ExtractorInput;
import e4.ExtractorOutput;
import e4.PositionHolder;
import e4.f0_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import o3.c_2;
import o3.m_2;
import o3.t_2;
import o3.w_2;

public final class PngExtractor implements Extractor {
    public final f0_2 delegate;

    public PngExtractor() {
        // 35152 is 0x8950, the first two bytes of a PNG file.
        this.delegate = new f0_2("image/png", 35152, 2);
    }

    @Override 
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws EOFException, InterruptedIOException,
            o3.a_2.a_3, c_2.a_2, m_2.b_2, o3.o_2, t_2.a_2, w_2.a_2 {
        // The delegate's result code and any exception it throws are passed through unchanged.
        return this.delegate.read(input, seekPosition);
    }

    @Override 
    public final void release() {
    }

    @Override 
    public final void seek(long position, long timeUs) {
        // Both the byte position and timeUs reach the delegate unchanged.
        this.delegate.seek(position, timeUs);
    }

    @Override 
    public final boolean sniff(ExtractorInput input) throws EOFException, InterruptedIOException, o3.a_2.a_3, c_2.a_2,
            m_2.b_2, o3.o_2, t_2.a_2, w_2.a_2 {
        return this.delegate.sniff(input);
    }

    @Override 
    public final void init(ExtractorOutput output) {
        delegate.init(output);
    }
}
