// Adapter: the base of the app's names for ComposeUiNode's setter lambdas; holds the
// real lambda.
package k1;

import kotlin.jvm.functions.Function2;

public class NodeSetter {
    public final Function2 block;

    public NodeSetter(Function2 block) {
        this.block = block;
    }
}
