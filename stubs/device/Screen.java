// Part of the device stand-in: reads what the app shows. It walks every window's Compose semantics
// tree (dialogs have windows of their own) and acts on nodes as a finger would; what is drawn to take
// touches or drags without any semantics (an image with a touch handler, a rail) is listed by where a
// finger puts it down, and the drawables on the screen are named.
package device;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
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

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public final class Screen {
    /** The semantics roots of every window, oldest window first. */
    public static List<SemanticsNode> roots() {
        List<SemanticsNode> roots = new ArrayList<>();
        for (View view : views()) roots.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        return roots;
    }

    /**
     * Lets the app's clock move on, then lays the screen out as a display's frame would (Robolectric's
     * windows are never drawn, and Compose lays out on drawing what moved inside it).
     */
    public static void idle(long ms) {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        layout();
    }

    /** Lays out what moved in every window's Compose content since the last frame. */
    public static void layout() {
        for (View view : views()) ((ViewRootForTest) view).measureAndLayoutForTest();
    }

    /** The window of the activity in front, set by the device: the windows behind it are not seen. */
    public static View front;

    /** The Compose views of every window that can be seen, oldest window first. */
    private static List<View> views() {
        List<View> found = new ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            List<?> windows = new ArrayList<>((List<?>) views.get(global));
            for (Object view : windows.subList(Math.max(0, windows.indexOf(front)), windows.size())) collectViews((View) view, found);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    private static void collectViews(View view, List<View> found) {
        if (view instanceof ViewRootForTest) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectViews(((ViewGroup) view).getChildAt(i), found);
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
        for (View view : views()) {
            b.append("--- window\n");
            dump(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), 0, b);
            StringBuilder images = new StringBuilder();
            drawn(((Owner) view).getRoot(), b, images);
            if (images.length() > 0) b.append("(images)").append(images).append('\n');
        }
        return b.toString();
    }

    /**
     * What the app draws to take a finger's touch and that shows no text (an image with a touch handler):
     * its centre on the screen, for touch X Y. Gesture areas of the libraries (overscroll) and what lies
     * off the screen are left out. The drawables on the screen are named in drawing order, as the art
     * (digits, icons) has no text to read.
     */
    private static void drawn(LayoutNode node, StringBuilder b, StringBuilder images) {
        if (!node.isPlaced()) return;
        Rect bounds = LayoutCoordinatesKt.boundsInRoot(node.getCoordinates());
        boolean onScreen = !centre("", bounds).isEmpty();
        boolean touchable = false;
        for (ModifierInfo info : node.getModifierInfo()) {
            Object modifier = info.getModifier();
            if (modifier.getClass().getSimpleName().equals("PainterElement") && onScreen) {
                String name = drawableName(modifier);
                if (name != null) images.append(' ').append(name);
            }
            String kind = modifier.getClass().getSimpleName().endsWith("DraggableElement") ? "drag"
                    : modifier instanceof SuspendPointerInputElement && !((SuspendPointerInputElement) modifier)
                    .getPointerInputHandler().getClass().getName().startsWith("androidx.") ? "touch" : null;
            if (kind != null && !touchable) {
                if (onScreen) b.append(centre("(drawn) [" + kind + " ", bounds)).append('\n');
                touchable = true;
            }
        }
        for (LayoutNode child : node.getChildren$ui_release()) drawn(child, b, images);
    }

    /** The drawable resource an Image's painter shows, or null (a vector, or not from a resource). */
    private static String drawableName(Object painterElement) {
        try {
            java.lang.reflect.Method getPainter = painterElement.getClass().getMethod("getPainter");
            getPainter.setAccessible(true);
            Object painter = getPainter.invoke(painterElement);
            if (!(painter instanceof BitmapPainter)) return null;
            java.lang.reflect.Field image = BitmapPainter.class.getDeclaredField("image");
            image.setAccessible(true);
            int id = Shadows.shadowOf(AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) image.get(painter))).getCreatedFromResId();
            return id > 0 ? RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id) : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The area's centre after the label, or nothing for an area off the screen. */
    private static String centre(String label, Rect r) {
        if (r.getWidth() <= 0 || r.getHeight() <= 0) return "";
        return label + Math.round(r.getLeft() + r.getWidth() / 2) + " " + Math.round(r.getTop() + r.getHeight() / 2) + "]";
    }

    private static void dump(SemanticsNode node, int depth, StringBuilder b) {
        String text = text(node);
        SemanticsConfiguration config = node.getConfig();
        boolean click = config.contains(SemanticsActions.INSTANCE.getOnClick());
        boolean field = config.contains(SemanticsActions.INSTANCE.getSetText());
        // a node with no text off the screen can be neither read, tapped by text nor touched
        String at = text.isEmpty() ? centre(" [touch ", node.getBoundsInRoot()) : "";
        if (!text.isEmpty() || (click || field) && !at.isEmpty()) {
            b.append("  ".repeat(depth)).append(text.isEmpty() ? "(no text)" : text);
            if (click) b.append(" [tap]").append(at);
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

    /** Taps the node showing the text, or the nearest tappable node around it, or the words inside a longer text. */
    @SuppressWarnings("unchecked")
    public static void tap(String text) {
        SemanticsNode node = find(text);
        List<SemanticsNode> roots = roots();
        if (node == null && tapWords(roots.get(roots.size() - 1), text)) return;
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

    /**
     * Taps the words inside a longer text with links (Compose's ClickableText): the text's own tap
     * handler gets the words' place in the text, as a finger on them gives it (this host lays text out
     * with no glyph positions, so no touch can be put on them); false when no such text shows them.
     */
    @SuppressWarnings("unchecked")
    private static boolean tapWords(SemanticsNode node, String words) {
        for (SemanticsNode child : node.getChildren()) {
            if (tapWords(child, words)) return true;
        }
        if (!text(node).contains(words)) return false;
        for (ModifierInfo info : node.getLayoutInfo().getModifierInfo()) {
            if (!(info.getModifier() instanceof SuspendPointerInputElement)) continue;
            Object handler = ((SuspendPointerInputElement) info.getModifier()).getPointerInputHandler();
            try {
                java.lang.reflect.Field onClick = handler.getClass().getDeclaredField("$onClick");
                onClick.setAccessible(true);
                ((Function1<Integer, ?>) onClick.get(handler)).invoke(text(node).indexOf(words) + words.length() / 2);
                return true;
            } catch (ReflectiveOperationException e) {
                // a touch handler of another kind
            }
        }
        return false;
    }

    /** A finger's tap at the point of the newest window (down, then up ten frames later). */
    public static void touch(int x, int y, Runnable frame) {
        drag(x, y, 0, 0, frame);
    }

    /** A finger put down at the point, moved by dx, dy over ten frames and lifted. */
    public static void drag(int x, int y, int dx, int dy, Runnable frame) {
        List<View> views = views();
        View view = views.get(views.size() - 1);
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            frame.run();
            if (dx != 0 || dy != 0) {
                view.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                        x + dx * step / 10f, y + dy * step / 10f, 0));
            }
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                x + dx, y + dy, 0));
    }

    /** The last field (the one drawn on top) at the point, or null. */
    private static SemanticsNode fieldAt(SemanticsNode node, int x, int y) {
        SemanticsNode found = null;
        Rect r = node.getBoundsInRoot();
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && r.getLeft() <= x && x < r.getRight() && r.getTop() <= y && y < r.getBottom()) found = node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode inChild = fieldAt(child, x, y);
            if (inChild != null) found = inChild;
        }
        return found;
    }

    /** Types the value into the field showing the text. */
    @SuppressWarnings("unchecked")
    public static void type(String text, String value) {
        SemanticsNode node = find(text);
        if (node == null && text.matches("\\d+ \\d+")) {
            // a field that shows no text, by where it is on the screen
            List<SemanticsNode> roots = roots();
            node = fieldAt(roots.get(roots.size() - 1), Integer.parseInt(text.split(" ")[0]), Integer.parseInt(text.split(" ")[1]));
        }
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
