/*
 * Per-sample arrays of one track, durations, sizes, timestamps and flags, one slot per sample,
 * plus an entry count and total duration.
 */
package container.atoms;

import m3.a0_2;

public final class SampleTable {
    public final int entryCount;
    public final long[] timestamps;
    public final int sampleCount;
    public final long[] durations;
    public final TrackInfo table;
    public final long duration;
    public final int[] flags;
    public final int[] sizes;


    public SampleTable(TrackInfo table, long[] durations, int[] sizes, int entryCount, long[] timestamps, int[] flags, long duration) {
        // Each length comparison is passed to m3.a_2.b before any field is set; sampleCount then
        // takes its value from durations.length.
        m3.a_2.b(sizes.length == timestamps.length);
        m3.a_2.b(durations.length == timestamps.length);
        m3.a_2.b(flags.length == timestamps.length);
        this.table = table;
        this.durations = durations;
        this.sizes = sizes;
        this.entryCount = entryCount;
        this.timestamps = timestamps;
        this.flags = flags;
        this.duration = duration;
        this.sampleCount = durations.length;
        // Set an extra flag on the final sample.
        if (flags.length > 0) {
            // The flags array is changed in place, so the caller's array sees it too; an empty
            // array is left alone.
            flags[flags.length - 1] = flags[flags.length - 1] | 0x20000000;
        }
    }

    /**
     * Scans forward from the index a0_2.b returns for timeUs and gives the first sample whose
     * flags have bit 0 set, or -1 when none remains.
     */
    public final int findKeyframe(long timeUs) {
        long[] sampleTimestampsUs = this.timestamps;
        int start = a0_2.b(sampleTimestampsUs, timeUs, true);
        for (int i = start; i < sampleTimestampsUs.length; i++) {
            if ((this.flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
