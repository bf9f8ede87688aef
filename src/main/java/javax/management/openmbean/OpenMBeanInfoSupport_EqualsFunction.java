/*
 * Predicate that reports whether the bound instance equals its argument, using that instance's own
 * equals.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class OpenMBeanInfoSupport_EqualsFunction extends Function1<Object, Boolean> {
    final OpenMBeanInfoSupport_Equals outer;
    private final OpenMBeanInfoSupport self;
    OpenMBeanInfoSupport_EqualsFunction(OpenMBeanInfoSupport_Equals outer, OpenMBeanInfoSupport self) { this.outer = outer; this.self = self; }
    /**
     * Result is returned boxed.
     */
    @Override public Boolean apply(Object arg) { return self.equals(arg); }
}
