// Stand-in: appcompat's MenuPresenter as the trimmed BaseMenuPresenter implements it: its callback, and the
// sub-menu and action-view requests it answers.
package app.menu;

import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuPresenter {
    interface Callback extends androidx.appcompat.view.menu.MenuPresenter.Callback {
    }

    void setCallback(Callback callback);

    boolean onSubMenuSelected(MenuItemImpl subMenu);

    boolean expandItemActionView(MenuItemImpl item);
}
