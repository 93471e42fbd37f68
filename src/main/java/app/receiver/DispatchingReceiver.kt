/*
 * A broadcast receiver whose kind, fixed at construction, decides how each broadcast is handled
 * for owner. Depending on kind, the work is handed to an executor or a handler, routed from
 * analytics measurement actions to logging and a scheduler, turned into a pause of a radio player,
 * or mapped onto a tracker's boolean state. onReceive never returns a value. Several branches
 * assert a non-null intent and throw when it is missing.
 */
package app.receiver

import analytics.AnalyticsFlags
import analytics.AnalyticsHost
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.fragment.app.e_2
import androidx.fragment.app.h_2
import androidx.media3.common.audio.l_2
import androidx.media3.exoplayer.audio.k_2
import com.google.android.gms.internal.measurement.e4
import com.valvinix.familienplaner.ui.radio.RadioPlayerService
import constraints.BatteryLevelState
import constraints.BroadcastTracker
import constraints.ChargingState
import constraints.StorageState
import logging.DebugLog
import power.PowerMonitor

class DispatchingReceiver(
    @JvmField val owner: Any?,
    @JvmField val kind: Int
) : BroadcastReceiver() {

    /**
     * The secondary constructor always selects kind 1, the analytics branch.
     */
    constructor(host: AnalyticsHost) : this(host, 1)

    override fun onReceive(context: Context?, intent: Intent?) {
        when (kind) {
            // Kind 0 does nothing on the receiving thread. It passes this receiver, the context
            // and 9 to owner's executor.
            0 -> {
                (owner as BroadcastHost).executor.execute(l_2(this, context, 9))
                return
            }
            1 -> {
                val host = owner as AnalyticsHost
                // A null intent or a null action only logs a warning and then returns.
                if (intent == null) {
                    val logger = host.logger
                    AnalyticsHost.ensureInitialized(logger)
                    logger.warningLog.log("App receiver called with null intent")
                } else {
                    val action = intent.action
                    if (action == null) {
                        val logger = host.logger
                        AnalyticsHost.ensureInitialized(logger)
                        logger.warningLog.log("App receiver called with null action")
                    } else {
                        // The hash comparison only narrows the cases, and each action is still
                        // compared as a full string. A hash match whose string differs falls
                        // through to the unknown-action warning.
                        val hashCode = action.hashCode()
                        if (hashCode != -1928239649) {
                            if (hashCode == 1279883384 &&
                                action == "com.google.android.gms.measurement.BATCHES_AVAILABLE"
                            ) {
                                val logger = host.logger
                                AnalyticsHost.ensureInitialized(logger)
                                logger.verboseLog.log("[sgtm] App Receiver notified batches are available")
                                val scheduler = host.scheduler
                                AnalyticsHost.ensureInitialized(scheduler)
                                // The batches task is built from this receiver, while the triggers
                                // task below is built from host.
                                scheduler.post(e_2(this, 14))
                                return
                            }
                        } else if (action == "com.google.android.gms.measurement.TRIGGERS_AVAILABLE") {
                            e4.a()
                            // e4.a() runs first in either case. When the triggersAvailable flag is
                            // off, triggers are dropped without any log entry.
                            if (!host.config.isEnabled(null, AnalyticsFlags.triggersAvailable)) {
                                return
                            }
                            val logger = host.logger
                            AnalyticsHost.ensureInitialized(logger)
                            logger.verboseLog.log("App receiver notified triggers are available")
                            val scheduler = host.scheduler
                            AnalyticsHost.ensureInitialized(scheduler)
                            scheduler.post(e_2(host, 15))
                            return
                        }
                        val logger = host.logger
                        AnalyticsHost.ensureInitialized(logger)
                        logger.warningLog.log("App receiver called with unknown action")
                    }
                }
                return
            }
            2 -> {
                (owner as h_2).p()
                return
            }
            3 -> {
                // intent!! throws on a null intent. Every other action is ignored. A null player
                // skips the pause, but the log line has already been written.
                if (intent!!.action == "android.media.AUDIO_BECOMING_NOISY") {
                    Log.d(
                        "RadioPlayerService",
                        "\ud83c\udfa7 \u041d\u0430\u0443\u0448\u043d\u0438\u043a\u0438 \u0432\u044b\u0434\u0435\u0440\u043d\u0443\u0442\u044b \u2014 \u0441\u0442\u0430\u0432\u0438\u043c \u043d\u0430 \u043f\u0430\u0443\u0437\u0443"
                    )
                    val player = (owner as RadioPlayerService).player
                    if (player != null) {
                        player.pause()
                    }
                }
                return
            }
            4 -> {
                val tracker = owner as BroadcastTracker
                // tracker.type selects one of three action sets: 0, 1, or any other value. Each
                // logs the received action under its own tag before deciding.
                when (tracker.type) {
                    0 -> {
                        val action = intent!!.action
                        if (action != null) {
                            DebugLog.instance().debug(ChargingState.tag, "Received " + action)
                            // Disconnect and discharging set false, connect and charging set true,
                            // and any other action leaves the state unchanged.
                            when (action) {
                                "android.intent.action.ACTION_POWER_DISCONNECTED" -> tracker.setState(false)
                                "android.os.action.DISCHARGING" -> tracker.setState(false)
                                "android.os.action.CHARGING" -> tracker.setState(true)
                                "android.intent.action.ACTION_POWER_CONNECTED" -> tracker.setState(true)
                                else -> {}
                            }
                        }
                    }
                    1 -> {
                        // Battery low sets false and battery okay sets true. As above, the hash
                        // check only narrows the cases before the string comparison.
                        if (intent!!.action != null) {
                            DebugLog.instance().debug(BatteryLevelState.tag, "Received " + intent.action)
                            val action = intent.action
                            if (action != null) {
                                val hashCode = action.hashCode()
                                if (hashCode != -1980154005) {
                                    if (hashCode == 490310653 && action == "android.intent.action.BATTERY_LOW") {
                                        tracker.setState(false)
                                    }
                                } else if (action == "android.intent.action.BATTERY_OKAY") {
                                    tracker.setState(true)
                                }
                            }
                        }
                    }
                    else -> {
                        // Storage low sets false and storage OK sets true. Any other action is
                        // ignored.
                        if (intent!!.action != null) {
                            DebugLog.instance().debug(StorageState.tag, "Received " + intent.action)
                            val action = intent.action
                            if (action != null) {
                                val hashCode = action.hashCode()
                                if (hashCode != -1181163412) {
                                    if (hashCode == -730838620 &&
                                        action == "android.intent.action.DEVICE_STORAGE_OK"
                                    ) {
                                        tracker.setState(true)
                                    }
                                } else if (action == "android.intent.action.DEVICE_STORAGE_LOW") {
                                    tracker.setState(false)
                                }
                            }
                        }
                    }
                }
                return
            }
            else -> {
                // Only BATTERY_CHANGED is handled. A missing plugged extra defaults to -1 and so
                // counts as unplugged, while a value of 2 counts as plugged in. The result is
                // posted to the monitor's handler rather than applied here.
                if ("android.intent.action.BATTERY_CHANGED" == intent!!.action) {
                    // A "plugged" value of zero or less means the device runs on battery.
                    val unplugged = intent.getIntExtra("plugged", -1) <= 0
                    (owner as PowerMonitor).handler.post(k_2(5, this, unplugged))
                }
                return
            }
        }
    }
}
