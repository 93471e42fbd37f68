/*
 * Restart block for ShowPremiumMessage: it holds the icon, message and flag, and when the composer
 * recomposes the scope it calls ShowPremiumMessage again with them and returns Unit.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PremiumMessageContent implements Function2 {
    public final ImageVector icon;
    public final String message;
    public final boolean highlighted;

    /**
     * The changed argument is not stored; invoke builds fresh flags from 1 instead.
     */
    public PremiumMessageContent(ImageVector icon, String message, boolean highlighted, int changed) {
        this.icon = icon;
        this.message = message;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        int flags = Updater.updateChangedFlags(1);
        PremiumComposables.ShowPremiumMessage(icon, message, highlighted, composerArg, flags);
        return Unit.INSTANCE;
    }
}
