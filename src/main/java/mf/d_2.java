// The app's R8-merged click-action class under its short name mf.d_2 (store, two states, kind).
// Kind 0 is the radio genre menu's "all genres" entry: it clears the chosen genre (state a), removes the saved
// tag from the store and closes the menu (state b), like CalendarActionLambda2 kind 6 does for a null tag.
package mf;

public final class d_2 implements wg.a_2 {
    public final app.preferences.PreferencesStore store;
    public final c1.b1_2 a;
    public final c1.b1_2 b;
    public final int kind;

    public d_2(app.preferences.PreferencesStore store, c1.b1_2 a, c1.b1_2 b, int kind) {
        this.store = store;
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("mf.d_2 kind " + kind + " is not used by this app");
        }
        a.setValue(null);
        store.save(null);
        b.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
