/*
 * Installs into target/installation with a stub script, runs the uninstaller with -q against that
 * tree, then checks for a zero exit status and that app.jar is gone.
 */
package install4j;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class Uninstaller3847957489Test {

    @Test
    public void uninstallsTheInstalledFiles() throws Exception {
        // The && means the uninstaller runs only if the install step succeeds, so a failed install
        // also yields a non-zero exit status.
        Process process = new ProcessBuilder("sh", "-c", "stubs/install target/installation && java -cp "
                + "target/installation/.install4j/i4jruntime.jar:target/classes install4j.Uninstaller3847957489 -q")
                .inheritIO().start();
        assertEquals(0, process.waitFor());
        assertFalse(new File("target/installation/app.jar").exists());
    }
}
