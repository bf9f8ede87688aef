/*
 * Function bound to one MBeanServerPermissionCollection that passes each Permission it receives to
 * that collection's implies method and returns the answer unchanged.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class MBeanServerPermissionCollection_$1$1 extends Function1<Permission, Boolean> {

    final MBeanServerPermissionCollection_$1 outer;

    private final MBeanServerPermissionCollection $self;

    MBeanServerPermissionCollection_$1$1(MBeanServerPermissionCollection_$1 outer, MBeanServerPermissionCollection $self) {
        this.outer = outer;
        // Fixed at construction, so every apply call checks against the same collection.
        this.$self = $self;
    }

    /**
     * @see MBeanServerPermissionCollection#implies(Permission permission)
     */
    public Boolean apply(Permission permission) {
        return $self.implies(permission);
    }
}
