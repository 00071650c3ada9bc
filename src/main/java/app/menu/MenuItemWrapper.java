/*
 * Adapts menu items and submenus for a context, passing the wrapped object up to CueTimeline,
 * which rejects null. Support-library items and submenus are wrapped in adapter objects that are
 * cached in n.a_2 maps created on first use. Repeated calls with the same item therefore return
 * the same adapter, and any other kind of item is returned unchanged.
 */
package app.menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

public abstract class MenuItemWrapper<T> extends CueTimeline {

    public final Context context;
    public n.a_2 menuItemCache;
    public n.a_2 subMenuCache;

    public MenuItemWrapper(Context context, T content) {
        super(content);
        this.context = context;
    }

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem supportItem = (SupportMenuItem) menuItem;
            if (this.menuItemCache == null) {
                this.menuItemCache = new n.a_2<>();
            }

            // The lookup uses the original item. On a miss an adapter is built and stored under
            // that same item.
            menuItem = (MenuItem)this.menuItemCache.get(menuItem);
            if (menuItem == null) {
                menuItem = new SupportMenuItemAdapter(this.context, supportItem);
                this.menuItemCache.put(supportItem, menuItem);
            }
        }
        return menuItem;
    }

    public final SubMenu wrapSubMenu(SubMenu e) {
        if (e instanceof SupportSubMenu) {
            SupportSubMenu supportMenu = (SupportSubMenu) e;
            if (this.subMenuCache == null) {
                this.subMenuCache = new n.a_2<>();
            }

            SubMenu subMenu = (SubMenu)this.subMenuCache.get(supportMenu);
            if (subMenu == null) {
                subMenu = new SupportSubMenuAdapter(this.context, supportMenu);
                this.subMenuCache.put(supportMenu, subMenu);
            }

            return subMenu;
        }
        return e;
    }

}
