// Stand-in for Room's pooled connection (androidx.room.coroutines.PooledConnection, a guess) under its short name
// s6.j: only the type; the stand-in database hands none out (its connections are Android SQLite's).
package s6;

public interface j {
}
