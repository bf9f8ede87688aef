/*
 * Predicate that reports whether the bound instance equals its argument.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class OpenMBeanInfo_EqualsFunction extends Function1<Object, Boolean> {
    final OpenMBeanInfo_Equals outer;
    private final OpenMBeanInfo self;
    OpenMBeanInfo_EqualsFunction(OpenMBeanInfo_Equals outer, OpenMBeanInfo self) { this.outer = outer; this.self = self; }
    /**
     * Delegates to the instance's own equals and returns the result boxed.
     */
    @Override public Boolean apply(Object arg) { return self.equals(arg); }
}
