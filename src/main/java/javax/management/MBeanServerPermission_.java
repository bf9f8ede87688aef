/*
 * Collects handles for MBeanServerPermission's constructors and methods. The constructor handles $
 * and $1 build a new permission in apply, from a name alone or from a name and an actions string.
 * Separately, getMember exposes the reflected Constructor, which is looked up on first call and
 * kept in a transient field. newPermissionCollection and hashCode are plain functions over an
 * instance. equals and implies are method descriptors from the classes alongside, which bind an
 * instance first. Each handle is one static instance that every caller shares, so each cache is
 * shared too.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.security.PermissionCollection;

public final class MBeanServerPermission_ implements Serializable {

    /**
     * Empty: no field constants are listed for this type.
     */
    public enum Fields {

    }

    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, MBeanServerPermission> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, MBeanServerPermission>() {

        // Null until getMember is first called; transient, so a deserialized copy looks the
        // constructor up again.
        private transient Constructor<MBeanServerPermission> $r;

        /**
         * @see MBeanServerPermission#MBeanServerPermission(String)
         */
        public MBeanServerPermission apply(String name) {
            // Calls the constructor directly rather than through the cached Constructor, so apply
            // never needs a reflective lookup.
            return new MBeanServerPermission(name);
        }

        private Constructor<MBeanServerPermission> $getMember() {
            if ($r == null) {
                try {
                    // Finds only the single-String constructor; a checked failure here comes back
                    // out wrapped in RuntimeException.
                    $r = MBeanServerPermission.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        /**
         * @see MBeanServerPermission#MBeanServerPermission(String)
         */
        public Constructor<MBeanServerPermission> getMember() {
            return $getMember();

        }
    };

    /**
     * Two-argument variant: the first String is passed as the name and the second as the actions.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, MBeanServerPermission> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, MBeanServerPermission>() {

        private transient Constructor<MBeanServerPermission> $r;

        /**
         * @see MBeanServerPermission#MBeanServerPermission(String,
         * String)
         */
        public MBeanServerPermission apply(String name, String actions) {
            // Built directly, not through the cached Constructor, so apply does not depend on
            // getMember having run.
            return new MBeanServerPermission(name, actions);
        }

        private Constructor<MBeanServerPermission> $getMember() {
            if ($r == null) {
                try {
                    // The parameter types must match the declared order, String then String, or
                    // the lookup fails with a wrapped NoSuchMethodException.
                    $r = MBeanServerPermission.class.getDeclaredConstructor(String.class, String.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        /**
         * @see MBeanServerPermission#MBeanServerPermission(String,
         * String)
         */
        public Constructor<MBeanServerPermission> getMember() {
            return $getMember();

        }
    };

    /**
     * @see MBeanServerPermission#newPermissionCollection()
     */
    public static final Function1<MBeanServerPermission, PermissionCollection> newPermissionCollection = new Function1<MBeanServerPermission, PermissionCollection>() {

        /**
         * @see MBeanServerPermission#newPermissionCollection()
         */
        public PermissionCollection apply(MBeanServerPermission $self) {
            return $self.newPermissionCollection();
        }
    };

    /**
     * Binding an instance through this descriptor gives a function that tests other objects for
     * equality with that instance.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MBeanServerPermission, Function1<Object, Boolean>> equals = new MBeanServerPermission_$4();

    /**
     * Binding an instance gives a function that asks whether that instance implies the Permission
     * passed in.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MBeanServerPermission, Function1<Permission, Boolean>> implies = new MBeanServerPermission_$5();

    /**
     * @see MBeanServerPermission#hashCode()
     */
    public static final Function1<MBeanServerPermission, Integer> hashCode = new Function1<MBeanServerPermission, Integer>() {

        /**
         * @see MBeanServerPermission#hashCode()
         */
        public Integer apply(MBeanServerPermission $self) {
            // The int result is boxed to Integer because the function's result type must be a
            // reference type.
            return $self.hashCode();
        }
    };
}
