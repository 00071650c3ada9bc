// Adapter: appcompat's MenuItemWrapperICS, the platform MenuItem over a support menu item.
package app.menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenuItem;

public class SupportMenuItemAdapter extends MenuItemWrapperICS {
    public SupportMenuItemAdapter(Context context, SupportMenuItem item) {
        super(context, item);
    }
}
