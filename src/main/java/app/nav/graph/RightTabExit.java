/*
 * Pop exit transition for the main host, the b() partner of RightTabEnter: first argument 1, the
 * shared q.l_2.c(400, 0, null, 6) spec, and p.o_2.b.
 */
package app.nav.graph;

public final class RightTabExit extends kotlin.jvm.internal.Lambda implements a9.Function1 {
    public static final RightTabExit INSTANCE = new RightTabExit();

    public RightTabExit() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        p.AnimatedContentTransitionScope animatedNavScope = p.AnimatedContentTransitionScope.of(receiver);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedNavScope, "$this$NavHost");
        return animatedNavScope.b(1, q.l_2.c(400, 0, null, 6), p.o_2.b);
    }
}
