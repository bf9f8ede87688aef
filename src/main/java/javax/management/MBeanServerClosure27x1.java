/*
 * Binds one server and returns its queryNames result for a name pattern and query.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

import java.util.Set;

/**
 * Bound to one MBeanServer; each call forwards to its queryNames.
 */
class MBeanServerClosure27x1 extends Function2<ObjectName, QueryExp, Set<ObjectName>> {
    final MBeanServerClosure27 outer;
    private final MBeanServer self;

    MBeanServerClosure27x1(MBeanServerClosure27 outer, MBeanServer self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Set<ObjectName> apply(ObjectName name, QueryExp query) {
        // No try is needed: this compiles without one, so MBeanServer's queryNames declares no
        // checked exceptions.
        return self.queryNames(name, query);
    }
}
