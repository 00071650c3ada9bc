// Stand-in: the security SDK's background task type (not served), which security.info.ExceptionSafeTask runs:
// a(task) runs the task's body.
package c0;

public abstract class n_2 {
    protected abstract void run() throws Exception;

    public static void a(n_2 task) throws Exception {
        task.run();
    }
}
