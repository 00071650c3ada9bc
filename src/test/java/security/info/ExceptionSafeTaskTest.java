package security.info;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExceptionSafeTaskTest {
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
        new ExceptionSafeTask(throwing(new java.io.IOException("offline"))).run();
        assertThrows(AssertionError.class, () -> new ExceptionSafeTask(throwing(new AssertionError())).run());
    }
}
