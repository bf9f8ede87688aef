/*
 * Collects handles for MBeanServerPermissionCollection: implies and add as method descriptors
 * built from the classes alongside, and elements as a plain function over an instance. Each handle
 * is one static instance that every caller shares.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.Permission;
import java.util.Enumeration;

public final class MBeanServerPermissionCollection_ implements Serializable {

    /**
     * Empty: no field constants are listed for this type.
     */
    public enum Fields {

    }

    public static final DefaultMeta.DefaultMethodMeta_<MBeanServerPermissionCollection, Function1<Permission, Boolean>> implies = new MBeanServerPermissionCollection_$1();

    /**
     * Shared by every caller, so the reflected Method it caches is shared as well.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MBeanServerPermissionCollection, Function1<Permission, Void>> add = new MBeanServerPermissionCollection_$2();

    /**
     * @see MBeanServerPermissionCollection#elements()
     */
    public static final Function1<MBeanServerPermissionCollection, Enumeration<Permission>> elements = new Function1<MBeanServerPermissionCollection, Enumeration<Permission>>() {

        /**
         * @see MBeanServerPermissionCollection#elements()
         */
        public Enumeration<Permission> apply(MBeanServerPermissionCollection $self) {
            return $self.elements();
        }
    };
}
