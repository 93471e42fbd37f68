/*
 * Holds the integer IDs of five XML resources under 0x7f15: backup rules, data-extraction rules,
 * file paths, network security settings and the event widget's provider info.
 */
package com.valvinix.familienplaner;

public final class R$xml {
    public static int backup_rules = 0x7f150000;
    public static int data_extraction_rules = 0x7f150002;
    public static int file_paths = 0x7f150003;
    public static int network_security_config = 0x7f15000a;
    public static int simple_event_widget_info = 0x7f15000b;
}
