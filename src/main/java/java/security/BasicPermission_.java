/*
 * Exposes BasicPermission's methods as function values. equals and implies are method metas that
 * bind to a permission and yield invokers taking the other argument, while
 * newPermissionCollection, hashCode and getActions are plain Function1 values applied to the
 * permission itself. Fields has no constants.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/** Member metadata for {@link BasicPermission} instances.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public final class BasicPermission_ implements Serializable {

    public enum Fields {
        ;
    }

    public static final Function1<BasicPermission, PermissionCollection> newPermissionCollection = new Function1<BasicPermission, PermissionCollection>() {
        @Override
        public PermissionCollection apply(final BasicPermission self) {
            // Returns whatever collection the permission itself creates through its own
            // newPermissionCollection.
            return self.newPermissionCollection();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<BasicPermission, Function1<Object, Boolean>> equals = new BasicPermission_Equals();

    public static final DefaultMeta.DefaultMethodMeta_<BasicPermission, Function1<Permission, Boolean>> implies = new BasicPermission_Implies();

    public static final Function1<BasicPermission, Integer> hashCode = new Function1<BasicPermission, Integer>() {
        @Override
        public Integer apply(final BasicPermission self) {
            // The int hash is boxed into Integer, so the result is never null.
            return self.hashCode();
        }
    };

    public static final Function1<BasicPermission, String> getActions = new Function1<BasicPermission, String>() {
        @Override
        public String apply(final BasicPermission self) {
            // Passes through the permission's own actions string unchanged.
            return self.getActions();
        }
    };

}
