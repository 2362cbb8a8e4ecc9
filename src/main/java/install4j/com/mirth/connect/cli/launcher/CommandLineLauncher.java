/*
 * Starts the command-line program through install4j's UnixLauncher: main sets two system
 * properties, then passes a target class name, mode string, identifier, fixed settings and the
 * caller's arguments to start.
 */
package install4j.com.mirth.connect.cli.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class CommandLineLauncher {
    private CommandLineLauncher() {
    }

    public static void main(String[] arg) {
        // Set before start is called so they are already visible when the launcher runs.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.mirth.connect.cli.launcher.CommandLineLauncher", "launch", "ca9a9259", getProperties(), arg);
    }

    /**
     * Builds a fresh Properties object on each call.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "mccommand");
        return p;
    }
}
