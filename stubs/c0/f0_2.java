// Stand-in for Compose foundation's lazy-list/pager state under its short name c0.f0_2 (type only here).
package c0;

public class f0_2 {
}
