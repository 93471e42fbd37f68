// Stand-in for Guava's Splitter (a library internal here) under the alias base.TextSplitter.
package base;

public class TextSplitter {
}
