// Stand-in for privacysandbox ads' MeasurementManagerImplCommon under the alias
// app.measurement.MeasurementManagerWrapper: it holds Android's MeasurementManager.
package app.measurement;

public class MeasurementManagerWrapper {
    public final android.adservices.measurement.MeasurementManager manager;

    public MeasurementManagerWrapper(android.adservices.measurement.MeasurementManager manager) {
        this.manager = manager;
    }
}
