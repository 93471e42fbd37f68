/*
 * Captures Map<String, ? extends Object> as a Gson TypeToken despite erasure.
 */
package com.valvinix.familienplaner.background;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class BackgroundManager$getCustomBackgroundsFromDatabase$2$1$metadata$1 extends TypeToken<Map<String, ? extends Object>> {
}
