/*
 * Singleton enter transition for the main host. It matches MenuEnterTransition except that a()
 * gets first argument 0 instead of 2; RightTabEnter uses 1.
 */
package app.nav.graph;

public final class LeftTabEnter extends kotlin.jvm.internal.Lambda implements a9.Function1 {
    public static final LeftTabEnter INSTANCE = new LeftTabEnter();

    public LeftTabEnter() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        p.AnimatedContentTransitionScope animatedNavScope = p.AnimatedContentTransitionScope.of(receiver);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedNavScope, "$this$NavHost");
        return animatedNavScope.a(0, q.l_2.c(400, 0, null, 6), p.n_2.b);
    }
}
