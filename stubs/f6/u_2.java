// Stand-in for androidx.navigation.NavOptionsBuilder under its short name f6.u_2 (b launchSingleTop,
// e popUpTo inclusive, f popUpTo saveState).
package f6;

public class u_2 extends androidx.navigation.NavOptionsBuilder {
    public u_2() {
        super();
    }
}
