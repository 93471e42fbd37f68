// Stand-in for androidx.compose.ui.Modifier under its short name t1.q_2 (g = then). Every modifier
// object of the stand-ins is a t1.q_2; the real-named Modifier is its super-interface.
package t1;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {
    /** then. */
    default q_2 g(Modifier other) {
        return a_2.of(then(other));
    }
}
