// Stand-in for media3's CuesWithTiming (media3 is not served): cues with their start and duration.
package subtitle;

import java.util.List;

import subtitle.cue.Cue;

public final class SubtitleResult {
    public final List<Cue> cues;
    public final long startTimeUs;
    public final long durationUs;

    public SubtitleResult(List<Cue> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
