/*
 * Maps eight drawable names to integer IDs under the 0x7f07 prefix. Android calls such as
 * getDrawable(int) take these IDs, and like every field in these classes they are static but not
 * final.
 */
package com.valvinix.familienplaner;

public final class R$drawable {
    public static int familienplaner_background = 0x7f07009a;
    public static int ic_checkbox_checked = 0x7f0700a4;
    public static int ic_checkbox_empty = 0x7f0700a5;
    public static int ic_launcher_background = 0x7f0700ab;
    public static int ic_launcher_foreground = 0x7f0700ac;
    public static int ic_notification = 0x7f0700b5;
    public static int tv_banner = 0x7f0701bf;
    public static int widget_background = 0x7f0701c0;
}
