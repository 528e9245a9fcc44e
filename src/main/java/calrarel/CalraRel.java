package calrarel;

/**
 * This abstract class reports the classes of the library as they are loaded.
 */
public abstract class CalraRel {

    /**
     * The method to report a class loaded, by printing a line that names it.
     * @param className simple name of the loaded class
     */
    public static void classLoaded(String className) {
        System.out.println("loaded " + className);
    }
}
