package unnamed;

import calrarel.CalraRel;

public class DemoShellActivator {

    static {
        CalraRel.classLoaded("DemoShellActivator");
    }

    /**
     * Plays the host's part: starts, pauses and destroys the MIDlet j.
     */
    public static void main(String[] args) {
        j midlet = new j();
        midlet.startApp();
        midlet.pauseApp();
        midlet.destroyApp(true);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("DemoShellActivator");
    }
    public static void staticSuperCleaningRoutine() {
    }
}
