/*
 * Collects handles for NotQueryExp. $ builds an expression with no arguments and $1 builds one
 * around a given QueryExp, each by calling the constructor directly in apply. Each getMember gives
 * the matching reflected Constructor, found on first use and kept in a transient field. apply
 * binds an expression so names can be tested against it. toString and getNegatedExp are plain
 * functions over an instance. All handles are static and shared by every caller.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class NotQueryExp_ implements Serializable {

    /**
     * Empty: no field constants are listed for this type.
     */
    public enum Fields {

    }

    public static final DefaultMeta.DefaultConstructorMeta_.F0<NotQueryExp> $ = new DefaultMeta.DefaultConstructorMeta_.F0<NotQueryExp>() {

        // Null until getMember is first called; transient, so a deserialized copy repeats the
        // lookup.
        private transient Constructor<NotQueryExp> $r;

        /**
         * @see NotQueryExp#NotQueryExp()
         */
        public NotQueryExp apply() {
            // Calls the constructor directly rather than through the cached Constructor.
            return new NotQueryExp();
        }

        private Constructor<NotQueryExp> $getMember() {
            if ($r == null) {
                try {
                    // An empty parameter list selects only the no-argument constructor.
                    $r = NotQueryExp.class.getDeclaredConstructor();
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
         * @see NotQueryExp#NotQueryExp()
         */
        public Constructor<NotQueryExp> getMember() {
            return $getMember();

        }
    };

    /**
     * Handle for the one-argument constructor; the QueryExp given to apply is passed straight to
     * the new NotQueryExp.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<QueryExp, NotQueryExp> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<QueryExp, NotQueryExp>() {

        // A separate cache from the one in $, because it holds the constructor that takes a
        // QueryExp.
        private transient Constructor<NotQueryExp> $r;

        /**
         * @see NotQueryExp#NotQueryExp(QueryExp)
         */
        public NotQueryExp apply(QueryExp query) {
            return new NotQueryExp(query);
        }

        private Constructor<NotQueryExp> $getMember() {
            if ($r == null) {
                try {
                    // Matches only a constructor declared with exactly one QueryExp parameter; a
                    // missing one surfaces as a wrapped NoSuchMethodException.
                    $r = NotQueryExp.class.getDeclaredConstructor(QueryExp.class);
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
         * @see NotQueryExp#NotQueryExp(QueryExp)
         */
        public Constructor<NotQueryExp> getMember() {
            return $getMember();

        }
    };

    /**
     * Binding an expression through this descriptor gives a function that evaluates it against
     * each ObjectName passed in.
     */
    public static final DefaultMeta.DefaultMethodMeta_<NotQueryExp, Function1<ObjectName, Boolean>> apply = new NotQueryExp_$3();

    /**
     * @see NotQueryExp#toString()
     */
    public static final Function1<NotQueryExp, String> toString = new Function1<NotQueryExp, String>() {

        /**
         * @see NotQueryExp#toString()
         */
        public String apply(NotQueryExp $self) {
            return $self.toString();
        }
    };

    /**
     * @see NotQueryExp#getNegatedExp()
     */
    public static final Function1<NotQueryExp, QueryExp> getNegatedExp = new Function1<NotQueryExp, QueryExp>() {

        /**
         * @see NotQueryExp#getNegatedExp()
         */
        public QueryExp apply(NotQueryExp $self) {
            // Returns the QueryExp that the given NotQueryExp holds as the expression it negates.
            return $self.getNegatedExp();
        }
    };
}
