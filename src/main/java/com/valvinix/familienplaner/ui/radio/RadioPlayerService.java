/*
 * Plays internet radio inside a media session service built around one ExoPlayer. onCreate builds
 * the player and a MediaSession over a RadioSessionPlayer that wraps it. onStartCommand handles
 * two intents: PLAY goes foreground, stores the station names, URLs and start index, and calls
 * playStation, while STOP tears playback down and stops the service. playStation turns the URL at
 * an index into a media item, restarts the player with it, hands the station to nowPlayingState
 * and registers the noisy-audio receiver once. skipNext and skipPrevious walk the stored playlist
 * with wraparound, and onDestroy or onTaskRemoved release the player and the session.
 */
package com.valvinix.familienplaner.ui.radio;

import app.color.h_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.n_2;
import androidx.media3.common.f0_2;
import androidx.media3.common.f_2;
import androidx.media3.common.h0_2;
import androidx.media3.common.i0_2;
import androidx.media3.common.j0_2;
import androidx.media3.common.k0_2;
import androidx.media3.common.l0_2;
import androidx.media3.common.n0_2;
import androidx.media3.common.r0_2;
import androidx.media3.common.t0_2;
import androidx.media3.common.u0;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.c_2;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.radio2.PlayingStation;
import app.radio2.RadioPlayerListener;
import radio.RadioSessionPlayer;

import app.receiver.DispatchingReceiver;

import com.valvinix.familienplaner.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import jg.s_2;

import jh.m0_2;
import jh.y0_2;

import nb.b_2;

import ob.s2_2;

public final class RadioPlayerService extends MediaSessionService {

    // Currently playing station, or null when playback is stopped.
    public static final y0_2 nowPlayingState;
    /**
     * This is the same object as nowPlayingState; both are assigned from the single m0_2.b(null)
     * result in the static block.
     */
    public static final y0_2 nowPlayingStateRef;
    /**
     * Built in onCreate and set to null by onDestroy and onTaskRemoved, so every use outside
     * onCreate checks it for null first.
     */
    public ExoPlayer player;

    public MediaSession mediaSession;
    /**
     * Index into stationUrls of the station last started by playStation; skipNext and skipPrevious
     * step from it.
     */
    public int currentIndex = 0;
    /**
     * Typed Object but cast to List at every use. PLAY replaces both lists with the intent's
     * ArrayLists, and names are matched to URLs by index, so the names list may be shorter.
     */
    public Object stationNames = s_2.a;
    public Object stationUrls = s_2.a;
    /**
     * Set true only after registerReceiver succeeds, so unregister is only tried for a registered
     * receiver. If unregister throws, the flag stays true.
     */
    public boolean receiverRegistered = false;
    public boolean pendingStop = false;
    /**
     * Registered for AUDIO_BECOMING_NOISY in playStation, and unregistered on STOP and in
     * onDestroy.
     */
    public final DispatchingReceiver noisyReceiver = new DispatchingReceiver(this, 3);

    static {
        y0_2 state = m0_2.b(null);
        nowPlayingState = state;
        nowPlayingStateRef = state;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Log.d("RadioPlayerService", "🎵 RadioPlayerService создан");
        DefaultHttpDataSource.Factory httpDataSourceFactory = new DefaultHttpDataSource.Factory()
                .setConnectTimeoutMs(30_000)
                .setReadTimeoutMs(30_000)
                .setUserAgent("FamilienplanerRadio/1.0");
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(httpDataSourceFactory);
        // The true argument lets the player handle audio focus itself. The load control buffers at
        // least 15 s and at most 60 s, starts playing once 2.5 s is buffered, and needs 5 s after
        // a stall.
        ExoPlayer builtPlayer = new ExoPlayer.Builder(this)
                .setMediaSourceFactory(mediaSourceFactory)
                .setAudioAttributes(new f_2(2, 0, 1, false, true, 1, 0), true)
                .setLoadControl(new DefaultLoadControl.Builder()
                        .setBufferDurationsMs(15_000, 60_000, 2_500, 5_000)
                        .build())
                .build();
        this.player = builtPlayer;
        RadioSessionPlayer sessionPlayer;
        if (builtPlayer != null) {
            builtPlayer.addListener(new RadioPlayerListener(this));
        }
        ExoPlayer exoPlayer = this.player;
        exoPlayer.getClass();
        // The session is given a RadioSessionPlayer built over the ExoPlayer, not the ExoPlayer
        // itself.
        sessionPlayer = new RadioSessionPlayer(this, exoPlayer);
        MediaSession.Builder builderMediaSession = new MediaSession.Builder(this, sessionPlayer);
        Intent sessionIntent = new Intent();
        sessionIntent.setClassName(getPackageName(), "com.valvinix.familienplaner.MainActivity");
        // FLAG_ACTIVITY_NEW_TASK is required when a service starts an activity.
        sessionIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions, and
        // FLAG_UPDATE_CURRENT refreshes the extras of a matching existing PendingIntent.
        PendingIntent sessionPendingIntent = PendingIntent.getActivity(this, 0, sessionIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        sessionPendingIntent.getClass();
        this.mediaSession = builderMediaSession.setSessionActivity(sessionPendingIntent).build();
    }

    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        controllerInfo.getClass();
        // Every controller gets the same session; after onDestroy or onTaskRemoved this returns
        // null.
        return mediaSession;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The base class result is returned unchanged, whichever action ran.
        int startResult = super.onStartCommand(intent, flags, startId);
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // The hash only narrows the choice, and each case confirms the action with equals. An
            // unknown action or a null intent therefore does nothing beyond the base call.
            switch (action.hashCode()) {
                case -1065764566:
                    if (action.equals("com.valvinix.familienplaner.radio.PLAY")) {
                        n_2 notificationBuilder;
                        int intExtra;
                        // Notification channels exist from API 26, and the channel must be created
                        // before a notification is posted to it.
                        if (Build.VERSION.SDK_INT >= 26) {
                            h_2.t();
                            NotificationChannel channel = md.p_2.c(getString(R.string.radio_notification_channel_name));
                            channel.setDescription(getString(R.string.radio_notification_channel_description));
                            h_2.u(channel);
                            Object systemService = getSystemService(NotificationManager.class);
                            systemService.getClass();
                            ((NotificationManager) systemService).createNotificationChannel(channel);
                        }
                        notificationBuilder = new n_2(this, "radio_playback");
                        notificationBuilder.e = n_2.b(getString(R.string.radio_notification_title));
                        notificationBuilder.f = n_2.b(getString(R.string.radio_notification_loading));
                        notificationBuilder.v.icon = R.drawable.ic_notification;
                        notificationBuilder.j = -1;
                        notificationBuilder.c(2, true);
                        Notification notification = notificationBuilder.a();
                        notification.getClass();
                        // The service goes foreground before the playlist is checked, so it is in
                        // the foreground even when the check fails and it stops itself right
                        // after.
                        startForeground(1001, notification);
                        ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("radio_station_names");
                        // Missing extras become empty lists, which the check below rejects.
                        if (stringArrayListExtra == null) {
                            stringArrayListExtra = new ArrayList<>();
                        }
                        ArrayList<String> stringArrayListExtra2 = intent.getStringArrayListExtra("radio_station_urls");
                        if (stringArrayListExtra2 == null) {
                            stringArrayListExtra2 = new ArrayList<>();
                        }
                        intExtra = intent.getIntExtra("radio_current_index", 0);
                        // The playlist is valid only with at least one URL and 0 <= index < URL
                        // count; with two URLs, index 2 stops the service. The length of the names
                        // list is not checked here.
                        if (stringArrayListExtra2.isEmpty() || intExtra < 0 || intExtra >= stringArrayListExtra2.size()) {
                            Log.w("RadioPlayerService", "⚠️ ACTION_PLAY без валидного плейлиста");
                            stopSelf();
                        } else {
                            this.stationNames = stringArrayListExtra;
                            this.stationUrls = stringArrayListExtra2;
                            this.currentIndex = intExtra;
                            this.pendingStop = false;
                            playStation(intExtra);
                        }
                    }
                    break;
                case -1065667080:
                    if (action.equals("com.valvinix.familienplaner.radio.STOP")) {
                        Log.d("RadioPlayerService", "⏹️ ACTION_STOP — останавливаем");
                        nowPlayingState.i(null);
                        if (this.receiverRegistered) {
                            try {
                                unregisterReceiver(this.noisyReceiver);
                                this.receiverRegistered = false;
                            } catch (Exception e) {
                                c_2.D("❌ Ошибка снятия ресивера: ", e.getMessage(), "RadioPlayerService");
                            }
                        }
                        // The player is only stopped and emptied here; releasing it is left to
                        // onDestroy.
                        ExoPlayer exoPlayer = this.player;
                        if (exoPlayer != null) {
                            exoPlayer.stop();
                        }
                        ExoPlayer exoPlayer2 = this.player;
                        if (exoPlayer2 != null) {
                            exoPlayer2.clearMediaItems();
                        }
                        stopSelf();
                    }
                    break;
            }
        }
        return startResult;
    }

    public final void playStation(int i) {
        // An out-of-range index returns without touching the player, the state or currentIndex,
        // and this also covers an empty playlist.
        if (i < 0 || i >= ((List) this.stationUrls).size()) {
            return;
        }
        this.currentIndex = i;
        String url = (String) ((List) this.stationUrls).get(i);
        String stationName = "Radio";
        // A missing name falls back to "Radio": with three URLs and two names, index 2 plays under
        // "Radio".
        if (i >= 0 && i < ((List) this.stationNames).size()) {
            stationName = (String) ((List) this.stationNames).get(i);
        }
        Log.d("RadioPlayerService", c_2.t("▶️ Play: ", stationName, " (", url, ")"));
        f0_2 clippingBuilder = new f0_2();
        i0_2 drmBuilder = new i0_2();
        List streamKeys = Collections.EMPTY_LIST;
        s2_2 subtitleConfigurations = s2_2.e;
        k0_2 liveBuilder = new k0_2();
        n0_2 requestMetadata = n0_2.d;
        // A null URL gives no URI, so the media item below gets no local configuration to load.
        Uri uri = url != null ? Uri.parse(url) : null;
        t0_2 metadataBuilder = new t0_2();
        metadataBuilder.a = stationName;
        metadataBuilder.b = "Familienplaner Radio";
        metadataBuilder.r = Boolean.FALSE;
        metadataBuilder.s = Boolean.TRUE;
        u0 mediaMetadata = new u0(metadataBuilder);
        b_2.s((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        androidx.media3.common.m0_2 localConfiguration = uri != null
                ? new androidx.media3.common.m0_2(uri, null, (UUID) drmBuilder.d != null ? new j0_2(drmBuilder) : null, null,
                        streamKeys, null, subtitleConfigurations, null, -9223372036854775807L)
                : null;
        // The media ID is empty; the station name and "Familienplaner Radio" reach the item only
        // through mediaMetadata.
        r0_2 mediaItem = new r0_2("", new h0_2(clippingBuilder), localConfiguration, new l0_2(liveBuilder), mediaMetadata, requestMetadata);
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            // Stopping and clearing first drops the previous station's item, so the new one
            // replaces it instead of queueing behind it. playWhenReady then starts playback once
            // prepare has buffered enough.
            exoPlayer.stop();
            exoPlayer.clearMediaItems();
            exoPlayer.setMediaItem(mediaItem);
            exoPlayer.prepare();
            exoPlayer.setPlayWhenReady(true);
        }
        PlayingStation playingStation = new PlayingStation(stationName, url);
        nowPlayingState.i(playingStation);
        // Registration happens at most once while the flag is true, so switching stations does not
        // register the receiver again.
        if (this.receiverRegistered) {
            return;
        }
        try {
            IntentFilter intentFilter = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
            registerReceiver(this.noisyReceiver, intentFilter);
            this.receiverRegistered = true;
            Log.d("RadioPlayerService", "🎧 Ресивер наушников зарегистрирован");
        } catch (Exception e) {
            // On failure the flag stays false, and the next playStation call tries again.
            c_2.D("❌ Ошибка регистрации ресивера: ", e.getMessage(), "RadioPlayerService");
        }
    }

    @Override
    public final void onDestroy() {
        Log.d("RadioPlayerService", "🛑 RadioPlayerService уничтожен");
        nowPlayingState.i(null);
        if (this.receiverRegistered) {
            try {
                unregisterReceiver(this.noisyReceiver);
                this.receiverRegistered = false;
                Log.d("RadioPlayerService", "🎧 Ресивер наушников снят");
            } catch (Exception e) {
                c_2.D("❌ Ошибка снятия ресивера: ", e.getMessage(), "RadioPlayerService");
            }
        }
        // Fields are nulled after release so later calls see no player or session. After
        // onTaskRemoved both are already null, so nothing is released twice.
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        this.player = null;
        MediaSession mediaSession = this.mediaSession;
        if (mediaSession != null) {
            mediaSession.release();
        }
        this.mediaSession = null;
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        Log.d("RadioPlayerService", "🗑️ onTaskRemoved — пользователь убрал приложение");
        // Player and session are released at once here, while the receiver and the now-playing
        // value are left for onDestroy to clear.
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.stop();
            exoPlayer.release();
        }
        this.player = null;
        MediaSession mediaSession = this.mediaSession;
        if (mediaSession != null) {
            mediaSession.release();
        }
        this.mediaSession = null;
        stopSelf();
        super.onTaskRemoved(intent);
    }

    /**
     * Wraps past the end: with three stations and currentIndex 2, the next index is (2 + 1) % 3 =
     * 0. An empty list returns first, which avoids % 0.
     */
    public static final void skipNext(RadioPlayerService radioPlayerService) {
        if (((List) radioPlayerService.stationUrls).isEmpty()) {
            return;
        }
        radioPlayerService.playStation((radioPlayerService.currentIndex + 1) % ((List) radioPlayerService.stationUrls).size());
    }

    /**
     * Adding the size keeps the dividend non-negative, since Java's % keeps the sign of its left
     * operand. At index 0 of three, (0 - 1 + 3) % 3 = 2, whereas (0 - 1) % 3 would be -1, which
     * playStation ignores.
     */
    public static final void skipPrevious(RadioPlayerService radioPlayerService) {
        if (((List) radioPlayerService.stationUrls).isEmpty()) {
            return;
        }
        radioPlayerService.playStation(((radioPlayerService.currentIndex - 1) + ((List) radioPlayerService.stationUrls).size()) % ((List) radioPlayerService.stationUrls).size());
    }
}
