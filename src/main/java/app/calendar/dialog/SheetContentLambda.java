/*
 * Supplies the content of the task sheet: a surface sized to a precomputed sheet height that hosts
 * the task details form. Every other value it holds is passed straight through to a
 * TaskDetailsContent built on each run of the body.
 */
package app.calendar.dialog;

import android.content.res.Configuration;

import app.composables.PaddingKt;
import app.composables.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.coroutine.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.modifier.ModifierCompanion;

import app.runtime.ComposableLambdas;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.LocalAppColors;
import app.theme.LocalAppShapes;
import app.theme.SurfaceKt;

/**
 * Its fields mirror the arguments of TaskDetailsContent, apart from sheetHeight, which only this
 * class uses.
 */
public final class SheetContentLambda implements Function2 {
    public final float sheetHeight;
    public final Configuration configuration;
    public final long dateMillis;
    public final MutableState title;
    public final MutableState description;
    public final Function0 onDismiss;
    public final Function2 onSave;

    public SheetContentLambda(float sheetHeight, Configuration configuration, long dateMillis, MutableState title, MutableState description, Function0 onDismiss, Function2 onSave) {
        this.sheetHeight = sheetHeight;
        this.configuration = configuration;
        this.dateMillis = dateMillis;
        this.title = title;
        this.description = description;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the two low flag bits equal 2. For example, flags 2 give false and
        // allow a skip, while flags 3 or 0 give true.
        boolean z = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            // The surface spans 95 percent of the available width and takes sheetHeight as its
            // height. It adds padding for the on-screen keyboard and uses the theme's extraLarge
            // shape and surface color.
            SurfaceKt.surface(PaddingKt.imePadding(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.95f), this.sheetHeight)), AppShapes.of(composerImpl.consume(LocalAppShapes.current)).extraLarge, AppColors.of(composerImpl.consume(LocalAppColors.current)).surface, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-232667439, new TaskDetailsContent(this.configuration, this.dateMillis, this.title, this.description, this.onDismiss, this.onSave), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
