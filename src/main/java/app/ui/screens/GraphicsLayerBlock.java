/*
 * Passes z5.c_2.d(0, 0) to O0 and 90 to g on the scope it receives. It holds no state, so every
 * caller uses the one INSTANCE.
 */
package app.ui.screens;

public final class GraphicsLayerBlock extends b9.k_2 implements a9.l_2 {
    public static final GraphicsLayerBlock INSTANCE = new GraphicsLayerBlock();

    public GraphicsLayerBlock() {
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        v0.c0_2 layerScope = (v0.c0_2) obj;
        // A null scope fails here, reported under the parameter name $this$graphicsLayer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.O0(z5.c_2.d(0.0F, 0.0F));
        layerScope.g(90.0F);
        return p8.k_2.a;
    }
}
