// Stand-in for media3's ExtractorOutput (media3 is not served): receives the tracks and seek map.
package e4;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
