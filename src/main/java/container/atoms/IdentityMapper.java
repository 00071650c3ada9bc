/*
 * apply casts its input to TrackInfo and returns it unchanged; getClass only makes a null
 * converter throw NullPointerException.
 */
package container.atoms;

public final class IdentityMapper implements f7.d {
    public final stateConditionFalse converter;

    public IdentityMapper(stateConditionFalse converter) {
        this.converter = converter;
    }

    @Override
    public final Object apply(Object obj) {
        TrackInfo f = (TrackInfo) obj;
        this.converter.getClass();
        return f;
    }
}
