/*
 * Predicate that tests whether a bound instance equals its argument by calling that instance's own
 * equals.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class OpenMBeanConstructorInfoSupport_EqualsFunction extends Function1<Object, Boolean> {
    final OpenMBeanConstructorInfoSupport_Equals outer;
    private final OpenMBeanConstructorInfoSupport self;
    OpenMBeanConstructorInfoSupport_EqualsFunction(OpenMBeanConstructorInfoSupport_Equals outer, OpenMBeanConstructorInfoSupport self) { this.outer = outer; this.self = self; }
    /**
     * The argument, even null, is handed to equals as is.
     */
    @Override public Boolean apply(Object arg) { return self.equals(arg); }
}
