// Stand-in for the command-line application that mccommand starts: prints its arguments.
package com.mirth.connect.cli.launcher;

public class CommandLineLauncher {
    public static void main(String[] arg) {
        System.out.println(String.join(" ", arg));
    }
}
