/*
 * Draws the export card for one list item. On each composition it takes the download icon, which
 * is built on first use and then kept in the static yg.a_2.m. It then reuses or rebuilds a
 * SignInAction click handler, depending on whether its captured inputs changed, and passes both to
 * LoadingHelper.InfoCard. exportingState is read again on every pass, so the card's busy flag
 * follows that state holder. The action receives both export states and the scope to do its work.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;

public final class DownloadButtonContent implements wg.q_2 {
    public final String exportTitle;
    public final String exportSubtitle;
    public final Context context;
    public final gh.d0_2 coroutineScope;
    public final String exportSuccessMessage;
    public final String exportFailureMessage;
    public final String exportEmptyMessage;
    public final String exportShareTitle;
    public final c1.b1_2 exportingState;
    public final c1.b1_2 exportResultState;

    public DownloadButtonContent(String exportTitle, String exportSubtitle, Context context,
            gh.d0_2 coroutineScope, String exportSuccessMessage, String exportFailureMessage,
            String exportEmptyMessage, String exportShareTitle, c1.b1_2 exportingState,
            c1.b1_2 exportResultState) {
        this.exportTitle = exportTitle;
        this.exportSubtitle = exportSubtitle;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.exportSuccessMessage = exportSuccessMessage;
        this.exportFailureMessage = exportFailureMessage;
        this.exportEmptyMessage = exportEmptyMessage;
        this.exportShareTitle = exportShareTitle;
        this.exportingState = exportingState;
        this.exportResultState = exportResultState;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        c0.c_2 itemScope = (c0.c_2) o1;
        c1.m_2 composer = (c1.m_2) o2;
        int changedFlags = (Integer) o3;
        // The card is drawn unless, under mask 0x11, the flags equal 16. For example, 16 gives
        // shouldRender false, and 17 or 0 give true. O makes the final choice using forceFlag.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(forceFlag, shouldRender)) {
            // The download icon is built once and cached
            g2.g_2 icon = yg.a_2.m;
            if (icon == null) {
                g2.e_2 builder = new g2.e_2("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g2.i0_2.a;
                a2.v0 fill = new a2.v0(a2.w_2.b);
                ag.e_2 path = new ag.e_2(1);
                path.h(19.0F, 9.0F);
                path.e(-4.0F);
                path.l(3.0F);
                path.d(9.0F);
                path.m(6.0F);
                path.d(5.0F);
                path.g(7.0F, 7.0F);
                path.g(7.0F, -7.0F);
                path.a();
                path.h(5.0F, 18.0F);
                path.m(2.0F);
                path.e(14.0F);
                path.m(-2.0F);
                path.d(5.0F);
                path.a();
                // The fill is applied to the commands collected in path.a_3, and builder.b() then
                // builds the icon.
                g2.e_2.a(builder, path.a_3, fill);
                icon = builder.b();
                yg.a_2.m = icon;
            }
            // Each check is joined with |=, so every comparison runs on every pass.
            boolean changed = composerImpl.h(context);
            changed |= composerImpl.h(coroutineScope);
            changed |= composerImpl.f(exportSuccessMessage);
            changed |= composerImpl.f(exportFailureMessage);
            changed |= composerImpl.f(exportEmptyMessage);
            changed |= composerImpl.f(exportShareTitle);
            Object downloadAction = composerImpl.L();
            // The two state holders are left out of this check. A cached action therefore keeps
            // the holders it was built with, and any new captured value has to be added above
            // before it can force a rebuild.
            if (changed || downloadAction == c1.l_2.a) {
                // SignInAction (mode 0) takes exportShareTitle before exportEmptyMessage, the
                // reverse of this class's order. Both are Strings, so a swap still compiles.
                SignInAction action = new SignInAction(exportingState, context, exportResultState,
                        coroutineScope, exportSuccessMessage, exportFailureMessage, exportShareTitle,
                        exportEmptyMessage);
                composerImpl.h0(action);
                downloadAction = action;
            }
            wg.a_2 onClick = (wg.a_2) downloadAction;
            // exportingState must hold a non-null Boolean, or unboxing throws
            // NullPointerException.
            boolean exporting = (Boolean) exportingState.getValue();
            LoadingHelper.InfoCard(exportTitle, exportSubtitle, icon, onClick, 0L, exporting, composerImpl, 0, 16);
        } else {
            // When O says no drawing is needed, R is called and nothing is emitted for this item.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
