/*
 * Prints a's load line when initialized and on each staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public class a {

    static {
        CalraRel.classLoaded("a");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("a");
    }
    public static void staticSuperCleaningRoutine() {
    }
}
