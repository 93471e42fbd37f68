/*
 * Activity that only sets its Compose content: onCreate builds a RingtonePickerLambda bound to
 * this activity with argument 0 and wraps it in a tracked ComposableLambdaImpl.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class RingtonePickerActivity extends ComponentActivity {
    public static final int DEFAULT_MODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContent so the activity is ready to host content.
        super.onCreate(savedInstanceState);
        RingtonePickerLambda content = new RingtonePickerLambda(this, 0);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-1886950923, content, true));
    }
}
