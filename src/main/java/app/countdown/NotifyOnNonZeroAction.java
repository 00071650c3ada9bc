package app.countdown;

import app.charge.MenuCategory;

public final class NotifyOnNonZeroAction extends b9.k_2 implements a9.a_2 {
  public final MenuCategory state;

  public final a9.p_2<Integer, Integer, p8.k_2> onValue;

  public final a9.a_2<p8.k_2> onDone;

  public NotifyOnNonZeroAction(MenuCategory state, a9.p_2<? super Integer, ? super Integer, p8.k_2> onValue, a9.a_2<p8.k_2> onDone) {
    super(0);
    this.state = state;
    this.onValue = (a9.p_2<Integer, Integer, p8.k_2>) onValue;
    this.onDone = onDone;
  }

  /**
   * Does nothing when state.sort is zero.
   */
  @Override
  public final Object d() {
    int num = this.state.sort;
    // Otherwise onValue receives sort and 0, and only after that does onDone run.
    if (num != 0) {
      this.onValue.n(num, 0);
      this.onDone.d();
    }
    return p8.k_2.a;
  }
}
