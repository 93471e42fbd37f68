// Stand-in for the Google Analytics flag object under the alias lanretor.AlarmPermission that lanretor.FlagHolder
// keeps as BOOLEAN_FLAG: the type alone (nothing reads it).
package lanretor;

public final class AlarmPermission {
}
