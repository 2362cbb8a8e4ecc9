/*
 * Checks that calling CommandLineLauncher.main with arguments prints them to standard output,
 * joined by spaces and ending in the platform line separator.
 */
package install4j.com.mirth.connect.cli.launcher;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CommandLineLauncherTest {
    @Test
    public void startsApplicationWithArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Sends System.out into the buffer so the printed output can be compared afterwards.
        System.setOut(new PrintStream(out));
        try {
            CommandLineLauncher.main(new String[] {"-u", "admin"});
        } finally {
            // Restores the original stream even if main throws, so later tests still print to the
            // console.
            System.setOut(old);
        }
        assertEquals("-u admin" + System.lineSeparator(), out.toString());
    }
}
