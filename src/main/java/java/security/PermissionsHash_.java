/*
 * Exposes PermissionsHash operations as values. elements is a plain function over the instance,
 * while implies and add are method descriptors whose $do binds one PermissionsHash and returns a
 * function over a Permission.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Enumeration;

public final class PermissionsHash_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<PermissionsHash,Function1<Permission,Boolean>> implies = new PermissionsHash_implies();

    public static final DefaultMeta.DefaultMethodMeta_<PermissionsHash,Function1<Permission,Void>> add = new PermissionsHash_add();

    /**
     * Returns the enumeration the instance itself produces over its stored permissions.
     */
    public static final Function1<PermissionsHash,Enumeration<Permission>> elements = new Function1<PermissionsHash,Enumeration<Permission>>() {
        @Override
        public Enumeration<Permission> apply(PermissionsHash self) {
            return self.elements();
        }
    };

    public enum Fields {
        ;
    }
}
