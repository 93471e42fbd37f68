// Stand-in for the ads attribution MeasurementManager wrapper (MeasurementManagerFutures impl) under the short name
// m6.a_2: a = the MeasurementManager, whose e(uri, inputEvent, continuation) is registerSource in compiled form.
// The ad services are not part of the stand-in runtime (Robolectric has none): registering throws.
package m6;

public class a_2 {
    public final Manager a = new Manager();

    public static final class Manager {
        public Object e(android.net.Uri attributionSource, android.view.InputEvent inputEvent, mg.c_2 continuation) {
            throw new UnsupportedOperationException("MeasurementManager.registerSource is not part of the stand-in runtime");
        }
    }
}
