// Stand-in: media3's CuesWithTiming (not served): cues a, their start b, duration c and end d in microseconds
// (-9223372036854775807, media3's unset time, when the duration is unset).
package a5;

public final class c_2 {
    public final g7.v_2 a;
    public final long b;
    public final long c;
    public final long d;

    public c_2(g7.v_2 cues, long startTimeUs, long durationUs) {
        a = cues;
        b = startTimeUs;
        c = durationUs;
        d = durationUs == -9223372036854775807L || startTimeUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
