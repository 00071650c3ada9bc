/*
 * Wraps a single object chosen at construction. The cue methods treat it as an ArrayList of a5.c_2
 * records, which e keeps ordered by their b field; each record's d is compared as an end bound
 * unless it holds -9223372036854775807L. e inserts cues, a and f find the next and the previous
 * time at which the active set changes, c returns the current content and g drops cues already
 * started. The other constructors store a map, stack, set, byte array or x9.f_2 instead, and
 * removeElement casts to Set, so a mismatched method fails with ClassCastException.
 */
package app.menu;

import g7.k0_2;
import g7.v_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import u9.e0_2;

public class CueTimeline implements z3.a_2 {

    public final Object items;

    public CueTimeline(Object item) {
        // Null is rejected here, so every later cast works on a real object.
        if(item != null) items = item;
        else throw new IllegalArgumentException("Wrapped Object can not be null.");
    }

    /**
     * Codes 2, 4, 5 and 6 give a list, a stack, a minutes-based x9.f_2 and a linked set; any other
     * code, such as 0 or 3, gives a HashMap.
     */
    public CueTimeline(int type) {
        switch(type) {
            case 2:
                items = new ArrayList();
                break;
            case 4:
                items = new Stack();
                break;
            case 5:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                items = new x9.f_2(timeUnit);
                break;
            case 6:
                items = new LinkedHashSet();
                break;
            default:
                items = new HashMap();
                break;
        }
    }


    public CueTimeline(TimeUnit type) {
        items = new x9.f_2(type);
    }

    public CueTimeline(byte[] array) {
        items = array;
    }


    /**
     * Returns the next change time after timeUs, or Long.MIN_VALUE if there is none. With cues
     * [b=10, d=15] and [b=20, no end], time 12 gives 15 because the first cue ends before the next
     * one starts; time 16 gives 20.
     */
    @Override
    public final long a(long timeUs) {
        ArrayList cues  = (ArrayList)items;
        if (cues.isEmpty()) {
            return Long.MIN_VALUE;
        } else if (timeUs < ((a5.c_2)cues.get(0)).b) {
            return ((a5.c_2)cues.get(0)).b;
        } else {
            for(int i = 1; i < cues.size(); ++i) {
                a5.c_2 current = (a5.c_2)cues.get(i);
                if (timeUs < current.b) {
                    long previousCueEndTimeUs = ((a5.c_2)cues.get(i - 1)).d;
                    long thisCueStartTimeUs = current.b;
                    // The previous cue's end is returned only when it lies strictly after timeUs
                    // and before this cue's start; otherwise the start is the nearer change.
                    if (previousCueEndTimeUs == -9223372036854775807L || previousCueEndTimeUs <= timeUs || previousCueEndTimeUs >= thisCueStartTimeUs) {
                        return thisCueStartTimeUs;
                    }

                    return previousCueEndTimeUs;
                }
            }

            long lastCueEndTimeUs = ((a5.c_2)g7.i_2.c(cues)).d;
            return lastCueEndTimeUs != -9223372036854775807L && timeUs < lastCueEndTimeUs ? lastCueEndTimeUs : Long.MIN_VALUE;
        }
    }

    /**
     * Only the last cue that started at or before timeUs is looked at. If its end has already
     * passed, or nothing has started yet, the result is k0_2.e_3.
     */
    @Override
    public final g7.v_2 c(long timeUs) {
        int cueCount = countCuesBefore(timeUs);
        if (cueCount == 0) {
            g7.v_2.b_2 companion = g7.v_2.b;
            return k0_2.e_3;
        } else {
            g7.v_2 getCue;
            ArrayList cues = (ArrayList)items;
            int lastCuePosition = cueCount - 1;
            a5.c_2 lastCue = (a5.c_2)cues.get(lastCuePosition);
            long lastCueEndTimeUs = lastCue.d;
            if (lastCueEndTimeUs != -9223372036854775807L && timeUs >= lastCueEndTimeUs) {
                g7.v_2.b_2 companion = v_2.b;
                getCue = k0_2.e_3;
            } else {
                getCue = lastCue.a;
            }
            return getCue;
        }
    }

    @Override
    public void clear() {
        ((ArrayList)items).clear();
    }

    /**
     * Inserts after the last cue whose b is no greater than the new one, so cues with equal starts
     * keep their arrival order. The result is true only if the new cue covers timeUs and no cue
     * already in the list starts after it but at or before timeUs. Inserting b=10 into starts [5,
     * 30] at time 12 puts it at index 1 and returns true.
     */
    @Override
    public final boolean e(a5.c_2 cue, long timeUs) {
        long cueStartTimeUs = cue.b;
        m3.a_2.b(cueStartTimeUs != -9223372036854775807L);
        boolean cueIsActive = cueStartTimeUs <= timeUs;
        if (cueIsActive) {
            long cueEndTimeUs = cue.d;
            if (cueEndTimeUs != -9223372036854775807L && timeUs >= cueEndTimeUs) {
                cueIsActive = false;
            }
        }

        ArrayList cues = (ArrayList)items;
        for(int i = cues.size() - 1; i >= 0; --i) {
            if (cueStartTimeUs >= ((a5.c_2)cues.get(i)).b) {
                cues.add(i + 1, cue);
                return cueIsActive;
            }

            if (((a5.c_2)cues.get(i)).b <= timeUs) {
                cueIsActive = false;
            }
        }

        cues.add(0, cue);
        return cueIsActive;
    }

    /**
     * Returns the most recent change time at or before timeUs, or -9223372036854775807L when the
     * list is empty or timeUs is before the first start. With [10 to 15] followed by [20], time 17
     * gives 15 and time 12 gives 10.
     */
    @Override
    public final long f(long timeUs) {
        ArrayList cues = (ArrayList)items;
        if (!cues.isEmpty() && timeUs >= ((a5.c_2)cues.get(0)).b) {
            for(int i = 1; i < cues.size(); ++i) {
                long cueStartTimeUs = ((a5.c_2)cues.get(i)).b;
                if (timeUs == cueStartTimeUs) {
                    return cueStartTimeUs;
                }

                if (timeUs < cueStartTimeUs) {
                    a5.c_2 previous = (a5.c_2)cues.get(i - 1);
                    long previousCueEndTimeUs = previous.d;
                    return previousCueEndTimeUs != -9223372036854775807L && previousCueEndTimeUs <= timeUs ? previousCueEndTimeUs : previous.b;
                }
            }

            a5.c_2 lastCue = (a5.c_2)g7.i_2.c(cues);
            long lastCueEndTimeUs = lastCue.d;
            return lastCueEndTimeUs == -9223372036854775807L || timeUs < lastCueEndTimeUs ? lastCue.b : lastCueEndTimeUs;
        }
        return -9223372036854775807L;
    }

    /**
     * Removes every cue whose b is at or before timeUs, including cues that are still running.
     */
    @Override
    public final void g(long timeUs) {
        int countCuesBefore = countCuesBefore(timeUs);
        if (countCuesBefore > 0) {
            ((ArrayList)items).subList(0, countCuesBefore).clear();
        }
    }

    /**
     * Synchronized on this wrapper, and valid only when it holds a Set.
     */
    public final synchronized void removeElement(e0_2 element) {
        ((Set)items).remove(element);
    }

    /**
     * Linear scan that relies on the ordering kept by e. Cues that start exactly at timeUs count
     * as before, so starts [5, 10, 20] with time 10 give 2.
     */
    public final int countCuesBefore(long timeUs) {
        int i;
        for(i = 0; i < ((ArrayList)items).size(); ++i) {
            if (timeUs < ((a5.c_2)((ArrayList)items).get(i)).b) {
                return i;
            }
        }

        return ((ArrayList)items).size();
    }


}
