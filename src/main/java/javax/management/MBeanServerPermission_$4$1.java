/*
 * Function bound to one MBeanServerPermission that reports whether a given object equals it, by
 * calling that permission's equals method.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class MBeanServerPermission_$4$1 extends Function1<Object, Boolean> {

    final MBeanServerPermission_$4 outer;

    private final MBeanServerPermission $self;

    MBeanServerPermission_$4$1(MBeanServerPermission_$4 outer, MBeanServerPermission $self) {
        this.outer = outer;
        this.$self = $self;
    }

    /**
     * @see MBeanServerPermission#equals(Object obj)
     */
    public Boolean apply(Object obj) {
        return $self.equals(obj);
    }
}
