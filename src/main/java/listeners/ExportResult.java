package listeners;

import android.util.Log;

import app.reminder2.BillingManager2;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * Written for the build (the first commit names it but has no file for it): the R8-merged listener class
 * that BillingManager2.startConnection passes as kind 4, the billing connection's state listener.
 * A finished setup marks the manager connected and reads the product details and purchases; a lost
 * connection marks it disconnected.
 */
public final class ExportResult implements BillingClientStateListener {
    public final Object target;
    public final int kind;

    public ExportResult(Object target, int kind) {
        if (kind != 4) throw new IllegalArgumentException("ExportResult kind " + kind + " is not used by this app");
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        BillingManager2 manager = (BillingManager2) target;
        Log.d("BILLING_MANAGER", "🔌 onBillingSetupFinished: responseCode = " + result.responseCode);
        if (result.responseCode == 0) {
            manager.mutableConnected.h(Boolean.TRUE);
            BillingManager2.startPurchaseQuery(manager);
        } else {
            manager.mutableConnected.h(Boolean.FALSE);
            Log.e("BILLING_MANAGER", "❌ Ошибка подключения: " + result.debugMessage);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        Log.w("BILLING_MANAGER", "⚠️ onBillingServiceDisconnected");
        ((BillingManager2) target).mutableConnected.h(Boolean.FALSE);
    }
}
