package app.ui.screens;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.List;

import device.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Taps for nodes that show no text of their own, found by the text before them. */
final class ScreenTaps {
    /** Taps the first tappable node after the one showing the text, in reading order. */
    static void tapAfter(String text) {
        tapAfter(text, 0);
    }

    /** Taps the tappable node after the one showing the text, skipping the given number of them. */
    @SuppressWarnings("unchecked")
    static void tapAfter(String text, int skip) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (SemanticsNode root : Screen.roots()) {
            flatten(root, nodes);
        }
        boolean seen = false;
        for (SemanticsNode node : nodes) {
            if (seen && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && skip-- == 0) {
                AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                return;
            }
            seen |= text.equals(Screen.text(node));
        }
        throw new IllegalArgumentException("nothing tappable after " + text);
    }

    /** Taps the last node showing the text, in reading order (or the tappable node around it). */
    @SuppressWarnings("unchecked")
    static void tapLast(String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (SemanticsNode root : Screen.roots()) {
            flatten(root, nodes);
        }
        SemanticsNode last = null;
        for (SemanticsNode node : nodes) {
            if (text.equals(Screen.text(node))) {
                last = node;
            }
        }
        for (SemanticsNode n = last; n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<Function0<Boolean>> action = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" can't be tapped");
    }

    /** Types the value into the first text field on the screen. */
    static void typeIntoField(String value) {
        typeIntoFieldAfter(null, value);
    }

    /** Types the value into the first text field after the node showing the text (any, for null). */
    @SuppressWarnings("unchecked")
    static void typeIntoFieldAfter(String text, String value) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (SemanticsNode root : Screen.roots()) {
            flatten(root, nodes);
        }
        boolean seen = text == null;
        for (SemanticsNode node : nodes) {
            seen |= text != null && text.equals(Screen.text(node));
            if (seen && node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> action =
                        node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                action.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return;
            }
        }
        throw new IllegalArgumentException("no text field");
    }

    private static void flatten(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            flatten(child, out);
        }
    }


    /** The style the text showing these words was laid out with. */
    @SuppressWarnings("unchecked")
    static TextStyle styleOf(String text) {
        Screen.layout();
        List<TextLayoutResult> layouts = new ArrayList<>();
        AccessibilityAction<Function1<List<TextLayoutResult>, Boolean>> layout =
                Screen.find(text).getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult());
        layout.getAction().invoke(layouts);
        return layouts.get(0).getLayoutInput().getStyle();
    }
}
