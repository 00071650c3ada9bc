/*
 * Checks that ExceptionSafeTask catches an Exception thrown by the task it wraps and logs it under
 * the SecuritySdk tag, while an Error such as AssertionError reaches the caller.
 */
package security.info;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExceptionSafeTaskTest {
    /**
     * run() may throw only Exceptions, so the Throwable is rethrown as whichever kind it is.
     */
    private static c0.n_2 throwing(Throwable error) {
        return new c0.n_2() {
            @Override protected void run() throws Exception {
                if (error instanceof Exception) throw (Exception) error;
                throw (Error) error;
            }
        };
    }

    @Test
    public void anExceptionIsLoggedAndAnErrorPropagates() {
        java.io.IOException offline = new java.io.IOException("offline");
        new ExceptionSafeTask(throwing(offline)).run();
        // The logged throwable is the very same IOException, not a wrapper around it.
        assertSame(offline, ShadowLog.getLogsForTag("SecuritySdk").get(0).throwable);
        assertThrows(AssertionError.class, () -> new ExceptionSafeTask(throwing(new AssertionError())).run());
    }
}
