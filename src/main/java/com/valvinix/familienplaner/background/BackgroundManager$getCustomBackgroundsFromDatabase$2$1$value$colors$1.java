/*
 * Captures List<? extends String> as a Gson TypeToken despite erasure.
 */
package com.valvinix.familienplaner.background;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BackgroundManager$getCustomBackgroundsFromDatabase$2$1$value$colors$1 extends TypeToken<List<? extends String>> {
}
