// Adapter: the type of one of ComposeUiNode.Companion's setters under its obfuscated name.
package k1;

public final class e$a_2$a extends NodeSetter {
    public e$a_2$a(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
