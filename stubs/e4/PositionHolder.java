// Stand-in for media3's PositionHolder (media3 is not served): where an extractor asks to seek.
package e4;

public final class PositionHolder {
    public long position;
}
