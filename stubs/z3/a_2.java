// Stand-in: media3's CuesResolver (media3 is not served): the cues shown at a time, kept in order of start.
package z3;

public interface a_2 {
    /** Adds the cues; whether they show at timeUs. */
    boolean e(a5.c_2 cues, long timeUs);

    /** The cues shown at timeUs. */
    g7.v_2 c(long timeUs);

    /** The last time at or before timeUs at which the shown cues changed. */
    long f(long timeUs);

    /** The next time after timeUs at which the shown cues change. */
    long a(long timeUs);

    /** Drops the cues that start at or before timeUs. */
    void g(long timeUs);

    void clear();
}
