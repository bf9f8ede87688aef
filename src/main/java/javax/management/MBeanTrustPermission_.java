/*
 * Collects handles for MBeanTrustPermission's two constructors. Each apply builds a new permission
 * directly, from a name alone ($) or from a name and an actions string ($1). getMember gives the
 * matching reflected Constructor instead, found on first use and reused after that. The
 * constructor is kept in a transient field, so a deserialized handle repeats the lookup.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class MBeanTrustPermission_ implements Serializable {

    /**
     * Empty: no field constants are listed for this type.
     */
    public enum Fields {

    }

    /**
     * One shared static instance, so the Constructor it caches is shared by all callers.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, MBeanTrustPermission> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, MBeanTrustPermission>() {

        // Null until getMember is first called.
        private transient Constructor<MBeanTrustPermission> $r;

        /**
         * @see MBeanTrustPermission#MBeanTrustPermission(String)
         */
        public MBeanTrustPermission apply(String name) {
            // Calls the constructor directly, so building a permission never goes through
            // reflection.
            return new MBeanTrustPermission(name);
        }

        private Constructor<MBeanTrustPermission> $getMember() {
            if ($r == null) {
                try {
                    // Looks up only the single-String constructor.
                    $r = MBeanTrustPermission.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    // Checked lookup failures are wrapped in RuntimeException; unchecked
                    // exceptions and errors pass through unchanged.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        /**
         * @see MBeanTrustPermission#MBeanTrustPermission(String)
         */
        public Constructor<MBeanTrustPermission> getMember() {
            return $getMember();

        }
    };

    /**
     * Two-argument variant: the first String is passed as the name and the second as the actions.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, MBeanTrustPermission> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, MBeanTrustPermission>() {

        // Separate from the cache in $, since it holds the two-String constructor.
        private transient Constructor<MBeanTrustPermission> $r;

        /**
         * @see MBeanTrustPermission#MBeanTrustPermission(String,
         * String)
         */
        public MBeanTrustPermission apply(String name, String actions) {
            // Built directly rather than through the cached Constructor.
            return new MBeanTrustPermission(name, actions);
        }

        private Constructor<MBeanTrustPermission> $getMember() {
            if ($r == null) {
                try {
                    // The parameter types must be given as String then String, matching the
                    // declaration, or the lookup fails with a wrapped exception.
                    $r = MBeanTrustPermission.class.getDeclaredConstructor(String.class, String.class);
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
         * @see MBeanTrustPermission#MBeanTrustPermission(String,
         * String)
         */
        public Constructor<MBeanTrustPermission> getMember() {
            return $getMember();

        }
    };
}
