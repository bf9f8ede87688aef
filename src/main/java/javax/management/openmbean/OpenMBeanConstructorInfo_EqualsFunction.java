/*
 * Predicate that reports whether the bound instance equals its argument, using that instance's own
 * equals.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class OpenMBeanConstructorInfo_EqualsFunction extends Function1<Object, Boolean> {
    final OpenMBeanConstructorInfo_Equals outer;
    private final OpenMBeanConstructorInfo self;
    OpenMBeanConstructorInfo_EqualsFunction(OpenMBeanConstructorInfo_Equals outer, OpenMBeanConstructorInfo self) { this.outer = outer; this.self = self; }
    /**
     * The result of equals is returned boxed.
     */
    @Override public Boolean apply(Object arg) { return self.equals(arg); }
}
