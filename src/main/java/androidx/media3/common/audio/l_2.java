/*
 * Bundles one deferred action as a Runnable whose run method switches on kind and casts target and
 * argument to the types that branch expects, so a mismatched pair fails with ClassCastException at
 * the first cast. Kinds 0 to 28 have their own branches, and every other value reaches the default
 * branch. The branches share no state beyond the three final fields. The only link between
 * branches is in kinds 11 and 13, which start a new thread running a fresh instance of kind 12 or
 * 14 with the same flag. Several branches lock the object they change, so their work is serialized
 * with other code that locks the same object.
 */
package androidx.media3.common.audio;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.StrictMode;
import android.telephony.TelephonyManager;
import android.util.SparseArray;
import android.widget.LinearLayout;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import activity.Dispatcher;
import activity.HostActivity;
import activity.LifecycleBinding;
import auth.UserIdentity;
import collect.ItemCollection;
import diagnostics.Checks;
import diagnostics.DebugLog;
import docmodel.DocKey;
import docmodel.VersionStamp;
import errors.Failures;
import eventmodel.Event;
import events.EventHandler;
import executors.TaskFuture;
import executors.ThreadConfig;
import font.FontCallback;
import futures.SettableTask;
import holders.ContextHolder;
import inject.DeferredProvider;
import inject.LazyValueSet;
import iteration.WrappedIterator;
import local.LocalState;
import playback.AudioManagerClient;
import playback.ConnectivityListener;
import app.receiver.DispatchingReceiver;
import playback.ExportResult;
import playback.HandlerWrapper;
import playback.StateHolder;
import playback.StateNotification;
import playback.WakeLockHolder;
import playback.WifiLockHolder;
import remote.StreamManager;
import shared.DocumentLoader;
import shared.TaskScheduler;
import shared.TaskStopper;
import shared.ValuePair;
import shared.WifiLockSlot;
import signals.CompletionSignal;
import sortedcollections.PersistentSortedSet;
import source.SourceHandler;
import source.ValueSource;
import storage.KeyReference;
import storage.PersistenceLayer;
import storage.StartupTask;
import storage.TargetCache;
import storage.TargetChange;
import storage.TargetInfo;
import storeerrors.StatusCode;
import storeerrors.StoreException;
import sync.SyncCoordinator;
import taskmodel.TaskId;
import tasks.TaskListener;
import tasks.TaskProcessor;
import tasks.TaskToken;
import transform.StateTransform;
import writes.WriteBatch;
import writes.WriteOp;

import com.google.android.gms.internal.firebase_auth_api.l7_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.button.MaterialButton;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.e1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one of several small tasks; {@code kind} selects the task and {@code target} and
 * {@code argument} carry its inputs.
 */
public final class l_2 implements Runnable {
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * The parameter order differs from the other constructor: the argument comes first and the
     * context is stored as target, so callers must not swap them.
     */
    public l_2(Object argument, Context context, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = context;
    }

    /**
     * This general form is also how kinds 11 and 13 build the kind 12 and 14 instances they start
     * on a new thread.
     */
    public l_2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used by kind 23. Each listener gets onTaskFinished with false while processor.lock is held,
     * so every listener runs under that lock. The size is read once, so a listener added during
     * the loop is not called.
     */
    private final void notifyListeners() {
        TaskProcessor processor = (TaskProcessor) this.target;
        TaskId taskId = (TaskId) this.argument;
        synchronized (processor.lock) {
            ArrayList listeners = processor.listeners;
            int size = listeners.size();
            for (int index = 0; index < size; index++) {
                ((TaskListener) listeners.get(index)).onTaskFinished(taskId, false);
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // The AudioManager is written to the static field m_2.a before onAudioManagerReady is
            // called, so the field is already set when the client is notified.
            case 0: {
                Context context = (Context) this.target;
                AudioManagerClient client = (AudioManagerClient) this.argument;
                m_2.a = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                client.onAudioManagerReady();
                return;
            }
            // Kinds 1 to 5 each pass one android.media.metrics event, with the listener as first
            // argument, to a different static method of MediaMetricsListener; kind 6 does the same
            // for a SurfaceTexture and SphericalGLSurfaceView.
            case 1:
                MediaMetricsListener.d((MediaMetricsListener) this.target, (TrackChangeEvent) this.argument);
                return;
            case 2:
                MediaMetricsListener.c((MediaMetricsListener) this.target, (NetworkEvent) this.argument);
                return;
            case 3:
                MediaMetricsListener.a((MediaMetricsListener) this.target, (PlaybackErrorEvent) this.argument);
                return;
            case 4:
                MediaMetricsListener.b((MediaMetricsListener) this.target, (PlaybackMetrics) this.argument);
                return;
            case 5:
                MediaMetricsListener.e((MediaMetricsListener) this.target, (PlaybackStateEvent) this.argument);
                return;
            case 6:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) this.target, (SurfaceTexture) this.argument);
                return;
            // The transform's result replaces holder.state before the StateNotification is built,
            // so the notification carries the new state.
            case 7: {
                StateHolder holder = (StateHolder) this.target;
                Object state = holder.state = ((StateTransform) this.argument).apply(holder.state);
                StateNotification notification = new StateNotification(holder, state, 1);
                HandlerWrapper wrapper = holder.handlerWrapper;
                // If the handler's looper thread has died, the post is skipped: the new state is
                // kept but no notification is sent.
                if (wrapper.handler.getLooper().getThread().isAlive()) {
                    wrapper.post(notification);
                }
                return;
            }
            // The new DispatchingReceiver wraps the listener and is not kept anywhere here, so
            // this branch never unregisters it.
            case 8: {
                ConnectivityListener connectivityListener = (ConnectivityListener) this.argument;
                Context context = (Context) this.target;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new DispatchingReceiver(connectivityListener, 0), filter);
                return;
            }
            // Reports a network code to the listener that owns the receiver. A missing
            // ConnectivityManager or a SecurityException leaves readable false, which gives code
            // 0. A null or disconnected network gives 1.
            case 9: {
                DispatchingReceiver dispatchingReceiver = (DispatchingReceiver) this.argument;
                Context context = (Context) this.target;
                ConnectivityListener connectivityListener = (ConnectivityListener) dispatchingReceiver.owner;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = null;
                boolean readable = false;
                if (connectivityManager != null) {
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        readable = true;
                    } catch (SecurityException unused) {
                    }
                }
                // Maps the active connection to a network type code.
                int networkType;
                if (!readable) {
                    networkType = 0;
                } else if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                    networkType = 1;
                } else {
                    // Example traces: type 1 gives 2, type 6 gives 5, type 9 gives 7, and any
                    // other type except 0, 4 and 5 gives 8. Those three types fall through to the
                    // subtype switch.
                    int type = activeNetworkInfo.getType();
                    if (type == 1) {
                        networkType = 2;
                    } else if (type == 6) {
                        networkType = 5;
                    } else if (type == 9) {
                        networkType = 7;
                    } else if (type != 0 && type != 4 && type != 5) {
                        networkType = 8;
                    } else {
                        // Subtypes 1 and 2 give 3; subtypes 3 to 12, 14, 15 and 17 give 4; 13
                        // gives 5; 18 gives 2. Subtype 20 gives 9 on SDK 29 or later and 0 before
                        // it. Any other subtype, such as 16 or 19, gives 6.
                        switch (activeNetworkInfo.getSubtype()) {
                            case 1:
                            case 2:
                                networkType = 3;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                networkType = 4;
                                break;
                            case 13:
                                networkType = 5;
                                break;
                            case 18:
                                networkType = 2;
                                break;
                            case 20:
                                networkType = Build.VERSION.SDK_INT >= 29 ? 9 : 0;
                                break;
                            default:
                                networkType = 6;
                                break;
                        }
                    }
                }
                // On SDK 31 or later, code 5 is not reported on the normal path. A callback built
                // from the listener is registered on the listener's executor and unregistered at
                // once, and 5 is passed to updateNetworkType only if a RuntimeException is thrown.
                // Every other code, and 5 on older SDKs, goes straight to updateNetworkType.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        // A null TelephonyManager makes requireNonNull throw a
                        // NullPointerException, which the catch below also handles, so 5 is
                        // reported in that case.
                        Objects.requireNonNull(telephonyManager);
                        ExportResult exportResult = new ExportResult(connectivityListener);
                        telephonyManager.registerTelephonyCallback(connectivityListener.executor, exportResult);
                        telephonyManager.unregisterTelephonyCallback(exportResult);
                    } catch (RuntimeException unused2) {
                        connectivityListener.updateNetworkType(5);
                    }
                } else {
                    connectivityListener.updateNetworkType(networkType);
                }
                return;
            }
            // If target is already cancelled, argument is cancelled without interrupting. A target
            // that completed or failed leaves argument untouched.
            case 10: {
                e1_2 future = (e1_2) this.target;
                ListenableFuture listenableFuture = (ListenableFuture) this.argument;
                if (future.isCancelled()) {
                    listenableFuture.cancel(false);
                }
                return;
            }
            // Hands off only while the flag is true. Kind 12 then runs on a new named thread with
            // the holder's lock pair and the same flag, so the release happens off the calling
            // thread.
            case 11: {
                WakeLockHolder holder = (WakeLockHolder) this.target;
                AtomicBoolean flag = (AtomicBoolean) this.argument;
                ValuePair lockState = holder.lock;
                if (flag.get()) {
                    new Thread(new l_2(lockState, flag, 12), "ExoPlayer:WakeLockManager").start();
                }
                return;
            }
            case 12: {
                ValuePair lockState = (ValuePair) this.target;
                AtomicBoolean flag = (AtomicBoolean) this.argument;
                // The flag is checked again while holding the pair's monitor, so a flag cleared
                // under that monitor after kind 11 started this thread skips the release. A null
                // wake lock in second is also skipped.
                synchronized (lockState) {
                    if (flag.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) lockState.second;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
            }
            // Same hand-off as kinds 11 and 12, but for the Wi-Fi lock held in the slot, which
            // kind 14 releases under the slot's monitor after rechecking the flag.
            case 13: {
                WifiLockHolder holder = (WifiLockHolder) this.target;
                AtomicBoolean flag = (AtomicBoolean) this.argument;
                WifiLockSlot slot = holder.lock;
                if (flag.get()) {
                    new Thread(new l_2(slot, flag, 14), "ExoPlayer:WifiLockManager").start();
                }
                return;
            }
            case 14: {
                WifiLockSlot slot = (WifiLockSlot) this.target;
                AtomicBoolean flag = (AtomicBoolean) this.argument;
                synchronized (slot) {
                    if (flag.get()) {
                        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) slot.lock;
                        if (wifiLock != null) {
                            wifiLock.release();
                        }
                    }
                }
                return;
            }
            case 15: {
                HostActivity host = (HostActivity) this.target;
                Dispatcher dispatcher = (Dispatcher) this.argument;
                host.getLifecycle().a(new LifecycleBinding(dispatcher, host, 0));
                return;
            }
            case 16:
                ((FontCallback) this.target).onTypefaceReady((Typeface) this.argument);
                return;
            // Allows a single provide: the delegate must still be the EMPTY marker, compared by
            // reference, or Failures.fail is called. Under the provider's lock the handler is
            // taken and cleared and the delegate is set. onAvailable then runs after the lock is
            // released, so the callback does not hold that monitor.
            case 17: {
                DeferredProvider provider = (DeferredProvider) this.target;
                ValueSource source = (ValueSource) this.argument;
                if (provider.delegate == DeferredProvider.EMPTY) {
                    SourceHandler handler;
                    synchronized (provider) {
                        handler = provider.handler;
                        provider.handler = null;
                        provider.delegate = source;
                    }
                    handler.onAvailable(source);
                } else {
                    Failures.fail("provide() can be called only once.");
                }
                return;
            }
            // While values is null, the source is queued unresolved in pending. Once values
            // exists, source.get() is called at once and its result is added. Both paths hold the
            // set's monitor, so the null check and the add form one step against other code that
            // locks it.
            case 18: {
                LazyValueSet valueSet = (LazyValueSet) this.target;
                ValueSource source = (ValueSource) this.argument;
                synchronized (valueSet) {
                    if (valueSet.values == null) {
                        valueSet.pending.add(source);
                    } else {
                        valueSet.values.add(source.get());
                    }
                }
                return;
            }
            case 19:
                ((com.google.common.util.concurrent.w_2) this.target).j((ItemCollection) this.argument);
                return;
            // The config's priority and, when present, its StrictMode thread policy are applied to
            // the current thread before the wrapped runnable runs. Neither setting is restored
            // afterwards, so both stay on the thread.
            case 20: {
                ThreadConfig config = (ThreadConfig) this.target;
                Runnable runnable = (Runnable) this.argument;
                android.os.Process.setThreadPriority(config.priority);
                StrictMode.ThreadPolicy threadPolicy = config.policy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            }
            // The future is completed with the callable's result or with any Exception it throws,
            // checked or unchecked. An Error is not caught and leaves the future unset.
            case 21: {
                Callable callable = (Callable) this.target;
                SettableTask task = (TaskFuture) ((ContextHolder) this.argument).future;
                try {
                    task.set(callable.call());
                } catch (Exception e) {
                    task.setException(e);
                }
                return;
            }
            case 22:
                ((EventHandler) this.target).handle((Event) this.argument);
                return;
            case 23:
                notifyListeners();
                return;
            // Handles a credential change. The coordinator cast from client.f must be non-null, or
            // Checks.check fails with the message shown. The new user is stored even when it
            // equals the old one. The reset below runs only for a different user, while the stream
            // restart at the end runs in both cases.
            case 24: {
                l7_2 client = (l7_2) this.target;
                UserIdentity user = (UserIdentity) this.argument;
                Checks.check((SyncCoordinator) client.f != null, "SyncEngine not yet initialized");
                DebugLog.log(1, "FirestoreClient", "Credential changed. Current user: %s", user.uid);
                SyncCoordinator coordinator = (SyncCoordinator) client.f;
                boolean sameUser = coordinator.currentUser.equals(user);
                coordinator.currentUser = user;
                if (!sameUser) {
                    // Every waiter in every list of pending write callbacks is failed with a
                    // CANCELLED StoreException before the map is cleared, so none is left waiting
                    // across the user change.
                    HashMap pendingWriteCallbacks = coordinator.pendingWriteCallbacks;
                    Iterator iterator = pendingWriteCallbacks.entrySet().iterator();
                    while (iterator.hasNext()) {
                        for (TaskCompletionSource source : (List<TaskCompletionSource>) ((Map.Entry) iterator.next())
                                .getValue()) {
                            source.setException(new StoreException("'waitForPendingWrites' task is cancelled due to User change.",
                                    StatusCode.CANCELLED));
                        }
                    }
                    pendingWriteCallbacks.clear();
                    LocalState localState = coordinator.localState;
                    PersistenceLayer persistence = (PersistenceLayer) localState.persistence;
                    // Batches are listed before setUser and again after the IndexManager and
                    // MutationQueue startup transactions, which run in that order. Keys from both
                    // lists go into changedKeys. Example: old batches writing A and B and new
                    // batches writing B and C give keys covering A, B and C, which are loaded and
                    // emitted.
                    List oldBatches = ((androidx.navigation.internal.n_2) localState.mutationQueue).i();
                    localState.setUser(user);
                    persistence.runTransaction("Start IndexManager", new StartupTask(localState, 0));
                    persistence.runTransaction("Start MutationQueue", new StartupTask(localState, 1));
                    List newBatches = ((androidx.navigation.internal.n_2) localState.mutationQueue).i();
                    PersistentSortedSet changedKeys = DocKey.EMPTY_SET;
                    for (List batches : Arrays.asList(new List[]{oldBatches, newBatches})) {
                        for (Object batch : batches) {
                            for (WriteOp op : (List<WriteOp>) ((WriteBatch) batch).writes) {
                                changedKeys = changedKeys.insert(op.key);
                            }
                        }
                    }
                    coordinator.emitChanges(((DocumentLoader) localState.documentLoader).load(changedKeys), null);
                }
                StreamManager streams = coordinator.streams;
                if (streams.active) {
                    DebugLog.log(1, "RemoteStore", "Restarting streams for new credential.");
                    streams.restartStreams();
                }
                return;
            }
            case 25: {
                TaskStopper stopper = (TaskStopper) this.target;
                TaskToken token = (TaskToken) this.argument;
                ((TaskScheduler) stopper.scheduler).stop(token, 3);
                return;
            }
            // The runnable runs first. If S holds saved LinearLayout.LayoutParams, they are
            // applied, S is cleared and P is reset. requestLayout is called whether or not params
            // were restored.
            case 26: {
                MaterialButton button = (MaterialButton) this.target;
                Runnable runnable = (Runnable) this.argument;
                int[] states = MaterialButton.g0;
                runnable.run();
                LinearLayout.LayoutParams params = button.S;
                if (params != null) {
                    button.setLayoutParams(params);
                    button.S = null;
                    button.P = -2.1474836E09F;
                }
                button.requestLayout();
                return;
            }
            // The token is stored in the queue's field f before B() is called, so B() runs with
            // the new token in place.
            case 27: {
                LocalState localState = (LocalState) this.target;
                com.google.protobuf.l_2 streamToken = (com.google.protobuf.l_2) this.argument;
                androidx.navigation.internal.n_2 mutationQueue = (androidx.navigation.internal.n_2) localState.mutationQueue;
                mutationQueue.f = streamToken;
                mutationQueue.B();
                return;
            }
            // Applies each TargetChange in list order. Each added key gets a (key, targetId)
            // reference inserted into both sorted sets of references. The removed set is walked
            // twice: each key is first passed to the persistence layer's reference listener, and
            // only then is its reference removed from both sets, so the listener sees every
            // removed key before any reference is dropped.
            case 28: {
                LocalState localState = (LocalState) this.target;
                ArrayList changes = (ArrayList) this.argument;
                SparseArray targets = (SparseArray) localState.targets;
                ValuePair references = (ValuePair) localState.references;
                int size = changes.size();
                int index = 0;
                while (index < size) {
                    Object item = changes.get(index);
                    index++;
                    TargetChange change = (TargetChange) item;
                    // Example: targetId 4 with added {A} and removed {B} inserts (A, 4) into both
                    // sets, reports B to removeReference, then removes (B, 4) from both sets.
                    int targetId = change.targetId;
                    PersistentSortedSet added = change.added;
                    WrappedIterator addedKeys = (WrappedIterator) added.iterator();
                    while (((Iterator) addedKeys.inner).hasNext()) {
                        DocKey key = (DocKey) addedKeys.next();
                        KeyReference reference = new KeyReference(key, targetId);
                        references.first = ((PersistentSortedSet) references.first).insert(reference);
                        references.second = ((PersistentSortedSet) references.second).insert(reference);
                    }
                    PersistentSortedSet removed = change.removed;
                    WrappedIterator removedKeys = (WrappedIterator) removed.iterator();
                    while (((Iterator) removedKeys.inner).hasNext()) {
                        DocKey key = (DocKey) removedKeys.next();
                        ((PersistenceLayer) localState.persistence).referenceListener().removeReference(key);
                    }
                    WrappedIterator releasedKeys = (WrappedIterator) removed.iterator();
                    while (((Iterator) releasedKeys.inner).hasNext()) {
                        DocKey key = (DocKey) releasedKeys.next();
                        KeyReference reference = new KeyReference(key, targetId);
                        references.first = ((PersistentSortedSet) references.first).remove(reference);
                        references.second = ((PersistentSortedSet) references.second).remove(reference);
                    }
                    // Only changes not served from cache update the target. Its info must already
                    // be in targets, or Checks.check fails. The copy passes the snapshot version
                    // in both version positions and replaces the entry, and the target cache is
                    // written only when shouldPersist accepts the old and new info.
                    if (!change.fromCache) {
                        TargetInfo info = (TargetInfo) targets.get(targetId);
                        Checks.check(info != null, "Can't set limbo-free snapshot version for unknown target: %s", targetId);
                        VersionStamp version = info.snapshotVersion;
                        TargetInfo updated = new TargetInfo(info.target, info.targetId, info.sequenceNumber, info.purpose,
                                version, version, info.resumeToken, info.expectedCount);
                        targets.put(targetId, updated);
                        if (LocalState.shouldPersist(info, updated, null)) {
                            ((TargetCache) localState.targetCache).update(updated);
                        }
                    }
                }
                return;
            }
            // Any kind outside 0 to 28 lands here. The signal is completed in finally, so it fires
            // even when the runnable throws, and that exception still propagates out of run.
            default: {
                Runnable runnable = (Runnable) this.target;
                CompletionSignal signal = (CompletionSignal) this.argument;
                try {
                    runnable.run();
                } finally {
                    signal.complete();
                }
                return;
            }
        }
    }
}
