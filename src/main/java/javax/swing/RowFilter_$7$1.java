/*
 * Holds one RowFilter and, when applied to an entry, returns that filter's include decision for
 * it. Instances come from RowFilter_$7.$do.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class RowFilter_$7$1
    extends Function1<RowFilter.Entry, Boolean> {
    
    /**
     * Creates a new Function1<RowFilter.Entry, Boolean> for method 'RowFilter.include(RowFilter.Entry)'
     */
    RowFilter_$7$1(RowFilter_$7 arg0, RowFilter filter2) {
        super();
        outer = arg0;
        filter = filter2;
    }
    final RowFilter_$7 outer;
    
    private final RowFilter filter;
    
    public Boolean apply(RowFilter.Entry arg0) {
        {
            // The boolean from include is boxed to Boolean, and the raw Entry argument is passed
            // as is.
            return filter.include(arg0);
        }
    }
    
}
