/*
 * Prints h's load line when initialized and on each staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public class h {

    static {
        CalraRel.classLoaded("h");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("h");
    }
    public static void staticSuperCleaningRoutine() {
    }
}
