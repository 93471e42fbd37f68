/*
 * Backs the shopping list with item, loading and unread-badge flows, and adds items through a
 * coroutine. A static copy of the last delivered list lets a new instance show items at once and
 * skip loading; applyRemoteItems refreshes that copy, the items, loading and the badge together.
 * The subscription field holds a live listener that onCleared cancels, and addItem depends on the
 * user id resolved once in the constructor.
 */
package com.valvinix.familienplaner.ui.shopping;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.q0_2;

import kotlin.collections.EmptyList;
import app.coroutine.SuspendTask;
import app.flow.DispatcherHolder;
import app.flow.FlowUtils;
import app.flow.MutableFlag;
import app.flow.ReadOnlyFlag;
import app.flow.SharingMode;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.shopping.ShoppingRepository;
import app.shopping2.MappedFlow;
import app.ui.screens.CoroutineBuilders;
import app.ui.screens.ShoppingSubscription;
import app.ui.screens.Subscription;
import app.user.AuthUser;

import com.google.firebase.auth.FirebaseAuth;
import com.valvinix.familienplaner.data.shopping.ShoppingItem;

import java.util.Iterator;
import java.util.List;

public final class ShoppingViewModel extends AndroidViewModel {

    /**
     * Static, so it outlives each ViewModel and is shared by every instance in the process. It
     * starts empty, and applyRemoteItems replaces the reference rather than changing the list.
     */
    public static List cachedItems = EmptyList.INSTANCE;
    public ShoppingSubscription subscription;
    public final ShoppingRepository retryThrottle = new ShoppingRepository();
    public final SharedPreferences prefs;
    public final MutableFlag itemsState;
    public final ReadOnlyFlag itemsFlow;
    public final ReadOnlyFlag itemsFlowAlt;
    public final MutableFlag loadingState;
    public final ReadOnlyFlag loadingFlow;
    public final MutableFlag unreadState;
    public final ReadOnlyFlag unreadFlow;
    /**
     * Read from user.info.uid at construction, or null when FirebaseAuth's c() returned null; it
     * is final, so it never changes afterwards.
     */
    public final String userId;

    public final void addItem(String name, String categoryKey, Function1 onResult) {
        String uid = this.userId;
        // Without a uid the callback receives false at once and no coroutine is launched.
        if (uid == null) {
            onResult.invoke(Boolean.FALSE);
            return;
        }

        // The work runs in the scope from q0_2.i(this); SuspendTask type 8 receives this model,
        // the uid, name, category key and onResult.
        CoroutineBuilders.launch(q0_2.i(this), null, null, new SuspendTask(this, uid, name, categoryKey, onResult, null, 8), 3);
    }

    public ShoppingViewModel(Application application) {
        super(application);
        this.prefs = application.getSharedPreferences("shopping_prefs", 0);
        EmptyList empty = EmptyList.INSTANCE;
        itemsState = FlowUtils.createState(empty);

        MappedFlow mapped = new MappedFlow(itemsState, 0);
        CoroutineScope scope = q0_2.i(this);
        SharingMode started = DispatcherHolder.DEFAULT;
        // Both derived flows start from the empty list and read the same itemsState through
        // MappedFlow variants 0 and 1.
        itemsFlow = FlowUtils.stateIn(mapped, scope, started, empty);
        itemsFlowAlt = FlowUtils.stateIn(new MappedFlow(itemsState, 1), q0_2.i(this), started, empty);

        loadingState = FlowUtils.createState(Boolean.TRUE);
        loadingFlow = FlowUtils.asReadOnly(loadingState);

        Boolean initialUnread = Boolean.FALSE;
        this.unreadState = FlowUtils.createState(initialUnread);
        unreadFlow = FlowUtils.asReadOnly(this.unreadState);

        AuthUser user = FirebaseAuth.getInstance().c();
        userId = user != null ? user.info.uid : null;

        // A non-empty list left by an earlier instance is shown at once and ends the loading
        // state; the badge is not recomputed here.
        if (!cachedItems.isEmpty()) {
            itemsState.set(cachedItems);
            loadingState.update(null, initialUnread);
            Log.d("ShoppingVM", "📦 Загружено из кэша: " + cachedItems.size());
        }

    }

    // Shows the badge when the newest item was added after the last visit to the list
    public static final void updateBadge(ShoppingViewModel model, List items) {
        MutableFlag unreadState = model.unreadState;
        SharedPreferences prefs = model.prefs;
        long fallback = 0L;
        // A missing key reads as 0, so any item with a positive addedAt counts as new.
        long lastSeen = prefs.getLong("shopping_last_seen", 0L);
        Iterator iterator = items.iterator();
        Long newest;
        // For an empty list newest stays null and the comparison uses 0, which is not above a
        // stored lastSeen of 0 or more, so the badge goes off.
        if (!iterator.hasNext()) {
            newest = null;
        } else {
            newest = ((ShoppingItem) iterator.next()).getAddedAt();
            while (iterator.hasNext()) {
                Long addedAt = ((ShoppingItem) iterator.next()).getAddedAt();
                // Linear scan that keeps the largest addedAt. Example: items added at 5, 9 and 7
                // give newest 9, and with lastSeen 8 hasNew is true.
                if (((Comparable) newest).compareTo((Object) addedAt) < 0) {
                    newest = addedAt;
                }
            }
        }
        boolean hasNew = (newest != null ? newest.longValue() : fallback) > lastSeen;
        // The flag is written and logged only when its value changes, so repeated lists with the
        // same outcome emit nothing.
        if (hasNew != ((Boolean) unreadState.getValue()).booleanValue()) {
            Log.d("ShoppingVM", "🔴 Бейдж: ".concat(hasNew ? "есть новое" : "всё прочитано"));
            unreadState.update(null, hasNew);
        }
    }

    /**
     * Takes a list the live listener delivered: caches it for later instances, shows it, ends the
     * loading state and updates the badge.
     */
    public final void applyRemoteItems(List items) {
        // The list is stored in the static field first, so a ViewModel created after this one
        // starts with these items.
        cachedItems = items;
        itemsState.set(items);
        loadingState.update(null, Boolean.FALSE);
        updateBadge(this, items);
    }

    @Override
    public final void onCleared() {
        if (this.subscription == null) {
        } else {
            Log.d("ShoppingVM", "📴 Стоп подписки — экономим батарею");
            Subscription it = this.subscription;
            if (it != null)
                it.cancel(null);
            this.subscription = null;
        }
    }

}
