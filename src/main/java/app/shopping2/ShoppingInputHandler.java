/*
 * Feeds shopping text into ShoppingViewModel.addItem from one of two sources, chosen by the
 * constructor. Mode 0 takes the typed text held in the shared MutableState and adds it as one
 * item, with a mode-1 MaxReachedHandler as the callback. Mode 1 handles a speech recognition
 * activity result: it sets the state to false, turns the recognized text into entries using
 * QuantityKeywords, rewrites number words and unit aliases, places any quantity after the item
 * name, and adds each entry. In both modes a null speechText is sent as an empty string.
 */
package app.shopping2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.callbacks2.PermissionToastHandler;

import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class ShoppingInputHandler implements Function1 {
    /**
     * Set only by which constructor is used: 0 for typed text and 1 for a speech result.
     */
    public final int mode;
    /**
     * Holds a different type in each mode: the typed String in mode 0 and a Boolean flag in mode
     * 1.
     */
    public final MutableState isListening;
    public final ShoppingViewModel viewModel;
    public final String speechText;
    public final Context context;

    /**
     * Mode 0 constructor; the second constructor differs only in argument order and selects mode
     * 1.
     */
    public ShoppingInputHandler(ShoppingViewModel shoppingViewModel, String str, MutableState mutableState, Context context) {
        this.mode = 0;
        this.viewModel = shoppingViewModel;
        this.speechText = str;
        this.isListening = mutableState;
        this.context = context;
    }

    public ShoppingInputHandler(MutableState mutableState, ShoppingViewModel shoppingViewModel, String str, Context context) {
        this.mode = 1;
        this.isListening = mutableState;
        this.viewModel = shoppingViewModel;
        this.speechText = str;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        String str = this.speechText;
        ShoppingViewModel shoppingViewModel = this.viewModel;
        MutableState mutableState = this.isListening;
        switch (i) {
            case 0:
                ((i0.t0_2) obj).getClass();
                // Nothing is added when eh.i_2.i0 returns true for the current text.
                if (!eh.i_2.i0((String) mutableState.getValue())) {
                    // MaxReachedHandler mode 1 shares this state, so a true value passed to that
                    // callback empties the typed text.
                    shoppingViewModel.addItem((String) mutableState.getValue(), str != null ? str : "", new MaxReachedHandler(1, context, mutableState));
                }
                return unit;
            default:
                g.a_2 activityResult = (g.a_2) obj;
                activityResult.getClass();
                // The flag is cleared first, so it is reset even when the activity was cancelled
                // or returned no text.
                mutableState.setValue(Boolean.FALSE);
                // -1 is Android's Activity.RESULT_OK; any other result code ends here without
                // adding items.
                if (activityResult.a == -1) {
                    Intent intent = activityResult.b;
                    ArrayList<String> stringArrayListExtra;
                    String firstResult;
                    String str2;
                    // The phrase list comes from the standard RecognizerIntent results extra. A
                    // missing intent, a missing list, or a null from jg.l_2.r0 leaves str2 null,
                    // so nothing is added.
                    if (intent != null
                            && (stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS")) != null
                            && (firstResult = (String) jg.l_2.r0(stringArrayListExtra)) != null) {
                        str2 = eh.i_2.x0(firstResult).toString();
                    } else {
                        str2 = null;
                    }
                    if (str2 != null && !eh.i_2.i0(str2)) {
                        List addKeywords = QuantityKeywords.addKeywords;
                        Iterable items;
                        if (eh.i_2.i0(str2)) {
                            items = EmptyList.INSTANCE;
                        } else {
                            Locale locale = Locale.getDefault();
                            locale.getClass();
                            // Lower-casing uses the default locale, so keyword matching follows
                            // the device language's case rules; in Turkish, for example, 'I'
                            // lowers to the dotless 'ı'.
                            String lowerCase = str2.toLowerCase(locale);
                            lowerCase.getClass();
                            // Longest keywords first, each replaced by a blank
                            for (String keyword : (List<String>) jg.l_2.E0(QuantityKeywords.addKeywords, new a4.g_2(9))) {
                                // Longest-first order matters: a short keyword that sits inside a
                                // longer one would otherwise be removed first and leave the longer
                                // one unmatched.
                                lowerCase = eh.p_2.U(lowerCase, keyword, " ", true);
                            }
                            // The delimiter set holds the ASCII comma and semicolon plus the
                            // Arabic and full-width commas, which covers recognizers that emit
                            // those scripts' punctuation.
                            Iterable parts = eh.i_2.q0(lowerCase, new String[]{",", ";", "،", "，"}, 6);
                            ArrayList arrayList = new ArrayList(jg.m_2.g0(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                arrayList.add(eh.i_2.x0(part).toString());
                            }
                            ArrayList arrayList2 = new ArrayList();
                            for (Object next : arrayList) {
                                // Parts for which eh.i_2.i0 returns true after x0 are dropped
                                // here.
                                if (!eh.i_2.i0((String) next)) {
                                    arrayList2.add(next);
                                }
                            }
                            ArrayList result = new ArrayList();
                            for (Object next : arrayList2) {
                                // Each part starts as the list from a.a_2.Q and is passed to q0
                                // with each listSeparators entry in turn; the pieces collected in
                                // arrayList3 for one separator become the input for the next.
                                Iterable pieces = a.a_2.Q((String) next);
                                for (String separator : (List<String>) QuantityKeywords.listSeparators) {
                                    ArrayList arrayList3 = new ArrayList();
                                    for (String piece : (Iterable<String>) pieces) {
                                        jg.q_2.j0(eh.i_2.q0(piece, new String[]{separator}, 4), arrayList3);
                                    }
                                    pieces = arrayList3;
                                }
                                ArrayList arrayList4 = new ArrayList(jg.m_2.g0(pieces, 10));
                                for (String piece : (Iterable<String>) pieces) {
                                    arrayList4.add(eh.i_2.x0(piece).toString());
                                }
                                ArrayList arrayList5 = new ArrayList();
                                for (Object next2 : arrayList4) {
                                    if (!eh.i_2.i0((String) next2)) {
                                        arrayList5.add(next2);
                                    }
                                }
                                for (Object next2 : arrayList5) {
                                    String obj2 = eh.i_2.x0((String) next2).toString();
                                    // Runs of whitespace collapse to one space, so 'two   apples'
                                    // becomes 'two apples'.
                                    Pattern pattern = Pattern.compile("\\s+");
                                    pattern.getClass();
                                    obj2.getClass();
                                    String replaceAll = pattern.matcher(obj2).replaceAll(" ");
                                    replaceAll.getClass();
                                    // This whole-entry y0 call lists '-' among its characters,
                                    // while the per-word calls below leave '-' out.
                                    String stripChars = eh.i_2.y0(replaceAll, ',', '.', '-', ':', ';', '!', '?');
                                    String entry;
                                    if (!eh.i_2.i0(stripChars)) {
                                        List split = eh.i_2.q0(stripChars, new String[]{" "}, 6);
                                        ArrayList arrayList6 = new ArrayList(jg.m_2.g0(split, 10));
                                        for (String str5 : (Iterable<String>) split) {
                                            String stripChars2 = eh.i_2.y0(str5, ',', '.', ':', ';', '!', '?');
                                            // Each word is looked up in numberWords after y0. A
                                            // hit replaces the word, and a miss keeps the original
                                            // word, punctuation included.
                                            String str6 = (String) ((Map) QuantityKeywords.numberWords).get(stripChars2);
                                            if (str6 != null) {
                                                str5 = str6;
                                            }
                                            arrayList6.add(str5);
                                        }
                                        // entry is assigned here, so if no number is found below,
                                        // this joined text is what gets capitalised and added.
                                        entry = jg.l_2.w0(arrayList6, " ", null, null, null, 62);
                                        List words = eh.i_2.q0(entry, new String[]{" "}, 6);
                                        int size = words.size();
                                        int i2 = 0;
                                        // The loop only scans for the first word that parses as a
                                        // number; every path except a non-number word leaves it
                                        // after one pass.
                                        while (true) {
                                            ParsedQuantity parsedQuantity;
                                            found: {
                                                if (i2 < size) {
                                                    String number = eh.i_2.y0((String) words.get(i2), ',', '.', ':', ';', '!', '?');
                                                    number.getClass();
                                                    Double value;
                                                    try {
                                                        // Double.parseDouble is tried only when eh.o_2.P
                                                        // accepts the word. A NumberFormatException also
                                                        // counts as no number, so in both cases the scan
                                                        // moves to the next word.
                                                        if (eh.o_2.P(number)) {
                                                            value = Double.parseDouble(number);
                                                        } else {
                                                            value = null;
                                                        }
                                                    } catch (NumberFormatException e) {
                                                        value = null;
                                                    }
                                                    if (value == null) {
                                                        i2++;
                                                        continue;
                                                    }
                                                    int i3 = i2 + 1;
                                                    // A unit is looked for only in the word right after
                                                    // the number, via unitAliases, after y0 and
                                                    // Locale.ROOT lower-casing, so unit matching does
                                                    // not depend on the device locale.
                                                    if (i3 < words.size()) {
                                                        String unitKey = eh.i_2.y0((String) words.get(i3), ',', '.', ':', ';', '!', '?').toLowerCase(Locale.ROOT);
                                                        unitKey.getClass();
                                                        String unitName = (String) ((Map) QuantityKeywords.unitAliases).get(unitKey);
                                                        if (unitName != null) {
                                                            List take = jg.l_2.F0(words, i2);
                                                            // i2 now points past the number and the unit word.
                                                            // With words [milk, 2, liters] and 'liters' in
                                                            // unitAliases, the number is at index 1, so F0
                                                            // receives 1 and o0 receives 3.
                                                            i2 += 2;
                                                            String rest = jg.l_2.w0(jg.l_2.B0(take, jg.l_2.o0(i2, words)), " ", null, null, null, 62);
                                                            parsedQuantity = new ParsedQuantity(number, unitName, rest);
                                                            break found;
                                                        }
                                                    }
                                                    // Without a known unit, the quantity keeps a null
                                                    // unit, and i3, one past the number, is the index
                                                    // handed to o0.
                                                    String remainder = jg.l_2.w0(jg.l_2.B0(jg.l_2.F0(words, i2), jg.l_2.o0(i3, words)), " ", null, null, null, 62);
                                                    parsedQuantity = new ParsedQuantity(number, null, remainder);
                                                } else {
                                                    parsedQuantity = null;
                                                }
                                            }
                                            if (parsedQuantity != null) {
                                                String parsedUnit = parsedQuantity.unit;
                                                String obj3 = eh.i_2.x0(parsedQuantity.remaining).toString();
                                                Pattern pattern2 = Pattern.compile("\\s+");
                                                pattern2.getClass();
                                                obj3.getClass();
                                                String replaceAll2 = pattern2.matcher(obj3).replaceAll(" ");
                                                replaceAll2.getClass();
                                                String stripChars5 = eh.i_2.y0(replaceAll2, ',', '.', '-', ':', ';', '!', '?');
                                                boolean blank = eh.i_2.i0(stripChars5);
                                                String quantity = parsedQuantity.number;
                                                // Remaining text 'milk', number '2' and unit name
                                                // 'liter' give 'milk 2 liter'; with no unit it gives
                                                // 'milk 2'; with no remaining text it gives '2
                                                // liter'.
                                                if (blank) {
                                                    entry = quantity.concat(parsedUnit != null ? " ".concat(parsedUnit) : "");
                                                } else {
                                                    entry = stripChars5 + " " + quantity + (parsedUnit != null ? " ".concat(parsedUnit) : "");
                                                }
                                            }
                                            // Empty entries leave here, because charAt(0) below
                                            // would throw StringIndexOutOfBoundsException on them.
                                            if (eh.i_2.i0(entry) || entry.length() <= 0) {
                                                break;
                                            }
                                            StringBuilder sb = new StringBuilder();
                                            char charAt = entry.charAt(0);
                                            String first;
                                            // Only a lower-case first character goes to q9.a_2.Z
                                            // with the default locale; any other first character
                                            // and the rest of the entry are kept as they are.
                                            if (Character.isLowerCase(charAt)) {
                                                Locale locale2 = Locale.getDefault();
                                                locale2.getClass();
                                                first = q9.a_2.Z(charAt, locale2);
                                            } else {
                                                first = String.valueOf(charAt);
                                            }
                                            sb.append(first);
                                            sb.append(entry.substring(1));
                                            entry = sb.toString();
                                            break;
                                        }
                                    } else {
                                        // When i0 is true after y0, the entry is empty and the
                                        // check below skips it.
                                        entry = "";
                                    }
                                    if (!eh.i_2.i0(entry)) {
                                        result.add(entry);
                                    }
                                }
                            }
                            items = result;
                        }
                        // Each entry is added separately with its own PermissionToastHandler
                        // callback, so one dictated list can create several items.
                        for (String item : (Iterable<String>) items) {
                            shoppingViewModel.addItem(item, str != null ? str : "", new PermissionToastHandler(context, 2));
                        }
                    }
                }
                return unit;
        }
    }
}
