// Stand-in for androidx.room.RoomDatabase under its short name q6.u_2, as the transaction code reads it:
// i = the thread-local transaction id (suspendingTransactionId).
package q6;

public class u_2 {
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
}
