// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its short name a0.u_2; R8 merged
// the BoxScopeInstance holder into it (b = BoxScopeInstance).
package a0;

public interface u_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** BoxScopeInstance. */
    androidx.compose.foundation.layout.BoxScopeInstance b = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
