// Stand-in for the media3 Mp4Extractor instance (media3 is not served) that IdentityMapper, its
// track-mapping lambda, captures.
package container.atoms;

public final class stateConditionFalse {
}
