/*
 * Function bound to one MBeanServerPermissionCollection that adds each Permission it receives to
 * that collection.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class MBeanServerPermissionCollection_$2$1 extends Function1<Permission, Void> {

    final MBeanServerPermissionCollection_$2 outer;

    private final MBeanServerPermissionCollection $self;

    MBeanServerPermissionCollection_$2$1(MBeanServerPermissionCollection_$2 outer, MBeanServerPermissionCollection $self) {
        this.outer = outer;
        this.$self = $self;
    }

    /**
     * @see MBeanServerPermissionCollection#add(Permission permission)
     */
    public Void apply(Permission permission) {
        $self.add(permission);
        // Void has no instances, so null is the only value the function can return once add has
        // finished.
        return null;
    }
}
