// Stand-in for media3's Cue (media3 is not served): a bitmap cue and its placement as fractions of
// the video frame, built by CueBuilder.
package subtitle.cue;

import android.graphics.Bitmap;

public final class Cue {
    public final Bitmap bitmap;
    public final float position;
    public final int positionAnchor;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float size;
    public final float bitmapHeight;

    private Cue(CueBuilder builder) {
        bitmap = builder.bitmap;
        position = builder.position;
        positionAnchor = builder.positionAnchor;
        line = builder.line;
        lineType = builder.lineType;
        lineAnchor = builder.lineAnchor;
        size = builder.size;
        bitmapHeight = builder.bitmapHeight;
    }

    public static final class CueBuilder {
        public Bitmap bitmap;
        public float position;
        public int positionAnchor;
        public float line;
        public int lineType;
        public int lineAnchor;
        public float size;
        public float bitmapHeight;

        public Cue build() {
            return new Cue(this);
        }
    }
}
