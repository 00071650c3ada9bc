// Adapter: the type of one of ComposeUiNode.Companion's setters under its obfuscated name.
package k1;

public final class e$a_2$d extends NodeSetter {
    public e$a_2$d(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
