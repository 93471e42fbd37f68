// Stand-in for Room's ObservedTableStates.ObserveOp under its short name q6.i_2: what a sync does with a table.
package q6;

public enum i_2 {
    NO_OP,
    ADD,
    REMOVE
}
