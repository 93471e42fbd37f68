// Stand-in for Guava's Splitter.SplittingIterator (a library internal) under the alias base.SplitIterator. Nothing
// splits text through it here: next and hasNext throw UnsupportedOperationException.
package base;

public class SplitIterator implements java.util.Iterator<Object> {
    public SplitIterator(Object owner, TextSplitter splitter, CharSequence sequence) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("library internal not run here");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("library internal not run here");
    }
}
