/*
 * Serves three roles through one class keyed by an int kind. It is a wall-clock time source. It is
 * a supplier whose get() switches on kind to read one measurement setting. It also holds two
 * static helpers, one building a ViewModelProvider and one building an f6.c_2 entry with a fresh
 * random id. The static constants fix kinds 6 to 28, one per setting. get() returns a Boolean,
 * String, Integer or Long depending on kind, so callers must cast to match; kind never changes, so
 * each instance always reads the same setting.
 */
package app.measurement;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.internal.e_2;

import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e4;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.y3_2;

import flags.FlagNames;
import flags.LongWrapper;

import supplier.ValueSupplier;

import f6.l_2;

import java.util.List;
import java.util.UUID;

public final class LanreTor implements TimeSource, ValueSupplier, LongWrapper {

    public LanreTor(int i) {
        this.kind = i;
    }

    /**
     * Chooses the case in get(); any value outside 6 to 27, including 28, falls to the default
     * branch.
     */
    public final int kind;

    /**
     * Returns a {@link ViewModelProvider} for the given owner. When bit 2 of {@code flags} is set,
     * the owner's default factory replaces {@code factory}.
     */
    public static ViewModelProvider createViewModelProvider(
            final ViewModelStoreOwner owner,
             ViewModelProvider.Factory  factory,
             int flags
    ) {
        // Only the bit with value 2 matters: flags 3 gives 3 & 2 = 2 and swaps in the owner's
        // default factory, while flags 1 gives 0 and keeps the caller's factory.
        if ((flags & 2) != 0) {
            // An owner without its own default factory falls back to
            // DefaultViewModelProviderFactory.a.
            factory = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() :  DefaultViewModelProviderFactory.a;
        }
         // Extras come from the owner whenever it offers defaults, whatever flags says; otherwise
         // v5.a_2.b is used.
         v5.c_2  extras =
                (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() :  v5.a_2.b;
         ViewModelProvider.Factory  checkedFactory = factory;
         v5.c_2  checkedExtras = extras;
        // The provider is bound to the owner's own ViewModelStore, so view models it creates live
        // as long as that store.
        return new  ViewModelProvider(owner.getViewModelStore(), checkedFactory, checkedExtras);
    }

    public static f6.c_2 createNavEntry(
            final e_2 navGraphStateHolder,
            final l_2 destination,
            final Bundle arguments,
            final Lifecycle.State lifecycle,
            final NavControllerViewModel stateHolder) {
        // A new random UUID per call gives each entry a distinct id even for the same destination
        // and arguments; the final argument is passed as null.
        String id = UUID.randomUUID().toString();
        return new f6.c_2(navGraphStateHolder, destination, arguments, lifecycle, stateHolder, id, null);
    }

    public static volatile LanreTor instance;

    /**
     * Kinds 6 to 28 below each map to one case in get(); booleanFlagD's 28 has no case of its own
     * and is served by the default branch.
     */
    public static final LanreTor booleanFlagA = new LanreTor(6);
    public static final LanreTor gbraidCampaignParams = new LanreTor(7);
    public static final LanreTor maxErrorEventsPerDay = new LanreTor(8);
    public static final LanreTor uploadUrl = new LanreTor(9);
    public static final LanreTor monitoringSamplePeriodMillis = new LanreTor(10);
    public static final LanreTor sgtmMaxQueuedBatches = new LanreTor(11);
    public static final LanreTor sgtmLongQueuingThresholdMillis = new LanreTor(12);
    public static final LanreTor realtimeUploadIntervalMillis = new LanreTor(13);
    public static final LanreTor refreshBlacklistedConfigIntervalMillis = new LanreTor(14);
    public static final LanreTor maxQueueTimeMillis = new LanreTor(15);
    public static final LanreTor serviceClientReconnectMillis = new LanreTor(16);
    public static final LanreTor cachedLongFlag = new LanreTor(17);
    public static final LanreTor maxEventParameterValueLength = new LanreTor(18);
    public static final LanreTor minAdServicesVersion = new LanreTor(19);
    public static final LanreTor engagementIntervalMillis = new LanreTor(20);
    public static final LanreTor maxBatchSize = new LanreTor(21);
    public static final LanreTor maxTriggerRegistrationsPerDay = new LanreTor(22);
    public static final LanreTor defaultHourIntervalMillis = new LanreTor(23);
    public static final LanreTor booleanFlagB = new LanreTor(24);
    public static final LanreTor booleanFlagC = new LanreTor(25);
    public static final LanreTor attributionClient2Enabled = new LanreTor(26);
    public static final LanreTor triggerUrisHighPriority = new LanreTor(27);
    public static final LanreTor booleanFlagD = new LanreTor(28);

    @Override
    public long currentTimeMillis() {
        // Wall-clock milliseconds since the epoch, so successive readings can jump if the device
        // clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public Object get() {
        // Each branch first calls get() on a group object, then reads its setting from a lookup
        // given the setting name, a number and a literal of the result's type; the cases that cast
        // to int narrow the Long and so return Integer, not Long.
        switch (this.kind) {
            case 6: {
                i3_2 flags = (i3_2) g3_2.b.a.a;
                boolean booleanValue = (Boolean) i3_2.b.get();
                // Unboxing then reboxing returns a Boolean with the same value; a null from get()
                // would throw NullPointerException at the unboxing.
                return new Boolean(booleanValue);
            }
            case 7: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                // Returns the setting as a String, here a comma-separated list like the three
                // names given in the literal.
                return (String) d3_2.a.h("measurement.gbraid_campaign.campaign_params_triggering_info_update", 4, "gclid,gbraid,gad_campaignid").get();
            }
            case 8: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                // The int cast of longValue() keeps only the low 32 bits: 1000L becomes Integer
                // 1000, but 4294967297L would become 1.
                return (int) ((Long) d3_2.a.f("measurement.upload.max_error_events_per_day", 69, 1000L).get()).longValue();
            }
            case 9: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                return (String) d3_2.a.h("measurement.upload.url", 78, "https://app-measurement.com/a").get();
            }
            case 10: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                // Returns the Long as read; the literal 86400000L equals 24 × 60 × 60 × 1000, one
                // day in milliseconds, matching the millis in the name.
                return (Long) d3_2.a.f("measurement.monitoring.sample_period_millis", 29, 86400000L).get();
            }
            case 11: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                return (int) ((Long) d3_2.a.f("measurement.sgtm.upload.max_queued_batches", 47, 5000L).get()).longValue();
            }
            case 12: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                return (Long) d3_2.a.f("measurement.sgtm.batch.long_queuing_threshold", 40, 240000L).get();
            }
            case 13: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                return (Long) d3_2.a.f("measurement.upload.realtime_upload_interval", 33, 10000L).get();
            }
            case 14: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                return (Long) d3_2.a.f("measurement.upload.refresh_blacklisted_config_interval", 34, 604800000L).get();
            }
            case 15: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                // 518400000L is 6 days in milliseconds, and 604800000L in the case above is 7
                // days.
                return (Long) d3_2.a.f("measurement.upload.max_queue_time", 73, 518400000L).get();
            }
            case 16: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                return (Long) d3_2.a.f("measurement.service_client.reconnect_millis", 38, 1000L).get();
            }
            case 17: {
                List flagNames = FlagNames.ALL;
                c4_2.b.get();
                // Unlike the other numeric cases, this one goes through c4_2 and d4_2, with -1L as
                // its literal.
                return (Long) d4_2.a.f("measurement.test.cached_long_flag", 1, -1L).get();
            }
            case 18: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                return (int) ((Long) d3_2.a.f("measurement.upload.max_event_parameter_value_length", 19, 500L).get()).longValue();
            }
            case 19: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                return (int) ((Long) d3_2.a.f("measurement.rb.attribution.client.min_ad_services_version", 26, 7L).get()).longValue();
            }
            case 20: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                return (Long) d3_2.a.f("measurement.session.engagement_interval", 12, 3600000L).get();
            }
            case 21: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                return (int) ((Long) d3_2.a.f("measurement.upload.max_batch_size", 75, 65536L).get()).longValue();
            }
            case 22: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                return (int) ((Long) d3_2.a.f("measurement.rb.max_trigger_registrations_per_day", 24, 1000L).get()).longValue();
            }
            case 23: {
                List flagNames = FlagNames.ALL;
                c3_2.b.get();
                // The setting name here is a numeric string, read through the same lookup as the
                // named ones.
                return (Long) d3_2.a.f("45769094", 11, 3600000L).get();
            }
            case 24: {
                List flagNames = FlagNames.ALL;
                y3_2 flags = (y3_2) x3_2.b.a.a;
                // Cases 24 and 25 cast without reboxing, so they return the Boolean object that
                // get() produced.
                return (Boolean) y3_2.a.get();
            }
            case 25: {
                List flagNames = FlagNames.ALL;
                q3_2 flags = (q3_2) p3_2.b.a.a;
                return (Boolean) q3_2.b.get();
            }
            case 26: {
                List flagNames = FlagNames.ALL;
                e4.b.get();
                // Cases 26 and 27 use f4_2.a.a, whose argument order puts the number before the
                // setting name and ends with true.
                return (Boolean) f4_2.a.a(1, "measurement.rb.attribution.client2", true).get();
            }
            case 27: {
                List flagNames = FlagNames.ALL;
                e4.b.get();
                return (Boolean) f4_2.a.a(2, "measurement.rb.attribution.service.trigger_uris_high_priority", true).get();
            }
            default: {
                // Reached for kind 28 and for any kind with no case, such as one made by new
                // LanreTor(3).
                w3_2 flags = (w3_2) v3_2.b.a.a;
                boolean booleanValue = (Boolean) w3_2.a.get();
                return new Boolean(booleanValue);
            }
        }
    }
}
