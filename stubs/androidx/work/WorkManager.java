// Stand-in for androidx.work.WorkManager (work-runtime), in process: one instance per process keeps
// the enqueued work (by id, tag and unique name, with the unique-work policies) in memory. Nothing
// runs on its own: no timer, no constraint tracking. A test or the start command runs work with
// runEnqueued / runUniqueWork / runWork (or the static runAll): each runs the worker on the calling
// thread (Worker.doWork directly, CoroutineWorker.doWork under runBlocking), whatever its initial
// delay and constraints, and records the result: one-time work ends SUCCEEDED or FAILED, periodic
// work goes back to ENQUEUED for its next period, and a retry goes back to ENQUEUED with one more
// run attempt.
package androidx.work;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

public class WorkManager {
    private static WorkManager sInstance;

    private final Context mContext;
    /** Every work request by id, in the order it was enqueued. */
    private final Map<String, Entry> mWork = new LinkedHashMap<>();
    /** The ids under each unique name, oldest first. */
    private final Map<String, List<String>> mUnique = new LinkedHashMap<>();

    private static final class Entry {
        WorkSpec spec;
        final Set<String> tags;
        final String uniqueName;
        ListenableWorker running;

        Entry(WorkSpec spec, Set<String> tags, String uniqueName) {
            this.spec = spec;
            this.tags = new LinkedHashSet<>(tags);
            this.uniqueName = uniqueName;
        }

        WorkInfo info() {
            return new WorkInfo(UUID.fromString(spec.id), spec.state, tags, spec.output,
                    spec.runAttemptCount, spec.generation);
        }
    }

    protected WorkManager(Context context) {
        Context app = context.getApplicationContext();
        mContext = app != null ? app : context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new WorkManager(context);
        }
        return sInstance;
    }

    public static synchronized boolean isInitialized() {
        return sInstance != null;
    }

    // ---- enqueueing ----

    public final Operation enqueue(WorkRequest request) {
        return enqueue(Collections.singletonList(request));
    }

    public synchronized Operation enqueue(List<? extends WorkRequest> requests) {
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        for (WorkRequest request : requests) {
            add(request, null);
        }
        return done();
    }

    public synchronized Operation enqueueUniqueWork(String uniqueWorkName,
            ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest request) {
        return enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, Collections.singletonList(request));
    }

    public synchronized Operation enqueueUniqueWork(String uniqueWorkName,
            ExistingWorkPolicy existingWorkPolicy, List<OneTimeWorkRequest> requests) {
        List<Entry> existing = unfinished(uniqueWorkName);
        switch (existingWorkPolicy) {
            case KEEP:
                if (!existing.isEmpty()) {
                    return done();
                }
                break;
            // The replaced work is only marked CANCELLED and stays listed under the name, so
            // getWorkInfosForUniqueWork still returns it until pruneWork. Real REPLACE cancels the
            // pending work and deletes it.
            case REPLACE:
                cancel(existing);
                break;
            // Appended work is added on its own, with no dependency on the work already under the
            // name. It can run before that work finishes, and it does not fail or get cancelled
            // with it. Real APPEND makes the new work wait for the existing work and share its
            // failure or cancellation.
            case APPEND:
                break;
            case APPEND_OR_REPLACE:
                // When any work under the name failed or was cancelled, only the name's id list is
                // dropped. That old work stays in mWork and in tag queries until pruneWork.
                // Otherwise the new work is added with no dependency, as with APPEND here, rather
                // than waiting on the existing work as real WorkManager does.
                boolean anyFailed = false;
                for (Entry entry : entries(uniqueWorkName)) {
                    anyFailed |= entry.spec.state == WorkInfo.State.FAILED
                            || entry.spec.state == WorkInfo.State.CANCELLED;
                }
                if (anyFailed) {
                    mUnique.remove(uniqueWorkName);
                }
                break;
        }
        for (OneTimeWorkRequest request : requests) {
            add(request, uniqueWorkName);
        }
        return done();
    }

    public synchronized Operation enqueueUniquePeriodicWork(String uniqueWorkName,
            ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy, PeriodicWorkRequest request) {
        List<Entry> existing = unfinished(uniqueWorkName);
        switch (existingPeriodicWorkPolicy) {
            case KEEP:
                if (!existing.isEmpty()) {
                    return done();
                }
                break;
            case UPDATE:
                if (!existing.isEmpty()) {
                    // The work keeps its id and its place; its spec becomes the request's, one
                    // generation later.
                    Entry entry = existing.get(existing.size() - 1);
                    WorkSpec updated = new WorkSpec(entry.spec.id, request.getWorkSpec(),
                            entry.spec.generation + 1);
                    updated.state = entry.spec.state;
                    updated.runAttemptCount = entry.spec.runAttemptCount;
                    updated.periodCount = entry.spec.periodCount;
                    updated.lastEnqueueTime = entry.spec.lastEnqueueTime;
                    entry.spec = updated;
                    entry.tags.clear();
                    entry.tags.addAll(request.getTags());
                    return done();
                }
                break;
            case REPLACE:
            case CANCEL_AND_REENQUEUE:
                cancel(existing);
                break;
        }
        add(request, uniqueWorkName);
        return done();
    }

    // ---- cancelling ----

    public synchronized Operation cancelWorkById(UUID id) {
        Entry entry = mWork.get(id.toString());
        if (entry != null) {
            cancel(Collections.singletonList(entry));
        }
        return done();
    }

    public synchronized Operation cancelAllWorkByTag(String tag) {
        List<Entry> tagged = new ArrayList<>();
        for (Entry entry : mWork.values()) {
            if (entry.tags.contains(tag)) {
                tagged.add(entry);
            }
        }
        cancel(tagged);
        return done();
    }

    public synchronized Operation cancelUniqueWork(String uniqueWorkName) {
        cancel(entries(uniqueWorkName));
        return done();
    }

    public synchronized Operation cancelAllWork() {
        cancel(new ArrayList<>(mWork.values()));
        return done();
    }

    /** Forgets finished work. */
    public synchronized Operation pruneWork() {
        mWork.values().removeIf(entry -> entry.spec.state.isFinished());
        for (List<String> ids : mUnique.values()) {
            ids.removeIf(id -> !mWork.containsKey(id));
        }
        mUnique.values().removeIf(List::isEmpty);
        return done();
    }

    // ---- reading ----

    public synchronized ListenableFuture<WorkInfo> getWorkInfoById(UUID id) {
        Entry entry = mWork.get(id.toString());
        return immediate(entry == null ? null : entry.info());
    }

    public synchronized ListenableFuture<List<WorkInfo>> getWorkInfosByTag(String tag) {
        List<WorkInfo> infos = new ArrayList<>();
        for (Entry entry : mWork.values()) {
            if (entry.tags.contains(tag)) {
                infos.add(entry.info());
            }
        }
        return immediate(infos);
    }

    public synchronized ListenableFuture<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        for (Entry entry : entries(uniqueWorkName)) {
            infos.add(entry.info());
        }
        return immediate(infos);
    }

    /** The work spec under an id (what WorkManager's database holds), or null. */
    public synchronized WorkSpec getWorkSpec(UUID id) {
        Entry entry = mWork.get(id.toString());
        return entry == null ? null : entry.spec;
    }

    // ---- running (stand-in only) ----

    /** Runs every enqueued work once, in the order it was enqueued; returns what each ended as. */
    public List<WorkInfo> runEnqueued() {
        List<Entry> entries;
        synchronized (this) {
            entries = new ArrayList<>(mWork.values());
        }
        return runEntries(entries);
    }

    /** Runs the enqueued work under a unique name, oldest first. */
    public List<WorkInfo> runUniqueWork(String uniqueWorkName) {
        List<Entry> entries;
        synchronized (this) {
            entries = new ArrayList<>(entries(uniqueWorkName));
        }
        return runEntries(entries);
    }

    private List<WorkInfo> runEntries(List<Entry> entries) {
        List<WorkInfo> results = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.spec.state != WorkInfo.State.ENQUEUED) {
                continue;
            }
            WorkInfo info = runWork(UUID.fromString(entry.spec.id));
            if (info != null) {
                results.add(info);
            }
        }
        return results;
    }

    /** Runs one enqueued work now on this thread; null if there is no such enqueued work. */
    public WorkInfo runWork(UUID id) {
        Entry entry;
        WorkSpec spec;
        synchronized (this) {
            entry = mWork.get(id.toString());
            if (entry == null || entry.spec.state != WorkInfo.State.ENQUEUED) {
                return null;
            }
            spec = entry.spec;
            spec.state = WorkInfo.State.RUNNING;
        }
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = createWorker(spec, entry.tags);
            synchronized (this) {
                entry.running = worker;
            }
            result = worker.startWork().get();
            if (result == null) {
                result = ListenableWorker.Result.failure();
            }
        } catch (ExecutionException e) {
            e.getCause().printStackTrace();
            result = ListenableWorker.Result.failure();
        } catch (Exception e) {
            e.printStackTrace();
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            entry.running = null;
            if (spec.state == WorkInfo.State.CANCELLED) {
                return entry.info();
            }
            spec.output = result.getOutputData();
            if (result instanceof ListenableWorker.Result.Retry) {
                spec.state = WorkInfo.State.ENQUEUED;
                spec.runAttemptCount++;
            } else if (spec.isPeriodic()) {
                spec.state = WorkInfo.State.ENQUEUED;
                spec.runAttemptCount = 0;
                spec.periodCount++;
            } else {
                spec.state = result instanceof ListenableWorker.Result.Success
                        ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
            }
            spec.lastEnqueueTime = System.currentTimeMillis();
            return entry.info();
        }
    }

    /** Runs all enqueued work of the process's WorkManager. */
    public static List<WorkInfo> runAll(Context context) {
        return getInstance(context).runEnqueued();
    }

    // ---- inside ----

    private ListenableWorker createWorker(WorkSpec spec, Set<String> tags) throws Exception {
        Class<? extends ListenableWorker> workerClass =
                Class.forName(spec.workerClassName).asSubclass(ListenableWorker.class);
        // Workers are built only by reflection on a constructor taking Context and
        // WorkerParameters, which is made accessible even if it is not public. Real WorkManager
        // goes through the WorkerFactory set in its configuration, which can build workers in
        // other ways.
        Constructor<? extends ListenableWorker> constructor =
                workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class);
        constructor.setAccessible(true);
        WorkerParameters params = new WorkerParameters(UUID.fromString(spec.id), spec.input, tags,
                spec.runAttemptCount, spec.generation);
        return constructor.newInstance(mContext, params);
    }

    private void add(WorkRequest request, String uniqueName) {
        WorkSpec spec = request.getWorkSpec();
        spec.state = WorkInfo.State.ENQUEUED;
        spec.lastEnqueueTime = System.currentTimeMillis();
        Entry entry = new Entry(spec, request.getTags(), uniqueName);
        mWork.put(spec.id, entry);
        if (uniqueName != null) {
            mUnique.computeIfAbsent(uniqueName, name -> new ArrayList<>()).add(spec.id);
        }
    }

    private List<Entry> entries(String uniqueName) {
        List<Entry> entries = new ArrayList<>();
        List<String> ids = mUnique.get(uniqueName);
        if (ids != null) {
            for (String id : ids) {
                Entry entry = mWork.get(id);
                if (entry != null) {
                    entries.add(entry);
                }
            }
        }
        return entries;
    }

    private List<Entry> unfinished(String uniqueName) {
        List<Entry> entries = entries(uniqueName);
        entries.removeIf(entry -> entry.spec.state.isFinished());
        return entries;
    }

    private void cancel(List<Entry> entries) {
        for (Entry entry : entries) {
            if (!entry.spec.state.isFinished()) {
                entry.spec.state = WorkInfo.State.CANCELLED;
                if (entry.running != null) {
                    entry.running.stop(1);
                }
            }
        }
    }

    private static Operation done() {
        SettableFuture<Operation.State.SUCCESS> result = SettableFuture.create();
        result.set(Operation.SUCCESS);
        return () -> result;
    }

    private static <T> ListenableFuture<T> immediate(T value) {
        SettableFuture<T> future = SettableFuture.create();
        future.set(value);
        return future;
    }
}
