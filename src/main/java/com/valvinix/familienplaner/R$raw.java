package com.valvinix.familienplaner;

/**
 * Holds the IDs of twenty-five numbered alarm entries and three named raw entries, all under the
 * 0x7f10 prefix, for Android calls such as Resources.openRawResource(int).
 */
public final class R$raw {
    public static int alarm1 = 0x7f100000;
    /**
     * Names compare as text, so alarm10 gets the ID right after alarm1, and alarm2 only comes
     * after alarm19. For example, alarm1's ID 0x7f100000 plus 11 gives alarm2. Picking the Nth
     * alarm therefore needs the fields listed by number, not arithmetic on the IDs.
     */
    public static int alarm10 = 0x7f100001;
    public static int alarm11 = 0x7f100002;
    public static int alarm12 = 0x7f100003;
    public static int alarm13 = 0x7f100004;
    public static int alarm14 = 0x7f100005;
    public static int alarm15 = 0x7f100006;
    public static int alarm16 = 0x7f100007;
    public static int alarm17 = 0x7f100008;
    public static int alarm18 = 0x7f100009;
    public static int alarm19 = 0x7f10000a;
    public static int alarm2 = 0x7f10000b;
    public static int alarm20 = 0x7f10000c;
    public static int alarm21 = 0x7f10000d;
    public static int alarm22 = 0x7f10000e;
    public static int alarm23 = 0x7f10000f;
    public static int alarm24 = 0x7f100010;
    public static int alarm25 = 0x7f100011;
    public static int alarm3 = 0x7f100012;
    public static int alarm4 = 0x7f100013;
    public static int alarm5 = 0x7f100014;
    public static int alarm6 = 0x7f100015;
    public static int alarm7 = 0x7f100016;
    public static int alarm8 = 0x7f100017;
    public static int alarm9 = 0x7f100018;
    public static int givemeyourtears = 0x7f10001c;
    public static int mariocolababy = 0x7f100021;
    public static int thedistancelgiremix = 0x7f100022;
}
