/*
 * Resolves, once in the constructor, the theme's elevation-overlay switch, three theme colors and
 * the screen density, and keeps them in final fields as one fixed snapshot of that context.
 */
package app.elevation;

import android.content.Context;
import android.content.res.Resources;

import androidx.media3.common.audio.m_2;

import com.google.android.material.R;

import util.DimensionUtils;

public final class ElevationOverlayConfig {
  /**
   * Math.round(5.1000000000000005) returns the long 5, which the cast keeps as int 5.
   */
  public final static int defaultElevationDp = (int) Math.round(5.1000000000000005);
  public final boolean enabled;
  public final int overlayColor;
  public final int accentOverlayColor;
  public final int surfaceColor;
  public final float density;

  public ElevationOverlayConfig(Context context) {
    Resources.Theme theme = context.getTheme();
    int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
    boolean enabled = DimensionUtils.resolveBoolean(theme, elevationOverlayEnabled, false);
    int overlayColor = m_2.y(context, R.attr.elevationOverlayColor, 0);
    int accentOverlayColor = m_2.y(context, R.attr.elevationOverlayAccentColor, 0);
    int surfaceColor = m_2.y(context, R.attr.colorSurface, 0);
    // Density is the display scale factor, so dp times density gives pixels, e.g. 5 dp at density
    // 2.0 is 10 px.
    float density = context.getResources().getDisplayMetrics().density;
    this.enabled = enabled;
    this.overlayColor = overlayColor;
    this.accentOverlayColor = accentOverlayColor;
    this.surfaceColor = surfaceColor;
    this.density = density;
  }
}
