/*
 * Checks the load line ClassManager prints by capturing standard output, and that startApp and
 * pauseApp set and clear the shown flag of j's screen.
 */
package unnamed;

import static org.junit.Assert.*;

import calrarel.ClassManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import org.junit.Test;

public class ClassManagerTest {

    /**
     * Swaps System.out for an in-memory stream while job runs, then restores it and returns
     * everything printed.
     */
    private static String run(Runnable job) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        job.run();
        System.setOut(old);
        return out.toString();
    }

    @Test
    public void reinitClassReportsEachListedClassLoadedAgain() {
        // Each name is cleaned first, so reinitClass is expected to print exactly one load line
        // ending in the platform separator.
        for (String name : new String[] {"DemoShellActivator", "a", "f", "g", "h", "i", "j", "k"}) {
            ClassManager.cleanClass(name);
            assertEquals("loaded " + name + System.lineSeparator(), run(() -> ClassManager.reinitClass(name)));
        }
    }

    @Test
    public void unlistedNameIsIgnoredAndNullThrows() {
        // Both calls with the name J are expected to print nothing.
        assertEquals("", run(() -> {
            ClassManager.reinitClass("J");
            ClassManager.cleanClass("J");
        }));
        assertThrows(NullPointerException.class, () -> ClassManager.reinitClass(null));
        assertThrows(NullPointerException.class, () -> ClassManager.cleanClass(null));
    }

    @Test
    public void startAppShowsScreenAndPauseAppHidesIt() throws Exception {
        j midlet = new j();
        // The k is read before startApp, so the assertions hold only if startApp updates that same
        // object.
        Field field = j.class.getDeclaredField("screen");
        field.setAccessible(true);
        k screen = (k) field.get(midlet);
        midlet.startApp();
        assertSame(midlet, screen.midlet);
        assertTrue(screen.shown);
        midlet.pauseApp();
        assertFalse(screen.shown);
    }
}
