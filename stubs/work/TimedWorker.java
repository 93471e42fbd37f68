// Stand-in for a library producer (a lazy value's initializer, library internal) under the alias
// work.TimedWorker. This runtime never runs it: produce() throws UnsupportedOperationException.
package work;

public class TimedWorker {
    public Object produce() {
        throw new UnsupportedOperationException("library internal not run here");
    }
}
