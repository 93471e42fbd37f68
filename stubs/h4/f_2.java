// Stand-in for an unknown locale holder under its short name h4.f_2: WeeklySummaryContent reads f_2.b
// next to the configuration's locales and doesn't use it further.
package h4;

public final class f_2 {
    public static final Object b = new f_2();
}
