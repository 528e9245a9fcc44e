/*
 * Midlet subclass that builds one k in its constructor, passes itself to that k's show on start,
 * calls its hideNotify on pause, and reports loading to CalraRel.
 */
package unnamed;

import calrarel.FakeMIDlet;
import calrarel.CalraRel;

public class j extends FakeMIDlet {

    private k screen;

    static {
        CalraRel.classLoaded("j");
    }

    public j() {
        this.screen = new k();
    }

    protected final void destroyApp(boolean unconditional) {
    }

    protected final void pauseApp() {
        this.screen.hideNotify();
    }

    protected final void startApp() {
        this.screen.show(this);
    }

    /**
     * Repeats the static block's load report, so ClassManager.reinitClass("j") can rerun it
     * without reloading the class.
     */
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("j");
    }
    public static void staticSuperCleaningRoutine() {
    }
}
