// Stand-in for androidx.compose.ui.text's SaversKt under its short name d3.d0_2: save(value, saver, scope) (a) and
// the savers of an annotated string's ranges: the range list (b), one range (c), SpanStyle (i), TextLinkStyles (j)
// and TextUnit (x). What they save is made of lists, strings and boxed numbers, as a SaveableStateRegistry keeps.
package d3;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    private d0_2() {
    }

    private static final long UNIT_MASK = 0xFFL << 32;

    /** TextUnit.Saver: an unspecified unit saves as false, any other as [value, unit type]. */
    public static final c0_2 x = new c0_2((scope, value) -> {
        p3.o_2 unit = (p3.o_2) value;
        if ((unit.a & UNIT_MASK) == 0L) {
            return Boolean.FALSE;
        }
        return a.a_2.h(new Object[]{unit.value(), unit.type()});
    }, saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new p3.o_2(Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
        }
        List<?> list = (List<?>) saved;
        float number = ((Number) list.get(0)).floatValue();
        long type = ((Number) list.get(1)).longValue();
        return new p3.o_2(type | (Float.floatToRawIntBits(number) & 0xFFFFFFFFL));
    });

    /**
     * SpanStyleSaver: [color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration]. The font
     * family is not saved (as in the library), and a font style or decoration of a kind that cannot be saved saves
     * as false.
     */
    public static final c0_2 i = new c0_2((scope, value) -> {
        SpanStyle style = (SpanStyle) value;
        Object[] values = new Object[7];
        values[0] = style.colorBits;
        values[1] = a(new p3.o_2(style.fontSizeBits), x, (q1.b_2) scope);
        values[2] = style.fontWeight != null ? (Object) style.fontWeight.weight : Boolean.FALSE;
        values[3] = style.fontStyle instanceof h3.i_2 ? (Object) ((h3.i_2) style.fontStyle).a : Boolean.FALSE;
        values[4] = a(new p3.o_2(style.letterSpacingBits), x, (q1.b_2) scope);
        values[5] = style.background;
        values[6] = style.textDecoration instanceof o3.l_2 ? (Object) ((o3.l_2) style.textDecoration).a : Boolean.FALSE;
        return a.a_2.h(values);
    }, saved -> {
        List<?> list = (List<?>) saved;
        Object weight = list.get(2);
        Object fontStyle = list.get(3);
        Object decoration = list.get(6);
        return new g0_2(((Number) list.get(0)).longValue(),
                ((p3.o_2) x.c.invoke(list.get(1))).a,
                weight instanceof Number ? (FontWeight) new h3.k_2(((Number) weight).intValue()) : null,
                fontStyle instanceof Number ? new h3.i_2(((Number) fontStyle).intValue()) : null,
                null,
                ((p3.o_2) x.c.invoke(list.get(4))).a,
                ((Number) list.get(5)).longValue(),
                decoration instanceof Number ? new o3.l_2(((Number) decoration).intValue()) : null);
    });

    /** TextLinkStylesSaver: [style, focusedStyle, hoveredStyle, pressedStyle], each through the SpanStyle saver. */
    public static final c0_2 j = new c0_2((scope, value) -> {
        m0_2 styles = (m0_2) value;
        Object[] values = new Object[4];
        values[0] = a(styles.a, i, (q1.b_2) scope);
        values[1] = a(styles.b, i, (q1.b_2) scope);
        values[2] = a(styles.c, i, (q1.b_2) scope);
        values[3] = a(styles.d, i, (q1.b_2) scope);
        return a.a_2.h(values);
    }, saved -> {
        List<?> list = (List<?>) saved;
        return new m0_2((SpanStyle) restore(list.get(0), i), (SpanStyle) restore(list.get(1), i),
                (SpanStyle) restore(list.get(2), i), (SpanStyle) restore(list.get(3), i));
    });

    /**
     * AnnotationRangeSaver: [kind, item, start, end, tag], the kind naming how the item is saved: "Span" (through the
     * SpanStyle saver), "Url" ([url, styles through the TextLinkStyles saver]) or "String" (as it is).
     */
    public static final c0_2 c = new c0_2((scope, value) -> {
        e_2 range = (e_2) value;
        Object item = range.a;
        String kind;
        Object savedItem;
        if (item instanceof SpanStyle) {
            kind = "Span";
            savedItem = a(item, i, (q1.b_2) scope);
        } else if (item instanceof l_2) {
            kind = "Url";
            savedItem = a.a_2.h(new Object[]{((l_2) item).a, a(((l_2) item).b, j, (q1.b_2) scope)});
        } else if (item instanceof String) {
            kind = "String";
            savedItem = item;
        } else {
            throw new IllegalArgumentException("An annotation of " + item + " cannot be saved");
        }
        return a.a_2.h(new Object[]{kind, savedItem, range.getStart(), range.getEnd(), range.getTag()});
    }, saved -> {
        List<?> list = (List<?>) saved;
        String kind = (String) list.get(0);
        Object savedItem = list.get(1);
        Object item;
        if ("Span".equals(kind)) {
            item = restore(savedItem, i);
        } else if ("Url".equals(kind)) {
            List<?> link = (List<?>) savedItem;
            item = new l_2((String) link.get(0), (m0_2) restore(link.get(1), j));
        } else {
            item = savedItem;
        }
        return new e_2(item, ((Number) list.get(2)).intValue(), ((Number) list.get(3)).intValue(), (String) list.get(4));
    });

    /** AnnotationRangeListSaver: each range through the range saver, in order. */
    public static final c0_2 b = new c0_2((scope, value) -> {
        List<?> ranges = (List<?>) value;
        ArrayList<Object> saved = new ArrayList<>(ranges.size());
        for (Object range : ranges) {
            saved.add(a(range, c, (q1.b_2) scope));
        }
        return saved;
    }, saved -> {
        List<?> list = (List<?>) saved;
        ArrayList<Object> ranges = new ArrayList<>(list.size());
        for (Object range : list) {
            ranges.add(restore(range, c));
        }
        return ranges;
    });

    /** save(value, saver, scope): false for a null value or a null result, else what the saver saves. */
    public static Object a(Object value, c0_2 saver, q1.b_2 scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.b.invoke(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    /** restore(saved, saver): null for a saved false or null, else what the saver restores. */
    private static Object restore(Object saved, c0_2 saver) {
        if (saved == null || Boolean.FALSE.equals(saved)) {
            return null;
        }
        return saver.c.invoke(saved);
    }
}
