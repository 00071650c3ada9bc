/*
 * Singleton transition for the menu host's pop enter slot. It converts the receiver to the
 * transition scope and calls a() with first argument 3, the spec from q.l_2.c(400, 0, null, 6) and
 * p.n_2.b.
 */
package app.nav.graph;

public final class ChargeEnterTransition extends kotlin.jvm.internal.Lambda implements a9.Function1 {
    public static final ChargeEnterTransition INSTANCE = new ChargeEnterTransition();

    public ChargeEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        p.AnimatedContentTransitionScope animatedNavScope = p.AnimatedContentTransitionScope.of(receiver);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedNavScope, "$this$NavHost");
        return animatedNavScope.a(3, q.l_2.c(400, 0, null, 6), p.n_2.b);
    }
}
