/*
 * Resets the chosen genre as a no-argument callback. Both branches set the genre state to null,
 * clear the stored genre and set the dialog flag to false, then return Unit. Only the way the
 * store is cleared depends on kind.
 */
package app.radio2;

import kotlin.Unit;
import android.content.SharedPreferences;

import app.preferences.PreferencesStore;

import c1.b1_2;

public final class ClearGenreAction implements wg.a_2 {
    public final int kind;
    public final PreferencesStore $viewModel;
    public final b1_2 $genreState;
    public final b1_2 $dialogVisible;

    public ClearGenreAction(PreferencesStore preferencesStore, b1_2 genreState, b1_2 dialogVisible, int kind) {
        this.kind = kind;
        this.$viewModel = preferencesStore;
        this.$genreState = genreState;
        this.$dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // drops the stored genre tag directly from the preferences
                this.$genreState.setValue(null);
                SharedPreferences.Editor editorEdit = this.$viewModel.preferences.edit();
                editorEdit.remove("selected_genre_tag");
                // apply commits the removal to the in-memory preferences at once and writes it to
                // disk in the background.
                editorEdit.apply();
                this.$dialogVisible.setValue(Boolean.FALSE);
                break;
            default:
                this.$genreState.setValue(null);
                // Any kind other than 0 clears the genre through the store's own save with null
                // instead of removing the key by hand.
                this.$viewModel.save(null);
                this.$dialogVisible.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
