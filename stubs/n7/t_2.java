// Stand-in for androidx.work.impl.WorkManagerImpl under its short name n7.t_2; type only here (ProcessUtils takes
// its class loader). Members its other callers read are not written here.
package n7;

public class t_2 {
}
