/*
 * Function bound to one MBeanServerPermission that asks that permission whether it implies each
 * Permission passed in, returning the answer unchanged.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class MBeanServerPermission_$5$1 extends Function1<Permission, Boolean> {

    final MBeanServerPermission_$5 outer;

    private final MBeanServerPermission $self;

    MBeanServerPermission_$5$1(MBeanServerPermission_$5 outer, MBeanServerPermission $self) {
        this.outer = outer;
        this.$self = $self;
    }

    /**
     * @see MBeanServerPermission#implies(Permission permission)
     */
    public Boolean apply(Permission permission) {
        return $self.implies(permission);
    }
}
