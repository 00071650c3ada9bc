package app.nav.graph;

/**
 * Passes m5.m0_2.b to a(), the same body as NavigateVipStatusBlock.
 */
public final class NavigateToRouteBlock extends b9.Lambda implements a9.Function1 {
    public static final NavigateToRouteBlock INSTANCE = new NavigateToRouteBlock();

    public NavigateToRouteBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        m5.NavOptionsBuilder navOptionsBuilder = (m5.NavOptionsBuilder) receiver;
        b9.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.a(m5.m0_2.b);
        return p8.Unit.INSTANCE;
    }
}
