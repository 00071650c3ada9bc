// Part of the device stand-in: reads what the app shows. It walks every window's Compose semantics
// tree (dialogs have windows of their own) and acts on nodes as a finger would.
package device;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    /** The semantics roots of every window, oldest window first. */
    public static List<SemanticsNode> roots() {
        List<SemanticsNode> roots = new ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object view : new ArrayList<>((List<?>) views.get(global))) {
                collect((View) view, roots);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return roots;
    }

    private static void collect(View view, List<SemanticsNode> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), roots);
            }
        }
    }

    public static String text(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder b = new StringBuilder();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : config.get(SemanticsProperties.INSTANCE.getText())) b.append(s.getText());
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            b.append(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (String s : config.get(SemanticsProperties.INSTANCE.getContentDescription())) b.append(s);
        }
        return b.toString();
    }

    /** Every node's line: its text, and what a finger can do with it. */
    public static String dump() {
        StringBuilder b = new StringBuilder();
        for (SemanticsNode root : roots()) {
            b.append("--- window\n");
            dump(root, 0, b);
        }
        return b.toString();
    }

    private static void dump(SemanticsNode node, int depth, StringBuilder b) {
        String text = text(node);
        SemanticsConfiguration config = node.getConfig();
        boolean click = config.contains(SemanticsActions.INSTANCE.getOnClick());
        boolean field = config.contains(SemanticsActions.INSTANCE.getSetText());
        if (!text.isEmpty() || click || field) {
            b.append("  ".repeat(depth)).append(text.isEmpty() ? "(no text)" : text);
            if (click) b.append(" [tap]");
            if (field) b.append(" [field]");
            b.append('\n');
        }
        for (SemanticsNode child : node.getChildren()) dump(child, depth + 1, b);
    }

    /** The newest window's node whose text (or that of a descendant) is the given one. */
    public static SemanticsNode find(String text) {
        List<SemanticsNode> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            SemanticsNode found = find(roots.get(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        if (text.equals(text(node))) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the node showing the text, or the nearest tappable node around it. */
    @SuppressWarnings("unchecked")
    public static void tap(String text) {
        SemanticsNode node = find(text);
        if (node == null) throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<Function0<Boolean>> action = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" can't be tapped");
    }

    /** Types the value into the field showing the text. */
    @SuppressWarnings("unchecked")
    public static void type(String text, String value) {
        SemanticsNode node = find(text);
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> action = n.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                action.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return;
            }
        }
        throw new IllegalArgumentException("no field shows \"" + text + "\"");
    }
}
