// Stand-in for the options object under the short name ea.l4_2 (an R8-renamed Play services options class,
// library not identified) that one login action carries along unread. The type only.
package ea;

public class l4_2 {
}
