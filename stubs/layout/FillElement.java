// Adapter: the type of the fill modifiers (Compose's FillElement, which is private to its
// package) under the name the app's code declares them with.
package layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends androidx.compose.ui.d {
    public FillElement(Modifier modifier) {
        super(modifier);
    }
}
