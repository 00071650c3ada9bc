// Adapter: the type of ComposeUiNode.Companion.Constructor under its obfuscated name.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class d$a implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> constructor;

    public d$a(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
