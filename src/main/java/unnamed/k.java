/*
 * Remembers the j passed to show, keeps a shown flag, and reports its own loading.
 */
package unnamed;

import calrarel.CalraRel;

public class k {

    j midlet;
    boolean shown;

    static {
        CalraRel.classLoaded("k");
    }

    void show(j midlet) {
        this.midlet = midlet;
        this.shown = true;
    }

    /**
     * Clears only the flag; midlet keeps the last value passed to show.
     */
    void hideNotify() {
        this.shown = false;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("k");
    }
    public static void staticSuperCleaningRoutine() {
    }
}
