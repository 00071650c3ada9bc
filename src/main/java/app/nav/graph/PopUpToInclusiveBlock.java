/*
 * Singleton block run on the pop-up builder that NavigateToMenuBlock configures. It sets field a
 * to true and changes nothing else, so every use has the same effect.
 */
package app.nav.graph;

public final class PopUpToInclusiveBlock extends kotlin.jvm.internal.Lambda implements a9.Function1 {
    public static final PopUpToInclusiveBlock INSTANCE = new PopUpToInclusiveBlock();

    public PopUpToInclusiveBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        m5.PopUpToBuilder popUpToBuilder = (m5.PopUpToBuilder) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
