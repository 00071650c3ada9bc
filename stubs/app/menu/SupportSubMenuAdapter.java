// Adapter: appcompat's SubMenuWrapperICS, the platform SubMenu over a support sub-menu.
package app.menu;

import android.content.Context;

import androidx.appcompat.view.menu.SubMenuWrapperAccess;
import androidx.core.internal.view.SupportSubMenu;

public class SupportSubMenuAdapter extends SubMenuWrapperAccess {
    public SupportSubMenuAdapter(Context context, SupportSubMenu subMenu) {
        super(context, subMenu);
    }
}
