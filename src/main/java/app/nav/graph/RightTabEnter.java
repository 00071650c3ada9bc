/*
 * Pop enter transition for the main host. It calls a() with first argument 1, plus the same spec
 * and p.n_2.b as LeftTabEnter, which uses 0.
 */
package app.nav.graph;

public final class RightTabEnter extends kotlin.jvm.internal.Lambda implements a9.Function1 {
    public static final RightTabEnter INSTANCE = new RightTabEnter();

    public RightTabEnter() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        p.AnimatedContentTransitionScope animatedNavScope = p.AnimatedContentTransitionScope.of(receiver);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedNavScope, "$this$NavHost");
        return animatedNavScope.a(1, q.l_2.c(400, 0, null, 6), p.n_2.b);
    }
}
