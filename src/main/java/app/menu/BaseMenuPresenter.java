/*
 * Base class for menu presenters. The constructor keeps the context, builds a layout inflater from
 * it and fixes the item layout resource, and setCallback stores the listener. Submenu selection
 * and action-view expansion are both refused by returning false, and subclasses cannot override
 * these final methods.
 */
package app.menu;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionMenuView;

import com.calnetra.sleepfm.R;

public abstract class BaseMenuPresenter implements MenuPresenter {

    public final int itemLayoutId;
    public MenuPresenter.Callback callback;
    public androidx.appcompat.view.menu.a_2 menu;
    public ActionMenuView menuView;
    public final Context context;
    public Context systemContext;
    public final LayoutInflater inflater;


    public BaseMenuPresenter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        itemLayoutId = R.layout.abc_action_menu_item_layout;
    }

    @Override
    public final void setCallback(MenuPresenter.Callback cb) {
        callback = cb;
    }


    @Override
    public final boolean onSubMenuSelected(MenuItemImpl subMenu) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        return false;
    }

}
