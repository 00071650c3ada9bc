// Adapter: opens appcompat's package-private SubMenuWrapperICS to app.menu.SupportSubMenuAdapter.
package androidx.appcompat.view.menu;

import android.content.Context;

import androidx.core.internal.view.SupportSubMenu;

public class SubMenuWrapperAccess extends SubMenuWrapperICS {
    public SubMenuWrapperAccess(Context context, SupportSubMenu subMenu) {
        super(context, subMenu);
    }
}
