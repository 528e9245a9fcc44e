package calrarel;

/**
 * This abstract class holds static methods to reinitialise and clean a class
 * within the library.
 */
public abstract class ClassManager {

    /**
     * The method to reinitialise a class.
     * @param className simple name of the class to reinitialise
     */
    public static void reinitClass(String className) {
        // Names are matched exactly and case-sensitively. A name not listed here is silently
        // ignored, and a null name throws NullPointerException before any class is touched.
        if (className.equals("DemoShellActivator")) {
            unnamed.DemoShellActivator.staticClinitSuperClone();
        } else if (className.equals("a")) {
            unnamed.a.staticClinitSuperClone();
        } else if (className.equals("f")) {
            unnamed.f.staticClinitSuperClone();
        } else if (className.equals("g")) {
            unnamed.g.staticClinitSuperClone();
        } else if (className.equals("h")) {
            unnamed.h.staticClinitSuperClone();
        } else if (className.equals("i")) {
            unnamed.i.staticClinitSuperClone();
        } else if (className.equals("j")) {
            unnamed.j.staticClinitSuperClone();
        } else if (className.equals("k")) {
            unnamed.k.staticClinitSuperClone();
        }
    }

    /**
     * The method to clean a class.
     * @param className simple name of the class to clean
     */
    public static void cleanClass(String className) {
        // This uses the same name list as reinitClass; a class added to only one method could be
        // reinitialised but never cleaned, or the reverse.
        if (className.equals("DemoShellActivator")) {
            unnamed.DemoShellActivator.staticSuperCleaningRoutine();
        } else if (className.equals("a")) {
            unnamed.a.staticSuperCleaningRoutine();
        } else if (className.equals("f")) {
            unnamed.f.staticSuperCleaningRoutine();
        } else if (className.equals("g")) {
            unnamed.g.staticSuperCleaningRoutine();
        } else if (className.equals("h")) {
            unnamed.h.staticSuperCleaningRoutine();
        } else if (className.equals("i")) {
            unnamed.i.staticSuperCleaningRoutine();
        } else if (className.equals("j")) {
            unnamed.j.staticSuperCleaningRoutine();
        } else if (className.equals("k")) {
            unnamed.k.staticSuperCleaningRoutine();
        }
    }
}
