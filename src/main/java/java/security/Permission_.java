/*
 * Exposes methods of java.security.Permission as static function values, so an operation such as
 * getName or implies can be passed around and applied to any Permission later. Methods without
 * parameters become Function1 values that take the instance itself. Methods with a parameter are
 * DefaultMethodMeta_ objects: $do binds one Permission and returns a function over the remaining
 * argument, and getMember gives the matching reflective Method.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Permission_ implements Serializable {
    /**
     * Calls the instance's own newPermissionCollection, so the result depends on the Permission
     * subclass passed in.
     */
    public static final Function1<Permission,PermissionCollection> newPermissionCollection = new Function1<Permission,PermissionCollection>() {
        @Override
        public PermissionCollection apply(Permission self) {
            return self.newPermissionCollection();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<Permission,Function1<Object,Boolean>> equals = new Permission_equals();

    public static final DefaultMeta.DefaultMethodMeta_<Permission,Function1<Permission,Boolean>> implies = new Permission_implies();

    public static final Function1<Permission,String> getName = new Function1<Permission,String>() {
        @Override
        public String apply(Permission self) {
            return self.getName();
        }
    };

    public static final Function1<Permission,Integer> hashCode = new Function1<Permission,Integer>() {
        @Override
        public Integer apply(Permission self) {
            return self.hashCode();
        }
    };

    public static final Function1<Permission,String> getActions = new Function1<Permission,String>() {
        @Override
        public String apply(Permission self) {
            return self.getActions();
        }
    };

    public static final Function1<Permission,String> toString = new Function1<Permission,String>() {
        @Override
        public String apply(Permission self) {
            return self.toString();
        }
    };

    /**
     * Empty: no fields of Permission are exposed.
     */
    public enum Fields {
        ;
    }

    /**
     * checkGuard returns nothing, so the bound function is typed with Void and always yields null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Permission,Function1<Object,Void>> checkGuard = new Permission_checkGuard();
}
