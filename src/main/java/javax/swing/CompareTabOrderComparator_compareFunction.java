/*
 * Function bound to one comparator: apply casts both arguments to Component and returns the
 * comparison as an Integer.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class CompareTabOrderComparator_compareFunction extends Function2<Object,Object, Integer> {

    final CompareTabOrderComparator_compare outer;
    private final CompareTabOrderComparator self;

    CompareTabOrderComparator_compareFunction(CompareTabOrderComparator_compare outer, CompareTabOrderComparator self) {
      this.outer = outer;
      this.self = self;
    }

    public Integer apply(Object o1, Object o2) {
      // An argument that is not a Component fails here with ClassCastException; null passes the
      // cast unchanged.
      return self.compare((java.awt.Component) o1, (java.awt.Component) o2);
    }
  }
