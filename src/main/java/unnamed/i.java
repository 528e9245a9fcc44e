/*
 * Prints i's load line when initialized and on each staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public class i {

    static {
        CalraRel.classLoaded("i");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("i");
    }
    public static void staticSuperCleaningRoutine() {
    }
}
