// Adapter: InspectableValueKt's NoInspectorInfo under its obfuscated name (b).
package androidx.compose.ui.platform;

public final class x1_2$a {
    public static final Object b = InspectableValueKt.getNoInspectorInfo();
}
