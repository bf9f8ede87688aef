/*
 * Exposes Permissions as values: its no-argument constructor, its implies and add methods, and its
 * elements enumeration. Constructor and method descriptors follow the same pattern, creating or
 * binding directly in apply or $do and resolving the reflective member lazily in getMember. Work
 * starts from $ to get an instance, then passes it to elements or binds it through implies or add.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Enumeration;

public final class Permissions_ implements Serializable {
    /**
     * apply builds a Permissions with a direct constructor call. The reflective Constructor is
     * only looked up when getMember asks for it.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<Permissions> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Permissions>() {
        // Transient cache of the Constructor; null until the first getMember call and again after
        // deserialization.
        private transient java.lang.reflect.Constructor<Permissions> constructor;
        @Override public Permissions apply() {
            return new Permissions();
        }
        private java.lang.reflect.Constructor<Permissions> loadMember() {
            if (constructor == null) {
                // Unchecked exceptions propagate unchanged; checked reflection failures are
                // wrapped in RuntimeException.
                try {
                    constructor = Permissions.class.getDeclaredConstructor();
                    // Makes the Constructor callable reflectively despite Java access checks.
                    constructor.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return constructor;
        }

        public Constructor<Permissions> getMember() {
            return loadMember();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<Permissions,Function1<Permission,Boolean>> implies = new Permissions_implies();

    public static final DefaultMeta.DefaultMethodMeta_<Permissions,Function1<Permission,Void>> add = new Permissions_add();

    /**
     * Each call returns whatever enumeration the instance produces at that moment.
     */
    public static final Function1<Permissions,Enumeration<Permission>> elements = new Function1<Permissions,Enumeration<Permission>>() {
        @Override
        public Enumeration<Permission> apply(Permissions self) {
            return self.elements();
        }
    };

    /**
     * Empty: no fields of Permissions are exposed.
     */
    public enum Fields {
        ;
    }
}
