// Stand-in for media3's mp4 Track (media3 is not served): the track a sample table belongs to.
package container.atoms;

public final class TrackInfo {
}
