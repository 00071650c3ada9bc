/*
 * Callback that does nothing except return p8.k_2.a. Its shared INSTANCE is the default onMove in
 * ReorderableList.
 */
package app.reorder;

import b9.k_2;

public final class NoOpCallback extends k_2 implements a9.a_2 {

    public static final NoOpCallback INSTANCE =  new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object d() {
        return p8.k_2.a;
    }
}
