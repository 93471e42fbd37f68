// An R8-merged lambda class under the short name c1.d1_2 (R8 put it in a Compose package; a zero-argument action over
// two captured values, kind picks the body), written for the build: the first commit calls it but has no file for it.
// Kind 2 is the calendar day cell's click: onDayClick(day); kind 4 the quote of the day's click; kind 8 the sound
// picker's back button. Other kinds are not rebuilt here; calling one throws.
package c1;

import android.content.Context;

public final class d1_2 implements wg.a_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public d1_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(b);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The quote of the day's click (CalendarContentComposable kind 0): its text goes to the clipboard.
                android.content.Context context = (android.content.Context) a;
                ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(android.content.ClipData.newPlainText("quote", ((ef.a_2) b).a));
                android.widget.Toast.makeText(context, com.valvinix.familienplaner.R.string.quote_copied, android.widget.Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 8:
                // The sound picker's back button (CalendarContent): the preview player held in the state b
                // is released, then the dialog closes (a).
                android.media.MediaPlayer player = (android.media.MediaPlayer) ((b1_2<Object>) b).getValue();
                if (player != null) {
                    player.release();
                    ((b1_2<Object>) b).setValue(null);
                }
                ((kotlin.jvm.functions.Function0<Object>) a).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("c1.d1_2 kind " + kind + " is not rebuilt");
        }
    }
}
