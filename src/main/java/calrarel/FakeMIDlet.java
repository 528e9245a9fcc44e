package calrarel;

/**
 * Stand-in for MIDP's MIDlet: this abstract class holds the lifecycle methods that
 * the host calls on a MIDlet.
 */
public abstract class FakeMIDlet {

    protected abstract void startApp();

    protected abstract void pauseApp();

    protected abstract void destroyApp(boolean unconditional);
}
