// Stand-in for DataStore's State under its short name d5.u0: the state of a data store's data (d5.c_2 data,
// d5.v0 not read yet, d5.p0_2 read failed, d5.n0_2 closed).
package d5;

public abstract class u0 {
}
