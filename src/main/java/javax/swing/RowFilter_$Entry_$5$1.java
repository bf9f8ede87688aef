/*
 * Holds one RowFilter.Entry and, when applied to an Integer index, returns the entry's string
 * value at that index.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class RowFilter_$Entry_$5$1
    extends Function1<Integer, String> {
    
    /**
     * Creates a new Function1<Integer, String> for method 'RowFilter.Entry.getStringValue(int)'
     */
    RowFilter_$Entry_$5$1(RowFilter_$Entry_$5 arg0, RowFilter.Entry entry2) {
        super();
        outer = arg0;
        entry = entry2;
    }
    final RowFilter_$Entry_$5 outer;
    
    private final RowFilter.Entry entry;
    
    @Override
    public String apply(Integer arg0) {
        {
            // The index is unboxed for getStringValue(int), so a null Integer throws
            // NullPointerException.
            return entry.getStringValue(arg0);
        }
    }
    
}
