// Stand-in for a Google Analytics string-lookup interface under the short name ea.w_2: d gives the value for a key
// (or null).
package ea;

public interface w_2 {
    String d(String key, String value);
}
