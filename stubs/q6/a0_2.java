// Stand-in for Room's Transactor.SQLiteTransactionType under its short name q6.a0_2.
package q6;

public enum a0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
