/*
 * Uninstaller entry point that sets two system properties, builds a fixed property table and
 * passes it with the command-line arguments to the install4j Unix launcher, which starts the named
 * uninstaller class.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3847957489 {

    /**
     * Private so the class is never instantiated; it is only used through the static main.
     */
    private Uninstaller3847957489() {
    }

    public static void main(String[] args) {
        // Set before start is called, so they are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Returns a new Properties on each call, filled only with constant strings, including a
     * relative executablePath.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "1");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/RI Cal Export Uninstaller");
        return properties;
    }
}
