/*
 * Runs GetVersionCode.main with an arbitrary argument while standard output goes to a byte buffer,
 * then checks the output is exactly the version string plus the platform line separator.
 */
package air.A143988.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionWhateverTheArguments()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            GetVersionCode.main(new String[] { "ignored" });
        }
        finally
        {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(saved);
        }
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }
}
