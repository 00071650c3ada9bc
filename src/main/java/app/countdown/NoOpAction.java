package app.countdown;

/**
 * Does nothing when invoked; the dialog column uses it to consume taps.
 * A single shared action that does nothing. It is the fallback onClick for showInfoCard.
 * Shared do-nothing handler. One instance keeps the card's click modifier equal across
 * recompositions.
 */
public final class NoOpAction extends b9.k_2 implements a9.a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public final Object d() {
    return (Object) p8.k_2.a;
  }
}
