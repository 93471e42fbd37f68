/*
 * Zero-argument factory whose result is chosen by type. Some cases build fresh objects (a random
 * UUID string, offsets, a counter, a registry, state objects), some return shared instances such
 * as Firebase singletons or defaults, some return Unit, TRUE or null, and types 13 and 26 always
 * throw IllegalStateException. Any type outside 0..28 gets a new BirthdayState.
 */
package app.callbacks;

import app.color.ArgbConverter;
import app.color.SolidColor;

import app.coroutine.LocalValue;
import app.coroutine.StaticLocalValue;

import app.counters.Counter;

import app.defaults.DefaultValue;
import app.defaults.DefaultsLocal;

import kotlin.jvm.functions.Function0;

import app.geometry.Offset;

import app.gestures.GestureDefaults;
import app.gestures.GestureLocal;

import app.indication.IndicationLocal;

import kotlin.Unit;

import app.lifecyclecompose.LifecycleOwnerLocal;

import app.platform.PlatformLocal;
import app.platform.ViewLocal;

import app.random.RandomSource;

import app.registry.MapRegistry;
import app.registry.RegistryLocal;

import app.resources.ResourceLocal;

import app.scheduler.DefaultScheduler;
import app.scheduler.IoScheduler;

import app.state.BirthdayState;
import app.state.StateDefaults;
import app.state.StateEntry;
import app.state.StateLocal;

import app.ui.screens.Dispatchers;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class SwitchSupplier implements Function0 {
    public final int type;

    /**
     * The constructing cases create a new object on every call; nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 1: {
                return unit;
            }
            case 2: {
                LocalValue local = ResultRegistryLocal.LOCAL;
                return null;
            }
            case 3: {
                LocalValue local = BackDispatcherLocal.LOCAL;
                return null;
            }
            case 4: {
                // Types 4 and 7 make the same FirebaseFirestore.b() call.
                return FirebaseFirestore.b();
            }
            case 5: {
                return FirebaseAuth.getInstance();
            }
            case 6: {
                // If nextInt(bound) returns 0 through bound-1, the result spans 65536 up to
                // 2147483647 (Integer.MAX_VALUE) and is never below 65536.
                return RandomSource.DEFAULT.nextInt(2147418112) + 65536;
            }
            case 7: {
                return FirebaseFirestore.b();
            }
            case 8: {
                return new SolidColor(ArgbConverter.fromArgb(1308617531));
            }
            case 9: {
                StaticLocalValue local = IndicationLocal.LOCAL;
                return null;
            }
            // Types 10 and 11 each produce a new Offset built from 0L.
            case 10: {
                return new Offset(0L);
            }
            case 11: {
                return new Offset(0L);
            }
            case 12: {
                LocalValue local = LifecycleOwnerLocal.LOCAL;
                return null;
            }
            case 13: {
                // Type 13, like type 26, never returns: every request for it throws with this
                // message.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            }
            case 14: {
                return new Counter(0);
            }
            case 15: {
                StaticLocalValue local = DefaultsLocal.LOCAL;
                return DefaultValue.INSTANCE;
            }
            case 16: {
                LocalValue local = ResourceLocal.LOCAL;
                return null;
            }
            case 17: {
                return new MapRegistry(new LinkedHashMap<>());
            }
            case 18: {
                StaticLocalValue local = RegistryLocal.LOCAL;
                return null;
            }
            case 19: {
                return unit;
            }
            case 20: {
                return Boolean.TRUE;
            }
            case 21: {
                StaticLocalValue local = PlatformLocal.LOCAL;
                return null;
            }
            case 22: {
                StaticLocalValue local = ViewLocal.LOCAL;
                return null;
            }
            case 23: {
                DefaultScheduler scheduler = Dispatchers.DEFAULT;
                // The value returned is IoScheduler.INSTANCE; Dispatchers.DEFAULT is only read.
                return IoScheduler.INSTANCE;
            }
            case 24: {
                LocalValue local = GestureLocal.LOCAL;
                return null;
            }
            case 25: {
                return GestureDefaults.INSTANCE;
            }
            case 26: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 27: {
                LocalValue local = StateLocal.LOCAL;
                return StateDefaults.INSTANCE;
            }
            case 28: {
                return new StateEntry();
            }
            // Case 0 comes last in the switch but is matched like the others: each call returns a
            // new random UUID in its 36-character string form.
            case 0: {
                return UUID.randomUUID().toString();
            }
            // Catches every type outside 0..28, with a fresh BirthdayState(0) on each call.
            default: {
                return new BirthdayState(0);
            }
        }
    }

    public SwitchSupplier(int type) {
        this.type = type;
    }

    /**
     * The source argument is not kept, so this constructor behaves exactly like the one-argument
     * form for the same type.
     */
    public SwitchSupplier(Object source, int type) {
        this.type = type;
    }
}
