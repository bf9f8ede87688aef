/*
 * Binds one LayoutComparator to compare as a two-argument function over plain Objects that returns
 * the comparison result.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class LayoutComparator_CompareFunction extends Function2<Object, Object, Integer> {
    final LayoutComparator_CompareMeta outer;
    /**
     * Both arguments are cast to java.awt.Component, so any other type throws ClassCastException
     * before compare runs.
     */
    @Override public Integer apply(Object o1, Object o2) { return self.compare((java.awt.Component) o1, (java.awt.Component) o2); }
    
    LayoutComparator_CompareFunction(LayoutComparator_CompareMeta outer, LayoutComparator self) {
        this.outer = outer;
        this.self=self;
    }
    private final LayoutComparator self ;
    
}
