/*
 * Binds one fixed RelationSupportMBean so that apply passes a Boolean flag to its
 * setRelationServiceManagementFlag. apply returns null because the setter is void and Void has no
 * instances.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

/**
 * Anonymous Function1 in setRelationServiceManagementFlag(RelationSupportMBean)
 */
@SuppressWarnings("all")
class RelationSupportMBean_$1$1 extends Function1<Boolean,Void> {

    final RelationSupportMBean_$1 outer;

    private final RelationSupportMBean self;

    RelationSupportMBean_$1$1(RelationSupportMBean_$1 outer, RelationSupportMBean self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    public Void apply(Boolean flag) {
        self.setRelationServiceManagementFlag(flag);
        return null;
    }
}
