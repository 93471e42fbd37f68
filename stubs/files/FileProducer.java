// Stand-in for DataStore's produceFile lambda (PreferenceDataStoreFactory) under the alias files.FileProducer:
// a Function0 that gives the preferences file.
package files;

public interface FileProducer extends kotlin.jvm.functions.Function0<Object> {
}
