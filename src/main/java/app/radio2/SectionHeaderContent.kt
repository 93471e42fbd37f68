/*
 * Builds one of two header contents, chosen by kind. Kind 0 produces a genre label, and any other
 * value produces a row with an icon, a spacer and a title holding the item count. The label uses a
 * display name looked up in items, or the radio_all_genres string when nothing is selected. Both
 * branches call R on the composer instead when O returns false.
 */
package app.radio2

import a0.l1_2
import a0.o1_2
import a0.q1_2
import app.dimens.DpUtils
import app.layer.StateLayerBlock
import app.shopping2.StateSetterAction
import app.sizing.SizeSpec
import c1.b1_2
import c1.i0_2
import c1.s_2
import com.google.android.gms.internal.measurement.xg_2
import com.valvinix.familienplaner.R
import ig.h_2
import y0.a1_2
import y0.k7_2
import y0.n5_2
import y0.z0_2
import y0.z3_2

/**
 * The composer passed to invoke must be an i0_2, since both branches cast it.
 */
class SectionHeaderContent(
    val selectedGenre: b1_2<*>,
    val items: List<*>,
    val kind: Int,
) : (Any?, c1.m_2, Int) -> Unit {

    override fun invoke(scope: Any?, composer: c1.m_2, changed: Int) {
        when (kind) {
            0 -> {
                val dialog = scope as o1_2
                var p1 = changed
                // Bits 6 that are zero are filled with 4 if f(dialog) is true and 2 otherwise.
                // With changed 0 and false, that gives 2, and 2 and 19 = 2, not 18, so O receives
                // true.
                if (p1 and 6 == 0) {
                    p1 = p1 or if ((composer as i0_2).f(dialog)) 4 else 2
                }
                if ((composer as i0_2).O(p1 and 1, (p1 and 19) != 18)) {
                    var genre = selectedGenre.value as String?
                    var label: String? = null
                    // Example: selectedGenre "jazz" with an item whose a is "jazz" and b is "Jazz"
                    // shows "Jazz"; with no match or a null b it shows "jazz". Each item checked
                    // before the match is cast to h_2, so other types throw.
                    if (genre != null) {
                        // Prefer the display name paired with the selected key
                        val match = items.firstOrNull { (it as h_2<*, *>).a == genre } as h_2<*, *>?
                        val displayName = match?.b as String?
                        if (displayName != null) {
                            genre = displayName
                        }
                        label = genre
                    }
                    // Only a null selection reaches the resource string; the W key differs by
                    // branch, and both branches are followed by p(false).
                    if (label == null) {
                        composer.W(156797373)
                        label = w6.k_2.b(R.string.radio_all_genres, composer)
                    } else {
                        composer.W(156792475)
                    }
                    composer.p(false)
                    k7_2.b(
                        label, o1_2.a(dialog), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 0, 24960, 241660,
                    )
                    z3_2.b(SizeSpec.headerIcon(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
            }
            else -> {
                val col = scope as c0.c_2
                val p2 = changed
                // Here changed is used as given, with no bits filled in from the scope, and (p2
                // and 17) != 16 is passed to O.
                if ((composer as i0_2).O(p2 and 1, (p2 and 17) != 16)) {
                    val spacing = 8f
                    val base = t1.n_2.a
                    val filled = xg_2.r(base, spacing, composer, base, 1.0f)
                    val empty = c1.l_2.a
                    var onToggle = composer.L()
                    // Unlike ItemListContent, no input is compared here, so creation depends only
                    // on L yielding c1.l_2.a.
                    if (onToggle == empty) {
                        onToggle = StateSetterAction(selectedGenre, 6)
                        composer.h0(onToggle)
                    }
                    val rowModifier = a0.c_2.t(
                        u.o_2.j(filled, false, null, onToggle as () -> Unit, 15),
                        0.0f,
                        spacing,
                        1,
                    )
                    val alignment = t1.b_2.A
                    val measurePolicy = l1_2.a(a0.i_2.a, alignment, composer, 48)
                    val hash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = t1.a_2.c(composer, rowModifier)
                    val factory = s2.e_2.b
                    // Emit the row node and apply its policy, locals and modifier
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    s_2.A(composer, measurePolicy, s2.e_2.e)
                    s_2.A(composer, locals, s2.e_2.d)
                    s_2.A(composer, hash, s2.e_2.f)
                    s_2.w(composer, s2.e_2.g)
                    s_2.A(composer, materialized, s2.e_2.c)
                    val icon = SizeSpec.headerIcon()
                    // The icon modifier takes 32 dp through DpUtils, and its layer block is cached
                    // the same way as onToggle.
                    val iconModifier = q1_2.k(base, DpUtils.dp(32.0f, composer))
                    var layerBlock = composer.L()
                    if (layerBlock == empty) {
                        layerBlock = StateLayerBlock(selectedGenre, 7)
                        composer.h0(layerBlock)
                    }
                    val iconLayer = a2.e0_2.q(iconModifier, layerBlock as (Any?) -> Unit)
                    val colors = a1_2.a
                    z3_2.b(icon, null, iconLayer, (composer.j(colors) as z0_2).a, composer, 48, 0)
                    a0.c_2.e(composer, q1_2.o(spacing))
                    // Example: three items give the header string followed by " (3)".
                    val title = w6.k_2.b(R.string.shopping_bought_header, composer) +
                        " (${items.size})"
                    val weight = h3.k_2.f
                    k7_2.b(
                        title, null, (composer.j(colors) as z0_2).a, DpUtils.sp(16.0f, composer), null, weight,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058,
                    )
                    composer.p(true)
                    // The colors read through j(colors) supply a for the icon and title, and r for
                    // this call after the row.
                    n5_2.i(null, 0.0f, (composer.j(colors) as z0_2).r, composer, 0)
                } else {
                    composer.R()
                }
            }
        }
    }
}
