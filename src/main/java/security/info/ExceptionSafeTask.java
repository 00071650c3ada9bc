/*
 * Runnable that passes the held task to n_2.a and hands any Exception to z5.c_2.e instead of
 * letting it leave run; Errors still propagate.
 */
package security.info;

import c0.n_2;

public final class ExceptionSafeTask implements Runnable {
    public final c0.n_2 task;

    public ExceptionSafeTask(c0.n_2 task) {
        this.task = task;
    }

    @Override public void run() {
        try {
            n_2.a(task);
        } catch (Exception exception) {
            z5.c_2.e(exception);
        }
    }
}
