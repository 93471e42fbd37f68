/*
 * Captures List<? extends AppBackground> so Gson keeps the element type erasure drops.
 */
package com.valvinix.familienplaner.background;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.background.AppBackground;

public final class BackgroundManager$loadCustomBackgrounds$2$type$1 extends TypeToken<List<? extends AppBackground>> {
}
