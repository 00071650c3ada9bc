/*
 * Checks that toString makes one comma-separated line. It starts with a 17-digit field and the
 * given fields, then two fixed fields. The 25-digit id is cut to 20 characters, the 20-digit one
 * is kept, and null is printed as "null".
 */
package security.info;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityLogRecordTest {
    @Test
    public void aRecordIsOneCsvLineWithLongIdsCut() {
        String line = new SecurityLogRecord("dev", "acct", "1234567890123456789012345", "12345678901234567890", null).toString();
        assertTrue(line, line.matches(
                "\\d{17},dev,acct,APPSecuritySDK-ALIPAYSDK,3\\.4\\.0\\.202206130311,12345678901234567890,12345678901234567890,null"));
    }
}
