// Stand-in for the install4j runtime's Unix launcher: starts the named class's main.
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {
    public static void start(String mainClass, String command, String id, Properties p, String[] arg) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) arg);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
