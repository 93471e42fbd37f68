// Stand-in for the app's own daily quote (quote.DailyQuote) under its short name ef.a_2: a = the quote's text,
// b = its author (null when unknown). quote.DailyQuote extends it, so both names are one type.
package ef;

public class a_2 {
    public final String a;
    public final String b;

    public a_2(String text, String author) {
        this.a = text;
        this.b = author;
    }
}
