/*
 * Tests lookup in the container box tree and the keyframe search of SampleTable. Box types are
 * ints holding four ASCII characters, as the expected toString text shows; toString prints each
 * type as text with its leaves and child containers nested inside.
 */
package container.atoms;

import static org.junit.Assert.*;

import org.junit.Test;

public class AtomsTest {
    private static final int MOOV = 0x6D6F6F76;
    private static final int TRAK = 0x7472616B;
    private static final int MVHD = 0x6D766864;

    @Test
    public void boxesAreFoundByTheirFourCc() {
        Box.ContainerBox moov = new Box.ContainerBox(MOOV, 0);
        Box.LeafBox mvhd = new Box.LeafBox(MVHD, new m3.s_2(4));
        Box.ContainerBox trak = new Box.ContainerBox(TRAK, 100);
        moov.leaves.add(mvhd);
        moov.containers.add(trak);
        assertSame(mvhd, moov.findLeaf(MVHD));
        assertSame(trak, moov.findContainer(TRAK));
        // findLeaf searches only leaves, and TRAK was added as a container, so this lookup gives
        // null.
        assertNull(moov.findLeaf(TRAK));
        assertEquals("moov leaves: [mvhd] containers: [trak leaves: [] containers: []]", moov.toString());
    }

    @Test
    public void aKeyframeIsFoundAtOrAfterATimeAndTheLastSampleIsMarked() {
        long[] times = {0, 1000, 2000, 3000};
        int[] flags = {1, 0, 1, 0};
        SampleTable table = new SampleTable(new TrackInfo(), new long[] {0, 10, 20, 30}, new int[] {10, 10, 10, 10}, 10,
                times, flags, 4000);
        // findKeyframe gives the index of the first sample at or after the time whose flag is 1. A
        // time of 1000 lands on sample 2 at 2000. After 2500 only sample 3 remains, which is not a
        // keyframe, so the result is -1.
        assertEquals(0, table.findKeyframe(0));
        assertEquals(2, table.findKeyframe(1000));
        assertEquals(2, table.findKeyframe(2000));
        assertEquals(-1, table.findKeyframe(2500));
        // The constructor marks the last sample in the caller's own flags array, changing flags[3]
        // from 0 to 0x20000000.
        assertEquals(0x20000000, flags[3]);
        assertEquals(4, table.sampleCount);
    }

    @Test(expected = IllegalArgumentException.class)
    public void arraysOfOtherLengthsAreRefused() {
        // The offsets array has one entry while the sizes, times and flags arrays have two each.
        new SampleTable(new TrackInfo(), new long[] {0}, new int[] {10, 10}, 10, new long[] {0, 1}, new int[] {1, 1}, 2);
    }
}
