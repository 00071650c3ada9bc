/*
 * Checks that MenuItemWrapper wraps support menu items and submenus once, returning the same
 * wrapper when called again with the same object, and hands a platform-only item back unchanged.
 */
package app.menu;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.internal.view.SupportSubMenu;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MenuWrappersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void supportItemsAreWrappedOnceAndPlatformItemsPassThrough() {
        MenuBuilder menu = new MenuBuilder(context);
        MenuItem item = menu.add("Rain");
        // A dynamic proxy implements SupportSubMenu: hashCode gives the identity hash and equals
        // compares identity, so it can serve as a map key, while every other method returns null.
        SubMenu more = (SubMenu) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SupportSubMenu.class}, (proxy, method, args) -> method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                        : method.getName().equals("equals") ? (Object) (proxy == args[0]) : null);
        MenuItemWrapper<Object> wrapper = new MenuItemWrapper<Object>(context, menu) { };

        MenuItem wrapped = wrapper.wrapMenuItem(item);
        assertNotSame(item, wrapped);
        assertEquals("Rain", wrapped.getTitle().toString());
        assertSame(wrapped, wrapper.wrapMenuItem(item));
        SubMenu wrappedMore = wrapper.wrapSubMenu(more);
        assertNotSame(more, wrappedMore);
        assertSame(wrappedMore, wrapper.wrapSubMenu(more));

        MenuItem plain = new RoboMenuItem();
        // RoboMenuItem is not a support item, so the test expects it back with no wrapper.
        assertSame(plain, wrapper.wrapMenuItem(plain));
    }
}
