/*
 * Runs AccountLoginDemo.main with standard output sent to a buffer, then checks it printed exactly
 * one line: the login JSON request string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AccountLoginDemoTest {
    @Test
    public void mainPrintsTheLoginRequestString() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main still leaves System.out intact for later
            // tests.
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), out.toString("UTF-8"));
    }
}
