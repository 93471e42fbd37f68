// Stand-in for Room's RawConnectionAccessor (a guess) under its short name s6.b0_2: c() is the raw SQLite
// connection behind a pooled connection. The stand-in database hands none out.
package s6;

public interface b0_2 {
    /** rawConnection. */
    Object c();
}
