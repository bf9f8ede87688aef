/*
 * Adapts one RelationService to a Function3 that forwards its three arguments to
 * findAssociatedMBeans.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function3;

import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

/**
 * Bound to one RelationService; each call forwards to its findAssociatedMBeans.
 */
class RelationServiceClosure41x1 extends Function3<ObjectName, String, String, Map<ObjectName, List<String>>> {
    /**
     * Reference back to the meta that created this function.
     */
    final RelationServiceClosure41 outer;
    private final RelationService self;

    RelationServiceClosure41x1(RelationServiceClosure41 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Map<ObjectName, List<String>> apply(ObjectName mbeanName, String relationTypeName, String roleName) {
        // The map is returned exactly as findAssociatedMBeans produced it. No try block is used,
        // so any exception it throws reaches the caller unchanged.
        return self.findAssociatedMBeans(mbeanName, relationTypeName, roleName);
    }
}
