/*
 * ViewModel holding a nullable background value, null at the start and exposed read-only, plus a
 * shared event flow.
 */
package com.valvinix.familienplaner.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import app.flow.FlowUtils;
import app.flow.MutableEventFlow;
import app.flow.MutableFlag;
import app.flow.ReadOnlyFlag;

public final class BackgroundViewModel extends ViewModel {
    public final MutableFlag backgroundFlow = FlowUtils.createState(null);

    public final ReadOnlyFlag background = FlowUtils.asReadOnly(backgroundFlow);

    public final MutableEventFlow events = FlowUtils.createShared(0, 6, null);

}
