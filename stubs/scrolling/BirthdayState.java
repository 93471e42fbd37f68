// Stand-in for androidx.compose.foundation.ScrollState under the alias name scrolling.BirthdayState: the
// short-named state (u.w1_2) seen through this name (value).
package scrolling;

public final class BirthdayState {
    public final u.w1_2 value;

    BirthdayState(u.w1_2 value) {
        this.value = value;
    }
}
