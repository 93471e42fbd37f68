/*
 * Bundles many unrelated helpers into one holder whose behaviour depends on which constructor
 * built it. Each constructor records a kind number and fills the two untyped slots, and each
 * method casts those slots to the types that one constructor stored, so a method works only on a
 * holder made by its matching constructor. The helpers cover forwarding auth callbacks with
 * RemoteException logging, key agreement and key derivation steps, reCAPTCHA site-key lookup,
 * batched text edits, layout placement dispatch, barcode row lookup, image decode options, a
 * playback Wi-Fi lock, trigger registration callbacks and a block counter. Among the methods, only
 * cancel and toString read kind.
 */
package app.core;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import animation.AnimVector;
import animation.AnimatedValueState;
import animation.AnimationDefaults;
import animation.ValueConverter;

import bitmaps.HardwareBitmapPolicy;

import com.google.android.gms.common.R$string;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.a8_2;
import com.google.android.gms.internal.firebase_auth_api.b0_2;
import com.google.android.gms.internal.firebase_auth_api.c7_2;
import com.google.android.gms.internal.firebase_auth_api.d5_2;
import com.google.android.gms.internal.firebase_auth_api.e3_2;
import com.google.android.gms.internal.firebase_auth_api.g7_2;
import com.google.android.gms.internal.firebase_auth_api.h7_2;
import com.google.android.gms.internal.firebase_auth_api.k4_2;
import com.google.android.gms.internal.firebase_auth_api.n9_2;
import com.google.android.gms.internal.firebase_auth_api.o0_2;
import com.google.android.gms.internal.firebase_auth_api.o9_2;
import com.google.android.gms.internal.firebase_auth_api.p_2;
import com.google.android.gms.internal.firebase_auth_api.q8_2;
import com.google.android.gms.internal.firebase_auth_api.r8_2;
import com.google.android.gms.internal.firebase_auth_api.s8_2;
import com.google.android.gms.internal.firebase_auth_api.t6_2;
import com.google.android.gms.internal.firebase_auth_api.y6;
import com.google.android.gms.internal.firebase_auth_api.y8_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.Recaptcha;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.a0_2;
import com.google.common.util.concurrent.i0_2;
import com.google.common.util.concurrent.j0_2;
import com.google.common.util.concurrent.n0_2;
import com.valvinix.familienplaner.data.AppDatabase;

import app.tasks2.BackgroundTask;

import text.LongSpan;
import text.Position;
import text.StyledText;

import gestures.GestureDefaults;

import measurement.DelayedTask;
import measurement.MeasurementFlags;
import measurement.MeasurementHost;
import measurement.MeasurementLog;
import measurement.MeasurementPrefs;
import measurement.TriggerRegistrar;
import measurement.TriggerUri;

import app.coroutine.CancelListener;

import app.ui.screens.CancellableJob;
import app.ui.screens.CoroutineBuilders;
import app.ui.screens.JobState;
import app.ui.screens.TaskScope;

import app.actions.ActionLambda;

import app.display.ScaleMode;
import app.display.SizeDimension;
import app.display.TargetSize;

import app.imageloading.DeviceQuirks;
import app.imageloading.HardwareBitmapService;
import app.imageloading.ImageUtils;
import app.imageloading.LimitedHardwareBitmapPolicy;
import app.imageloading.NetworkMonitor;
import app.imageloading.RequestSupport;

import app.time.parts.AppInstance;
import app.time.parts.BitmapConfigs;

import atomics.AtomicFlag;

import authlog.AuthLogger;

import authmodel.CredentialInfo;

import barcode.BoundingBox;
import barcode.Codeword;

import bitmatrix.BitGrid;

import blocking.BlockOwner;

import checks.SecurityErrors;

import collection.Sentinels;
import collection.SmallArrayMap;
import collection.SparseLongMap;

import detection.CornerDetector;

import emoji.EditableSpanFactory;
import emoji.InputWatcher;

import errors.ArgumentErrors;

import formatting.CommandFormatter;

import functions.ReadCallback;

import geometry.DetectionException;
import geometry.GridPoint;

import images.LoaderOptions;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.ShortBufferException;

import connection.ConnectionRecord;
import connection.LinkState;

import layout.DelegatingNode;
import layout.LayoutState;
import layout.MeasurableView;
import layout.NodeChains;
import layout.NodeOrdering;
import layout.PlacementNode;

import lists.ChangeRecord;
import lists.FirestoreSyncTask;

import logging.PlayerLog;

import mfa.MfaFailureInfo;

import modifier.ChainNode;

import okhttp3.Headers;

import playback.PlaybackHooks;

import preconditions.Checks;

import recaptcha.RecaptchaSetupException;
import recaptcha.SiteKeyCache;

import request.CacheMode;
import request.DecodeOptions;
import request.FailedLoad;
import request.ImageLoadRequest;
import request.RequestParameters;
import request.RequestTags;

import state.SnapshotSupport;
import state.StateSnapshot;

import textinput.BufferEdit;
import textinput.EditBuffer;
import textinput.FieldValue;

import typeface.ResolveTask;
import typeface.TypefaceOutcome;
import typeface.TypefaceResolver;

import units.PixelDensity;

import vectors.ObjectList;

import diagnostics.Logger;
import authstatus.CalendarDayView;
import util.ArrayOps;
import util.CollectionOps;
import strings.MessageFormatter;

/**
 * Implements many callback interfaces so one instance can be passed wherever any of them is
 * expected; each implementation assumes the slots hold what the matching constructor put there,
 * and a mismatch fails with ClassCastException.
 */
public class TaggedHolder implements PlaybackHooks, Continuation, CancelListener, n9_2, b0_2, p_2, y6, a0_2, n0_2, ResolveTask {
    /**
     * Fixed by each constructor; cancel runs its action only for 4, and toString prints the
     * codeword table for 24 and delegates to the secondary slot for 12.
     */
    public final int kind;
    /**
     * The slots' meaning depends on the constructor, and several methods replace them (setKeySize,
     * applyEdits, reset, applyDelta, updateWifiLock, dispatchPending), so they carry state from
     * one call on the same holder to the next.
     */
    public Object primary, secondary;

    /**
     * Stores the slots in argument order, unlike the four-argument constructor, which swaps them.
     */
    public TaggedHolder(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 3: primary is the tenant string and secondary the cache that then() writes the fetched
     * config and client task into; a null cache fails here rather than later.
     */
    public TaggedHolder(SiteKeyCache cache, String str) {
        this.kind = 3;
        this.primary = str;
        Objects.requireNonNull(cache);
        this.secondary = cache;
    }

    public TaggedHolder(r8_2 registry) {
        this.kind = 11;
        // Copies the registry's two maps so registerConstructor on this holder adds entries
        // without changing the registry's own maps.
        this.primary = new HashMap(registry.a);
        this.secondary = new HashMap(registry.b);
    }

    @Override
    public ListenableFuture call() throws ExecutionException {
        j0_2 state = (j0_2) this.primary;
        int stateMarker = j0_2.e;
        // Only the caller that moves the shared state from NOT_RUN to STARTED runs the delegate in
        // secondary; any later call gets q0_2.a, or a fresh q0_2 when that field is null.
        if (!state.compareAndSet(i0_2.NOT_RUN, i0_2.STARTED)) {
            com.google.common.util.concurrent.q0_2 fallback = com.google.common.util.concurrent.q0_2.a;
            return fallback != null ? fallback : new com.google.common.util.concurrent.q0_2();
        }
        return ((a0_2) this.secondary).call();
    }

    public String getStringResource(String name) {
        String packageName = (String) this.secondary;
        Resources resources = (Resources) this.primary;
        // getIdentifier yields 0 when the stored package has no string resource of that name,
        // which is mapped to null instead of letting getString throw.
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    private final void empty() {
    }

    @Override
    public byte[] zza_2() {
        byte[] kdfId;
        // Maps the MAC algorithm name held by the e3_2 object to a constant; an unrecognised name
        // is reported through SecurityErrors.raise and gives null.
        switch (((e3_2) this.primary).b) {
            case "HmacSha256":
                kdfId = c7_2.f;
                break;
            case "HmacSha384":
                kdfId = c7_2.g;
                break;
            case "HmacSha512":
                kdfId = c7_2.h;
                break;
            default:
                SecurityErrors.raise("Could not determine HPKE KDF ID");
                return null;
        }
        // Only the constant chosen for HmacSha256 (c7_2.f) leads to a result; the other two names
        // reach the KEM error unless their constant equals c7_2.f.
        if (Arrays.equals(kdfId, c7_2.f)) {
            return c7_2.b;
        }
        SecurityErrors.raise("Could not determine HPKE KEM ID");
        return null;
    }

    @Override
    public byte[] b(int size, byte[] input) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        // Inputs of at most 64 bytes go to the o9_2 object in primary and longer ones to the
        // BackgroundDao in secondary; a 64-byte input takes the first path and a 65-byte input the
        // second. The size argument is passed through unchanged.
        if (input.length <= 64) {
            return ((o9_2) this.primary).b(size, input);
        }
        return ((BackgroundDao) this.secondary).b(size, input);
    }

    public k4_2 buildKey() {
        Integer keySize = (Integer) this.primary;
        // Both a key size and a variant must be present; the size is checked first, whichever is
        // missing is reported through SecurityErrors.raise, and the method then returns null.
        if (keySize != null) {
            if ((e3_2) this.secondary != null) {
                return new k4_2(keySize, (e3_2) this.secondary);
            }
            SecurityErrors.raise("Variant is not set");
        } else {
            SecurityErrors.raise("Key size is not set");
        }
        return null;
    }

    public void setKeySize(int size) throws InvalidAlgorithmParameterException {
        // Accepts only 16 or 32; a size of 24, for example, throws and leaves any earlier size in
        // primary untouched.
        if (size != 16 && size != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported",
                    Integer.valueOf(size)));
        }
        this.primary = size;
    }

    @Override
    public byte[] g(byte[] encapsulated, BackgroundDao keyPair) throws GeneralSecurityException {
        byte[][] prkParts = new byte[4][];
        // The raw shared secret comes from the agreement object placed in secondary by the kind-10
        // constructor, using the key pair's first element and the encapsulated bytes.
        byte[] sharedSecret = ((g7_2) this.secondary).b(((com.google.android.gms.internal.firebase_auth_api.e_2) keyPair.first).b(), encapsulated);
        // The context joins the encapsulated bytes with the bytes from the key pair's second
        // element, in that order, and feeds only the second labelled input below.
        byte[] kemContext = a8_2.E(encapsulated, ((com.google.android.gms.internal.firebase_auth_api.e_2) keyPair.second).b());
        byte[][] suiteParts = new byte[2][];
        byte[] kemId = c7_2.b;
        suiteParts[0] = c7_2.m;
        suiteParts[1] = kemId;
        // The suite identifier is c7_2.m followed by the constant c7_2.b and appears in both
        // labelled inputs.
        byte[] suiteId = a8_2.E(suiteParts);
        e3_2 params = (e3_2) this.primary;
        // The requested output length equals the MAC size of the configured algorithm, for example
        // 32 bytes for HmacSha256; a name the platform lacks makes getInstance throw
        // NoSuchAlgorithmException.
        int macLength = Mac.getInstance(params.b).getMacLength();
        // First labelled input, in order: c7_2.o, the suite id, the label eae_prk, then the shared
        // secret.
        byte[] label = prkParts[0] = c7_2.o;
        prkParts[1] = suiteId;
        Charset charset = y8_2.a;
        prkParts[2] = "eae_prk".getBytes(charset);
        prkParts[3] = sharedSecret;
        // params.b runs over the first input with a null second argument; its output, the length
        // and a second input built from c7_2.b(2, macLength), the same label constant, the suite
        // id, the label shared_secret and the context go to params.a, whose bytes are returned.
        return params.a(macLength, params.b(a8_2.E(prkParts), null),
                a8_2.E(c7_2.b(2, macLength), label, suiteId, "shared_secret".getBytes(charset), kemContext));
    }

    public void reset() {
        CancellableJob job = (JobState) this.primary;
        // Cancels the job started by applyDelta, if any, so nothing keeps running against the
        // state being discarded; the value then restarts from rest at 0.
        if (job != null) {
            job.cancel(null);
        }
        this.secondary = new AnimatedValueState(AnimationDefaults.floatConverter, Float.valueOf(0.0f), null, 60);
    }

    /**
     * Turns the string into a Status through CalendarDayView.statusFor and hands it to the wrapped
     * holder's a(Status), which forwards it on and logs a RemoteException.
     */
    @Override
    public void zza(String str) {
        ((TaggedHolder) this.primary).a(CalendarDayView.statusFor(str));
    }

    @Override
    public TypefaceOutcome apply() {
        // Resolves the request held in secondary with the resolver in primary.
        return ((TypefaceResolver) this.primary).resolve(this.secondary);
    }

    /**
     * Each forwarding method passes its arguments unchanged to the p_2 callback from the kind-8
     * constructor; a RemoteException from that callback is logged with a message naming the
     * response type and does not reach the caller.
     */
    @Override
    public void a(Status status) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((p_2) this.primary).a(status);
        } catch (RemoteException e) {
            ((AuthLogger) this.secondary).error("RemoteException when sending failure result.", e);
        }
    }

    /**
     * Forwards the reCAPTCHA config response the same way.
     */
    @Override
    public void c(com.google.android.gms.internal.firebase_auth_api.p0_2 config) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((p_2) this.primary).c(config);
        } catch (RemoteException e) {
            ((AuthLogger) this.secondary).error("RemoteException when sending get recaptcha config response.", e);
        }
    }

    @Override
    public void d(o0_2 token) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((p_2) this.primary).d(token);
        } catch (RemoteException e) {
            ((AuthLogger) this.secondary).error("RemoteException when sending token result.", e);
        }
    }

    /**
     * Forwards a failure that carries a credential; only RemoteException is caught, so other
     * exceptions propagate.
     */
    @Override
    public void e(CredentialFailure failure) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((p_2) this.primary).e(failure);
        } catch (RemoteException e) {
            ((AuthLogger) this.secondary).error("RemoteException when sending failure result with credential", e);
        }
    }

    @Override
    public void f(com.google.android.gms.internal.firebase_auth_api.x_2 response) {
        // Primary here is itself a forwarding holder, so both the failure path and the
        // continuation report back through its methods.
        TaggedHolder callback = (TaggedHolder) this.primary;
        com.google.android.gms.internal.firebase_auth_api.j0_2 tokenResponse = (com.google.android.gms.internal.firebase_auth_api.j0_2) response;
        // A non-empty f field is treated as a multi-factor challenge: its f and e fields become an
        // MfaFailureInfo sent through i, and no token is built.
        if (!TextUtils.isEmpty(tokenResponse.f)) {
            callback.i(new MfaFailureInfo(tokenResponse.f, tokenResponse.e, null));
            return;
        }
        // Otherwise a token is built from the response's b, a and d fields and handed, with its c
        // field, the callback and this holder, to the h7_2 object in secondary to continue.
        o0_2 token = new o0_2(tokenResponse.b, tokenResponse.a, Long.valueOf(tokenResponse.d));
        ((h7_2) this.secondary).p(token, null, null, tokenResponse.c, null, callback, this);
    }

    @Override
    public void i(MfaFailureInfo failure) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((p_2) this.primary).i(failure);
        } catch (RemoteException e) {
            ((AuthLogger) this.secondary).error("RemoteException when sending failure result for mfa", e);
        }
    }

    @Override
    public void j(o0_2 token, com.google.android.gms.internal.firebase_auth_api.m0_2 accountInfo) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((p_2) this.primary).j(token, accountInfo);
        } catch (RemoteException e) {
            ((AuthLogger) this.secondary).error("RemoteException when sending get token and account info user response", e);
        }
    }

    @Override
    public void l(Status status, CredentialInfo credential) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((p_2) this.primary).l(status, credential);
        } catch (RemoteException e) {
            ((AuthLogger) this.secondary).error("RemoteException when sending failure result.", e);
        }
    }

    @Override
    public void zza() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((p_2) this.primary).zza();
        } catch (RemoteException e) {
            ((AuthLogger) this.secondary).error("RemoteException when sending password reset response.", e);
        }
    }

    /**
     * Applies a batch of edit commands to the buffer in secondary, then snapshots the buffer into
     * a new FieldValue stored in primary; that stored value is the baseline whose selection
     * direction the next batch checks.
     */
    public FieldValue applyEdits(List list) {
        LongSpan keptSelection = null;
        // Holds the command being applied so the error report can point at the one that failed.
        BufferEdit command = null;
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                command = (BufferEdit) list.get(i);
                // Commands apply in list order, each seeing the buffer left by the previous one;
                // an empty list just re-snapshots the current buffer.
                command.applyTo((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((com.google.android.gms.internal.play_billing.o1_2) ((EditBuffer) this.secondary).text).c();
            String valueOf = String.valueOf(((EditBuffer) this.secondary).getComposition());
            EditBuffer buffer = (EditBuffer) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + valueOf + ", selection=" + LongSpan.describe(Position.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            CollectionOps.joinInto(list, builder, new CommandFormatter(command, this, 18), 60);
            throw new RuntimeException(builder.toString(), e);
        }
        EditBuffer buffer = (EditBuffer) this.secondary;
        String text = ((com.google.android.gms.internal.play_billing.o1_2) buffer.text).toString();
        StyledText styledText = new StyledText(text);
        EditBuffer current = (EditBuffer) this.secondary;
        long range = Position.pack(current.selectionStart, current.selectionEnd);
        LongSpan newSelection = new LongSpan(range);
        // The buffer's selection is kept as is unless the previous value's selection was reversed;
        // then the new range is packed larger end first so the direction survives, so a buffer
        // selection of 2..5 is stored as 5 then 2.
        if (!LongSpan.isReversed(((FieldValue) this.primary).selection)) {
            keptSelection = newSelection;
        }
        long selection = keptSelection != null ? keptSelection.packed : Position.pack(LongSpan.maxOf(range), LongSpan.minOf(range));
        LongSpan composition = ((EditBuffer) this.secondary).getComposition();
        FieldValue value = new FieldValue(styledText, selection, composition);
        // Replacing primary makes this value the baseline for the next call.
        this.primary = value;
        return value;
    }

    /**
     * Continuation for the reCAPTCHA config task: a failed task becomes a RecaptchaSetupException
     * carrying the original message, and a successful one becomes the task fetching the client for
     * the derived site key.
     */
    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            Checks.notNull(exception);
            String message = exception.getMessage();
            Checks.notNull(message);
            return Tasks.forException(new RecaptchaSetupException(message));
        }
        com.google.android.gms.internal.firebase_auth_api.p0_2 result = (com.google.android.gms.internal.firebase_auth_api.p0_2) task.getResult();
        String str = result.a;
        // A null or empty value skips straight to the not-configured failure at the end.
        if (str != null && !str.isEmpty()) {
            d5_2 separator = new d5_2('/');
            h7_2 splitterBase = new h7_2(18, false);
            splitterBase.b = separator;
            // The value is broken up with the '/' separator; only a result of exactly four entries
            // yields a site key, the fourth one, and any other count or an empty fourth entry
            // gives the invalid-format error.
            List parts = new h7_2(splitterBase, 16).n(str);
            String siteKey;
            if (parts.size() != 4) {
                siteKey = null;
            } else {
                siteKey = (String) parts.get(3);
            }
            if (TextUtils.isEmpty(siteKey)) {
                String errorMessage = "Invalid siteKey format ".concat(str);
                return Tasks.forException(new Exception(errorMessage));
            }
            // Level 4 is Log.INFO, so the success line appears only when that tag allows info
            // logging.
            if (Log.isLoggable("RecaptchaHandler", 4)) {
                Log.i("RecaptchaHandler", "Successfully obtained site key for tenant " + ((String) this.primary));
            }
            SiteKeyCache cache = (SiteKeyCache) this.secondary;
            AppInstance app = (AppInstance) cache.app;
            // Fails if the app instance behind the cache was deleted, before any client fetch
            // starts.
            app.checkNotDeleted();
            Application application = (Application) app.application;
            Task<RecaptchaTasksClient> fetchTaskClient = Recaptcha.fetchTaskClient(application, siteKey);
            String tenant = (String) this.primary;
            // Config and client task are stored together under the cache lock, so readers holding
            // the same lock never see one updated without the other; a later lookup for the same
            // tenant replaces the earlier task.
            synchronized (cache.lock) {
                cache.config = result;
                ((HashMap) cache.clients).put(tenant, fetchTaskClient);
                return fetchTaskClient;
            }
        }
        String errorMessage = MessageFormatter.join("No Recaptcha Enterprise siteKey configured for tenant/project ", (String) this.primary);
        return Tasks.forException(new RecaptchaSetupException(errorMessage));
    }

    /**
     * Records post info for a session in the SmallArrayMap of a kind-25 holder, taking a pooled
     * record when the session has none and setting flag 8, the flag popInfo treats as POST.
     */
    public void putCallback(FirestoreSyncTask session, androidx.media3.common.x0_2 info) {
        SmallArrayMap map = (SmallArrayMap) this.primary;
        ChangeRecord record = (ChangeRecord) map.get(session);
        if (record == null) {
            record = ChangeRecord.obtain();
            map.put(session, record);
        }
        record.postInfo = info;
        record.flags |= 8;
    }

    /**
     * Clears bit 1 of the session's record; a session without a record is ignored and no record is
     * created.
     */
    public void clearLowFlag(FirestoreSyncTask session) {
        ChangeRecord record = (ChangeRecord) ((SmallArrayMap) this.primary).get(session);
        if (record == null) {
            return;
        }
        record.flags &= ~1;
    }

    /**
     * Returns and clears the pre (4) or post (8) info for a session, or null when the session has
     * no record or the flag is not set.
     */
    public androidx.media3.common.x0_2 popInfo(FirestoreSyncTask session, int flag) {
        SmallArrayMap map = (SmallArrayMap) this.primary;
        int index = map.indexOf(session);
        if (index >= 0) {
            ChangeRecord record = (ChangeRecord) map.valueAt(index);
            if (record != null) {
                int flags = record.flags;
                if ((flags & flag) != 0) {
                    // With flags 12, popping 4 leaves 8 and keeps the record; popping 8 afterwards
                    // leaves 0 and recycles it.
                    int remaining = record.flags = flags & ~flag;
                    androidx.media3.common.x0_2 info;
                    if (flag == 4) {
                        info = record.preInfo;
                    } else {
                        if (flag != 8) {
                            ArgumentErrors.raise("Must provide flag PRE or POST");
                            return null;
                        }
                        info = record.postInfo;
                    }
                    // Release the record once neither the pre nor the post flag is left.
                    if ((remaining & 0xc) == 0) {
                        // Clearing the fields before release keeps the pooled record from holding
                        // the info objects or old flags when obtain hands it out again.
                        map.removeAt(index);
                        record.flags = 0;
                        record.preInfo = null;
                        record.postInfo = null;
                        ChangeRecord.POOL.release(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    public TaggedHolder(LinkState linkState, int[] iArr) {
        this.kind = 5;
        this.primary = ConnectionRecord.from(linkState);
        this.secondary = iArr;
    }

    /**
     * Kind 8: callback and logger must both be non-null, since every forwarding method uses both.
     */
    public TaggedHolder(p_2 callback, AuthLogger logger) {
        this.kind = 8;
        Checks.notNull(callback);
        this.primary = callback;
        Checks.notNull(logger);
        this.secondary = logger;
    }

    /**
     * First lands in secondary and second in primary; the boolean is ignored.
     */
    public TaggedHolder(int i, Object first, Object second, boolean flag) {
        this.kind = i;
        this.primary = second;
        this.secondary = first;
    }

    /**
     * Sets up what the kind needs: 13 a float animation state at 0 for applyDelta and reset, 25
     * the two maps used by putCallback, popInfo and removeEntry, 29 a pending-view list for
     * dispatchPending, and two empty HashMaps for any other kind.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 13:
                ValueConverter converter = AnimationDefaults.floatConverter;
                Float valueOf = Float.valueOf(0.0f);
                // The vector form comes from the converter's own toVector, so value and vector
                // agree from the start.
                this.secondary = new AnimatedValueState(converter, valueOf, (AnimVector) converter.toVector.invoke(valueOf), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            case 25:
                this.primary = new SmallArrayMap(0);
                this.secondary = new SparseLongMap(null);
                return;
            case 29:
                this.primary = new ObjectList(new MeasurableView[16]);
                // Secondary stays null here; dispatchPending allocates the buffer on first use.
                return;
            default:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                return;
        }
    }

    /**
     * Kind 10: secondary gets an XDH agreement on the provider from a8_2.q when that provider
     * exists and offers both an XDH KeyFactory and KeyAgreement; any GeneralSecurityException on
     * the way, including a missing provider, falls back to t6_2.
     */
    public TaggedHolder(e3_2 params) {
        this.kind = 10;
        this.primary = params;
        Object agreement;
        try {
            Provider provider = a8_2.q();
            if (provider == null) {
                throw new GeneralSecurityException("Conscrypt is not available.");
            }
            KeyFactory.getInstance("XDH", provider);
            KeyAgreement.getInstance("XDH", provider);
            h7_2 conscryptAgreement = new h7_2(provider, 0);
            agreement = conscryptAgreement;
            // If h throws a GeneralSecurityException after the assignment, the catch still
            // replaces agreement with the fallback.
            conscryptAgreement.h();
        } catch (GeneralSecurityException e) {
            agreement = new t6_2(5);
        }
        this.secondary = agreement;
    }

    /**
     * Kind 18: picks the hardware-bitmap policy once from the API level; below 26 or on devices
     * flagged by DeviceQuirks it is HardwareBitmapPolicy(false), API 26 and 27 get the limited
     * policy, later levels HardwareBitmapPolicy(true).
     */
    public TaggedHolder(LoaderOptions options, NetworkMonitor monitor) {
        this.kind = 18;
        this.primary = monitor;
        if (Build.VERSION.SDK_INT >= 26 && !DeviceQuirks.hardwareBlocked) {
            int sdk = Build.VERSION.SDK_INT;
            this.secondary = (sdk == 26 || sdk == 27) ? new LimitedHardwareBitmapPolicy() : new HardwareBitmapPolicy(true);
        } else {
            this.secondary = new HardwareBitmapPolicy(false);
        }
    }

    /**
     * Kind 16: constructing the CornerDetector can throw DetectionException, so no holder is
     * created for a grid it rejects.
     */
    public TaggedHolder(BitGrid grid) throws DetectionException {
        this.kind = 16;
        this.primary = grid;
        this.secondary = new CornerDetector(grid);
    }

    /**
     * Kind 28: a block counter plus a flag that, once true, makes tryBlock refuse; the owner
     * argument is not stored.
     */
    public TaggedHolder(BlockOwner owner) {
        this.kind = 28;
        this.primary = new AtomicInteger(0);
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Kind 4: the flag starts at 0 so the first cancel call runs the action.
     */
    public TaggedHolder(ActionLambda action) {
        this.kind = 4;
        this.primary = action;
        this.secondary = new AtomicFlag(0);
    }

    /**
     * Drops a task from both maps of a kind-25 holder: the SparseLongMap slot is marked deleted
     * instead of shifted, and the task's ChangeRecord is cleared and returned to the pool.
     */
    public void removeEntry(FirestoreSyncTask task) {
        SparseLongMap sparseMap = (SparseLongMap) this.secondary;
        int i = sparseMap.size() - 1;
        // Scans from the highest index down and stops at the first value identical by reference,
        // so at most one slot is removed.
        while (i >= 0) {
            if (task != sparseMap.valueAt(i)) {
                i--;
                continue;
            }
            Object[] values = sparseMap.values;
            Object entry = values[i];
            Object deleted = Sentinels.DELETED;
            // Marking DELETED and setting garbage leaves compaction to the map; a slot already
            // DELETED is left alone.
            if (entry != deleted) {
                values[i] = deleted;
                sparseMap.garbage = true;
            }
            break;
        }
        ChangeRecord record = (ChangeRecord) ((SmallArrayMap) this.primary).remove(task);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            ChangeRecord.POOL.release(record);
        }
    }

    /**
     * Ends the animator in primary at once; the operation in secondary appears only in the verbose
     * log line.
     */
    @Override
    public void onCancel() {
        ((Animator) this.primary).end();
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animator from operation " + this.secondary + " has been canceled.");
        }
    }

    /**
     * Sets only the kind; both slots stay null and the boolean is ignored.
     */
    public TaggedHolder(int i, boolean flag) {
        this.kind = i;
    }

    /**
     * Kind 19 stores the Resources and the package they belong to, read from a known string
     * resource, for getStringResource; any other kind keeps the context itself, as updateWifiLock
     * expects.
     */
    public TaggedHolder(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 19:
                Checks.notNull(context);
                Resources resources = context.getResources();
                this.primary = resources;
                this.secondary = resources.getResourcePackageName(R$string.common_google_play_services_unknown_issue);
                return;
            default:
                this.primary = context;
                return;
        }
    }

    /**
     * Kind 24: copies the box and allocates one codeword slot per row from minRow to maxRow
     * inclusive; minRow 10 and maxRow 14 give 5 slots, reached through toIndex.
     */
    public TaggedHolder(BoundingBox box) {
        this.kind = 24;
        this.primary = new BoundingBox(box);
        this.secondary = new Codeword[box.maxRow - box.minRow + 1];
    }

    public TaggedHolder(AppDatabase database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new SupportHolder(4);
    }

    /**
     * Kind 20: attaches an InputWatcher to the field and installs the shared EditableSpanFactory
     * as its editable factory.
     */
    public TaggedHolder(EditText editText) {
        this.kind = 20;
        this.primary = editText;
        InputWatcher watcher = new InputWatcher(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // The unlocked check skips the lock once the factory exists; the check under the lock
        // keeps two threads from each creating one.
        if (EditableSpanFactory.instance == null) {
            Object lock = EditableSpanFactory.LOCK;
            synchronized (lock) {
                if (EditableSpanFactory.instance == null) {
                    EditableSpanFactory factory = new EditableSpanFactory();
                    try {
                        EditableSpanFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EditableSpanFactory.class.getClassLoader());
                    } catch (Throwable e) {
                        // The watcher class stays unset when it cannot be loaded.
                    }
                    EditableSpanFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(EditableSpanFactory.instance);
    }

    /**
     * Delivers placement callbacks down the tree. For a placed view that is idle, has no pending
     * measure or layout, is active and attached, every chain node carrying bit 256, including ones
     * reached through delegates, gets onPlaced; any placed view then clears its flag and recurses
     * into its children.
     */
    public static void propagateUpdates(MeasurableView measurable) {
        if (measurable.placementCount > 0) {
            LayoutState state = measurable.layoutDelegate.state;
            if (state == LayoutState.Idle && !measurable.isMeasurePending() && !measurable.isLayoutPending() && !measurable.deactivated && measurable.isAttached()) {
                ChainNode node = (ChainNode) measurable.nodeChain.head;
                // The head's aggregateKindSet is read as covering it and the nodes after it, so a
                // missing bit 256 skips the walk; the same test at the loop's end stops once no
                // later node carries the bit.
                if ((node.aggregateKindSet & 256) != 0) {
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 256) != 0) {
                            ChainNode current = node;
                            ObjectList stack = null;
                            // Visits the node and its delegates depth-first without recursion: a
                            // single matching delegate is followed directly, while two or more are
                            // pushed, with the first match, onto a stack created only when needed
                            // and drained by popNext.
                            while (current != null) {
                                if (current instanceof PlacementNode) {
                                    PlacementNode placementNode = (PlacementNode) current;
                                    placementNode.onPlaced(NodeChains.requireCoordinator(placementNode, 256));
                                } else if ((current.kindSet & 256) != 0 && current instanceof DelegatingNode) {
                                    ChainNode delegate = ((DelegatingNode) current).firstDelegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 256) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectList(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, current already points at that
                                    // delegate, so the walk continues there instead of popping.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = NodeChains.popNext(stack);
                            }
                        }
                        if ((node.aggregateKindSet & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared for any placed view even when the idle checks failed, and children are
            // visited either way.
            measurable.needsPlacementUpdate = false;
            ObjectList children = measurable.getChildren();
            Object[] content = children.content;
            int size = children.size;
            for (int i = 0; i < size; i++) {
                propagateUpdates((MeasurableView) content[i]);
            }
        }
    }

    /**
     * Releases one block taken by tryBlock; more releases than successful tryBlock calls throw,
     * leaving the counter negative.
     */
    public void unblock2() {
        synchronized (this) {
            ((AtomicInteger) this.primary).decrementAndGet();
            if (((AtomicInteger) this.primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Holding this holder's lock makes the flag check and the increment one step with respect to
     * unblock2.
     */
    public boolean tryBlock() {
        synchronized (this) {
            if (!((AtomicBoolean) this.secondary).get()) {
                ((AtomicInteger) this.primary).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the codeword at the row, else the closest within four rows, lower index first at
     * each distance: for an empty row 12 it tries 11, 13, 10, 14, 9, 15, 8 and 16. The row itself
     * must map inside the array, or the first read throws.
     */
    public Codeword findNearest(int row) {
        Codeword[] codewords = (Codeword[]) this.secondary;
        Codeword codeword = codewords[toIndex(row)];
        if (codeword != null) {
            return codeword;
        }
        for (int offset = 1; offset < 5; offset++) {
            int index = toIndex(row) - offset;
            if (index >= 0) {
                Codeword candidate = codewords[index];
                if (candidate != null) {
                    return candidate;
                }
            }
            int index2 = toIndex(row) + offset;
            // Neighbours past either end of the array are skipped.
            if (index2 < codewords.length) {
                Codeword candidate = codewords[index2];
                if (candidate != null) {
                    return candidate;
                }
            }
        }
        return null;
    }

    /**
     * Deltas at or below the gesture threshold in pixels are ignored; otherwise the previous job
     * is cancelled, the state is replaced with one shifted by the delta, and a new job on the
     * scope animates it.
     */
    public void applyDelta(float delta, PixelDensity density, TaskScope scope) {
        if (delta <= density.toPixels(GestureDefaults.MIN_DELTA)) {
            return;
        }
        StateSnapshot current = SnapshotSupport.currentOrNull();
        ReadCallback readObserver = current != null ? current.getReadObserver() : null;
        // Reading inside a non-observing snapshot keeps this read from being recorded by the
        // current observer; finally restores the previous snapshot even if starting the job
        // throws.
        StateSnapshot previous = SnapshotSupport.enterNonObserving(current);
        try {
            float floatValue = ((Number) ((AnimatedValueState) this.secondary).valueState.getValue()).floatValue();
            CancellableJob job = (JobState) this.primary;
            if (job != null) {
                job.cancel(null);
            }
            AnimatedValueState animationState = (AnimatedValueState) this.secondary;
            // A running animation is copied with the current value minus delta, so 10 and 4 give
            // 6; an idle state restarts from -delta, so 4 gives -4.
            if (animationState.isRunning) {
                this.secondary = AnimationDefaults.copyState(animationState, floatValue - delta, 0.0f, 30);
            } else {
                this.secondary = new AnimatedValueState(AnimationDefaults.floatConverter, Float.valueOf(-delta), null, 60);
            }
            // Storing the new job lets the next applyDelta or reset cancel it.
            this.primary = CoroutineBuilders.startJob(scope, null, null, new BackgroundTask(this, null, 1), 3);
        } finally {
            SnapshotSupport.restore(current, previous, readObserver);
        }
    }

    /**
     * Creates the lock on the first call that wants one, then holds it only while a lock is wanted
     * and playback runs; every other combination releases it.
     */
    public void updateWifiLock(boolean shouldHoldWifiLock, boolean isPlaying) {
        if (shouldHoldWifiLock && ((WifiManager.WifiLock) this.secondary) == null) {
            Context context = (Context) this.primary;
            // A result other than 0, PERMISSION_GRANTED, means no lock is created; the next call
            // that wants one checks again.
            if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                PlayerLog.warn("WifiLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                return;
            }
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager == null) {
                PlayerLog.warn("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.");
                return;
            }
            WifiManager.WifiLock createWifiLock = wifiManager.createWifiLock(3, "ExoPlayer:WifiLockManager");
            this.secondary = createWifiLock;
            // Not reference counted, so repeated acquire calls do not stack and one release frees
            // the lock.
            createWifiLock.setReferenceCounted(false);
        }
        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) this.secondary;
        // Still null when no lock was ever wanted, so release is never called on a missing lock.
        if (wifiLock == null) {
            return;
        }
        if (shouldHoldWifiLock && isPlaying) {
            wifiLock.acquire();
        } else {
            wifiLock.release();
        }
    }

    /**
     * Always true; accepts below likewise accepts every event time.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean accepts(androidx.media3.exoplayer.analytics.a_2 eventTime) {
        return true;
    }

    /**
     * For kind 4, the action runs only on the call that moves the flag from 0 to 1.
     */
    @Override
    public void cancel() {
        switch (this.kind) {
            case 4:
                if (((AtomicFlag) this.secondary).compareAndSet(0, 1)) {
                    ((ActionLambda) this.primary).invoke();
                }
                return;
            default:
                return;
        }
    }

    /**
     * Rechecks decode options at load time: a hardware config becomes ARGB_8888 when the service
     * currently disallows hardware bitmaps, and an enabled network policy becomes DISABLED while
     * offline. Without either change the same object is returned; otherwise a copy differing only
     * in those two fields.
     */
    public DecodeOptions adjustRequest(DecodeOptions options) {
        Bitmap.Config config = options.config;
        CacheMode networkPolicy = options.networkPolicy;
        boolean softwareConfig = false;
        if (BitmapConfigs.isHardware(config) && !((HardwareBitmapService) this.secondary).allowsHardwareNow()) {
            config = Bitmap.Config.ARGB_8888;
            softwareConfig = true;
        }
        boolean changed = softwareConfig;
        if (options.networkPolicy.readEnabled) {
            NetworkMonitor monitor = (NetworkMonitor) this.primary;
            boolean online;
            // ensureRegistered and the read of online happen under the monitor's lock as one step.
            synchronized (monitor) {
                monitor.ensureRegistered();
                online = monitor.online;
            }
            if (!online) {
                networkPolicy = CacheMode.DISABLED;
                changed = true;
            }
        }
        if (changed) {
            Context context = options.context;
            ColorSpace colorSpace = options.colorSpace;
            TargetSize targetSize = options.size;
            ScaleMode scaleMode = options.scale;
            boolean inexactSizeAllowed = options.inexactSizeAllowed;
            boolean rgb565Allowed = options.rgb565Allowed;
            boolean premultiplied = options.premultiplied;
            String cacheKey = options.cacheKey;
            Headers headers = options.headers;
            RequestTags tags = options.tags;
            RequestParameters parameters = options.parameters;
            CacheMode memoryPolicy = options.memoryPolicy;
            CacheMode diskPolicy = options.diskPolicy;
            return new DecodeOptions(context, config, colorSpace, targetSize, scaleMode, inexactSizeAllowed, rgb565Allowed, premultiplied, cacheKey, headers, tags, parameters, memoryPolicy, diskPolicy, networkPolicy);
        }
        return options;
    }

    public static FailedLoad failureResult(ImageLoadRequest request, Throwable error) {
        return new FailedLoad(null, request, error);
    }

    public DecodeOptions buildRequest(ImageLoadRequest request, TargetSize targetSize) {
        Bitmap.Config config = request.bitmapConfig;
        // Falls back to ARGB_8888 when transformations exist and the config is not in
        // TRANSFORM_CONFIGS, or when the config is hardware and either the request forbids
        // hardware or the service refuses it for this target size.
        if (!request.transformations.isEmpty() && !ArrayOps.contains(config, ImageUtils.TRANSFORM_CONFIGS) || BitmapConfigs.isHardware(config) && (BitmapConfigs.isHardware(config) && !request.hardwareAllowed || !((HardwareBitmapService) this.secondary).allowsHardware(targetSize))) {
            config = Bitmap.Config.ARGB_8888;
        }
        SizeDimension undefined = SizeDimension.UNDEFINED;
        // An undefined width or height forces FIT, overriding the request's scale.
        ScaleMode scaleMode = targetSize.width.equals(undefined) || targetSize.height.equals(undefined) ? ScaleMode.FIT : request.scale;
        // RGB_565 is allowed only without transformations and never for ALPHA_8.
        boolean rgb565Allowed = request.rgb565Allowed && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        // Colour space and cache key start null; adjustRequest may later change config and network
        // policy.
        return new DecodeOptions(request.context, config, null, targetSize, scaleMode, RequestSupport.allowsInexactSize(request), rgb565Allowed, request.premultiplied, null, request.headers, request.tags, request.parameters, request.memoryPolicy, request.diskPolicy, request.networkPolicy);
    }

    /**
     * Registers a constructor in the primary map under a key built from its a and b fields; a null
     * constructor is reported through Logger.reportNull and ignored.
     */
    public void registerConstructor(q8_2 constructor) throws GeneralSecurityException {
        HashMap map = (HashMap) this.primary;
        if (constructor == null) {
            Logger.reportNull("primitive constructor must be non-null");
            return;
        }
        s8_2 key = new s8_2(constructor.a, constructor.b);
        if (map.containsKey(key)) {
            q8_2 existing = (q8_2) map.get(key);
            // Re-registering an object equal in both directions is a no-op; any other object for
            // the same key throws, so an existing entry is never replaced.
            if (existing.equals(constructor) && constructor.equals(existing)) {
                return;
            }
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ".concat(String.valueOf(key)));
        }
        map.put(key, constructor);
    }

    public int toIndex(int row) {
        // Converts an absolute row to a slot index: minRow 10 and row 12 give 2.
        return row - ((BoundingBox) this.primary).minRow;
    }

    /**
     * Pushes the point one unit further from (dx, dy) on each axis, moving up when a coordinate
     * equals the reference; p = (3, 5) with reference (4, 4) gives (2, 6).
     */
    public static GridPoint offsetPoint(GridPoint p, float dx, float dy) {
        float x = p.x;
        float y = p.y;
        if (x < dx) {
            x -= 1.0f;
        } else {
            x += 1.0f;
        }
        if (y < dy) {
            y -= 1.0f;
        } else {
            y += 1.0f;
        }
        return new GridPoint(x, y);
    }

    public static GridPoint interpolatePoint(GridPoint p, GridPoint q, int i) {
        // Steps from p toward q by 1/(i + 1) of the distance: p = (0, 0), q = (8, 4), i = 3 gives
        // (2, 1), and i = 0 returns q.
        float divisor = i + 1;
        return new GridPoint(p.x + ((q.x - p.x) / divisor), p.y + ((q.y - p.y) / divisor));
    }

    /**
     * Walks the integer line from p0 toward p1 with Bresenham steps and counts how often the
     * sampled bit changes; coordinates are truncated toward zero.
     */
    public int countLineCrossings(GridPoint p0, GridPoint p1) {
        int fromX = (int) p0.x;
        int fromY = (int) p0.y;
        int toX = (int) p1.x;
        BitGrid grid = (BitGrid) this.primary;
        // The end y is clamped to the last grid row so the walk cannot read below the grid.
        int toY = Math.min(grid.height - 1, (int) p1.y);
        int abs = Math.abs(toY - fromY);
        int abs2 = Math.abs(toX - fromX);
        boolean steep = abs > abs2;
        // For steep lines x and y are swapped so the loop always advances along the longer axis;
        // each grid read swaps them back.
        if (steep) {
            fromY ^= fromX;
            fromX ^= fromY;
            fromY ^= fromX;
            toX ^= toY;
            toY ^= toX;
            toX ^= toY;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        // The error starts at -dx/2 and a y step happens once it turns positive.
        int error = (-dx) / 2;
        int yStep = fromY < toY ? 1 : -1;
        int xStep = fromX < toX ? 1 : -1;
        // Seeded with the start bit, so the first iteration never counts a change.
        boolean previous = grid.get(steep ? fromY : fromX, steep ? fromX : fromY);
        int transitions = 0;
        // The end point is never sampled: from (0, 0) to (4, 0) over bits 0, 0, 1, 1, 0 it reads x
        // = 0 to 3 and returns 1.
        while (fromX != toX) {
            boolean bit = grid.get(steep ? fromY : fromX, steep ? fromX : fromY);
            if (bit != previous) {
                transitions++;
                previous = bit;
            }
            int nextError = error + dy;
            if (nextError > 0) {
                // Stops early when a y step is due but y has already reached its target.
                if (fromY == toY) {
                    break;
                }
                fromY += yStep;
                nextError -= dx;
            }
            error = nextError;
            fromX += xStep;
        }
        return transitions;
    }

    public boolean isInBounds(GridPoint p) {
        // x must lie in [0, width - 1] and y in (0, height - 1], so a point with y = 0 counts as
        // outside.
        float x = p.x;
        if (x >= 0.0f) {
            BitGrid grid = (BitGrid) this.primary;
            if (x <= grid.width - 1) {
                float y = p.y;
                return y > 0.0f && y <= ((float) (grid.height - 1));
            }
        }
        return false;
    }

    /**
     * Processes queued views of a kind-29 holder: sorts them with NodeOrdering.BY_DEPTH, moves
     * them into a reusable buffer, empties the queue, then propagates updates from the last sorted
     * entry to the first for views still flagged.
     */
    public void dispatchPending() {
        ObjectList pending = (ObjectList) this.primary;
        Object[] content = pending.content;
        int size = pending.size;
        Arrays.sort(content, 0, size, NodeOrdering.BY_DEPTH);
        int count = pending.size;
        MeasurableView[] buffer = (MeasurableView[]) this.secondary;
        // The buffer holds at least 16 slots and at least the queue size; 20 queued views with a
        // 16-slot buffer allocate 20.
        if (buffer == null || buffer.length < count) {
            buffer = new MeasurableView[Math.max(16, count)];
        }
        // Clearing secondary during the loop makes a nested call allocate its own buffer instead
        // of overwriting this one.
        this.secondary = null;
        for (int i = 0; i < count; i++) {
            ((Object[]) buffer)[i] = pending.content[i];
        }
        // Emptying the queue before callbacks run means views queued during dispatch wait for the
        // next call.
        pending.clear();
        for (int i = count - 1; -1 < i; i--) {
            MeasurableView node = buffer[i];
            if (node.needsPlacementUpdate) {
                propagateUpdates(node);
            }
            // Nulling each slot keeps the stored buffer from holding views after dispatch.
            buffer[i] = null;
        }
        this.secondary = buffer;
    }

    /**
     * Retry path for a failed trigger registration: the trigger is queued again, the in-flight
     * mark cleared, and a retry scheduled after retryDelay seconds, which then doubles: 1, 2, 4, 8
     * and so on.
     */
    @Override
    public void onFailure(Throwable e) {
        TriggerRegistrar registrar = (TriggerRegistrar) this.secondary;
        registrar.checkWorkerThread();
        MeasurementHost host = (MeasurementHost) registrar.host;
        registrar.registrationInFlight = false;
        registrar.pendingTriggers().add((TriggerUri) this.primary);
        int limit = (Integer) MeasurementFlags.TRIGGER_BACKOFF_LIMIT.get(null);
        // Once the delay exceeds the flag's limit it resets to 1 and no retry is scheduled; the
        // trigger stays queued for a later attempt.
        if (registrar.retryDelay > limit) {
            registrar.retryDelay = 1;
            MeasurementLog log = host.logger;
            MeasurementHost.requireInitialized(log);
            log.warn.reportPair(MeasurementLog.safeArg(host.getIdentity().getAppId()), MeasurementLog.safeArg(e.toString()),
                    "registerTriggerAsync failed. May try later. App ID, throwable");
            return;
        }
        MeasurementLog log = host.logger;
        MeasurementHost.requireInitialized(log);
        log.warn.reportWith("registerTriggerAsync failed. App ID, delay in seconds, throwable", MeasurementLog.safeArg(host.getIdentity().getAppId()),
                MeasurementLog.safeArg(String.valueOf(registrar.retryDelay)), MeasurementLog.safeArg(e.toString()));
        int delay = registrar.retryDelay;
        // The DelayedTask is created once and rescheduled on each failure.
        if (registrar.retryTask == null) {
            registrar.retryTask = new DelayedTask(registrar, host, 1);
        }
        registrar.retryTask.schedule(delay * 1000L);
        int current = registrar.retryDelay;
        registrar.retryDelay = current + current;
    }

    /**
     * Records the trigger's timestamp under its source, replacing any earlier one, saves the whole
     * map as parallel source and timestamp arrays, then resets the backoff and starts the next
     * queued trigger.
     */
    @Override
    public void onSuccess(Object result) {
        TriggerRegistrar registrar = (TriggerRegistrar) this.secondary;
        registrar.checkWorkerThread();
        MeasurementHost host = (MeasurementHost) registrar.host;
        MeasurementPrefs prefs = host.prefs;
        MeasurementHost.requireStarted(prefs);
        SparseArray array = prefs.getTriggerSources();
        TriggerUri trigger = (TriggerUri) this.primary;
        array.put(trigger.source, trigger.timestamp);
        MeasurementPrefs storedPrefs = host.prefs;
        MeasurementHost.requireStarted(storedPrefs);
        int[] sources = new int[array.size()];
        long[] timestamps = new long[array.size()];
        // SparseArray iterates keys in ascending order, so index i of both arrays describes the
        // same entry.
        for (int i = 0; i < array.size(); i++) {
            sources[i] = array.keyAt(i);
            timestamps[i] = (Long) array.valueAt(i);
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", sources);
        bundle.putLongArray("uriTimestamps", timestamps);
        storedPrefs.triggerSourceStore.set(bundle);
        registrar.registrationInFlight = false;
        registrar.retryDelay = 1;
        MeasurementLog log = host.logger;
        MeasurementHost.requireInitialized(log);
        log.verbose.report(trigger.uri, "Successfully registered trigger URI");
        // The next trigger starts only after the map is saved and the in-flight mark cleared.
        registrar.registerNextTrigger();
    }

    @Override
    public String toString() {
        // Kind 24 prints one line per slot: the slot index, then the codeword's row number and
        // value, or blank columns for an empty slot; indexes start at 0, not at minRow.
        switch (this.kind) {
            case 12:
                return ((a0_2) this.secondary).toString();
            case 24:
                try (Formatter formatter = new Formatter()) {
                    Codeword[] codewords = (Codeword[]) this.secondary;
                    int row = 0;
                    for (Codeword codeword : codewords) {
                        if (codeword == null) {
                            formatter.format("%3d:    |   %n", Integer.valueOf(row));
                            row++;
                        } else {
                            formatter.format("%3d: %3d|%3d%n", Integer.valueOf(row), Integer.valueOf(codeword.rowNumber),
                                    Integer.valueOf(codeword.value));
                            row++;
                        }
                    }
                    return formatter.toString();
                }
            default:
                return super.toString();
        }
    }
}
