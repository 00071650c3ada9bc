/*
 * Checks CueTimeline against cue groups built by the cues helper, each holding one text with a
 * start and a duration, by asking the timeline about times before, inside and after them; it also
 * expects an unset start to be refused with IllegalArgumentException.
 */
package app.menu;

import static org.junit.Assert.*;

import com.google.common.collect.ImmutableList;

import org.junit.Test;

public class CueTimelineTest {
    /**
     * Equals Long.MIN_VALUE + 1, so it differs from the Long.MIN_VALUE that a(12) is expected to
     * return.
     */
    private static final long UNSET = -9223372036854775807L;

    private static a5.c_2 cues(String text, long startUs, long durationUs) {
        return new a5.c_2(new g7.v_2(ImmutableList.of(text)), startUs, durationUs);
    }

    @Test
    public void theLatestStartedCuesShowUntilTheyEnd() {
        CueTimeline timeline = new CueTimeline(2);
        assertFalse(timeline.e(cues("later", 10, UNSET), 3));
        assertTrue(timeline.e(cues("first", 0, 5), 3));

        assertEquals(ImmutableList.of("first"), timeline.c(3).list);
        assertTrue(timeline.c(7).list.isEmpty());
        assertEquals(ImmutableList.of("later"), timeline.c(12).list);
        assertEquals(5, timeline.a(3));
        assertEquals(10, timeline.a(7));
        assertEquals(Long.MIN_VALUE, timeline.a(12));
        assertEquals(0, timeline.f(3));
        assertEquals(5, timeline.f(7));
        assertEquals(UNSET, timeline.f(-1));

        timeline.g(10);
        assertEquals(0, timeline.countCuesBefore(100));
        assertThrows(IllegalArgumentException.class, () -> timeline.e(cues("unset", UNSET, 1), 0));
    }
}
