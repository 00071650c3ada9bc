// Adapter: androidx.compose.ui.platform.ClipboardManager under its obfuscated name: a(text) is
// setText(text).
package androidx.compose.ui.platform;

public final class d1_2 {
    private final ClipboardManager clipboard;

    public d1_2(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public void a(r1.b_2 text) {
        clipboard.setText(text.text);
    }
}
