/*
 * Collects handles for MatchQueryExp. The two constructor handles build an expression directly in
 * apply: $ with no arguments, and $1 from an attribute expression and a string expression.
 * Separately, each getMember gives the matching reflected Constructor, found on first use and kept
 * in a transient field. apply is a method descriptor from the classes alongside; it binds an
 * expression so names can be tested against it. getPattern, toString and getAttribute are plain
 * functions that read from a given expression. Every handle is one static instance shared by all
 * callers.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class MatchQueryExp_ implements Serializable {

    /**
     * Empty: no field constants are listed for this type.
     */
    public enum Fields {

    }

    /**
     * Handle for the no-argument constructor; apply takes no input and returns a new expression on
     * each call.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MatchQueryExp> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MatchQueryExp>() {

        // Null until getMember is first called; transient, so a deserialized copy repeats the
        // lookup.
        private transient Constructor<MatchQueryExp> $r;

        /**
         * @see MatchQueryExp#MatchQueryExp()
         */
        public MatchQueryExp apply() {
            // Calls the constructor directly, so building an expression never goes through the
            // cached Constructor.
            return new MatchQueryExp();
        }

        private Constructor<MatchQueryExp> $getMember() {
            if ($r == null) {
                try {
                    // An empty parameter list selects only the no-argument constructor.
                    $r = MatchQueryExp.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    // Checked lookup failures are wrapped in RuntimeException; unchecked
                    // exceptions and errors pass through as thrown.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        /**
         * @see MatchQueryExp#MatchQueryExp()
         */
        public Constructor<MatchQueryExp> getMember() {
            return $getMember();

        }
    };

    /**
     * Two-argument handle: an AttributeValueExp first, then a StringValueExp, in the order the
     * constructor declares them.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<AttributeValueExp, StringValueExp, MatchQueryExp> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<AttributeValueExp, StringValueExp, MatchQueryExp>() {

        // A separate cache from the one in $, because it holds a different constructor.
        private transient Constructor<MatchQueryExp> $r;

        /**
         * @see MatchQueryExp#MatchQueryExp(AttributeValueExp, StringValueExp)
         */
        public MatchQueryExp apply(AttributeValueExp attributeValue, StringValueExp stringValue) {
            // Passes both arguments through unchanged, in the same order.
            return new MatchQueryExp(attributeValue, stringValue);
        }

        private Constructor<MatchQueryExp> $getMember() {
            if ($r == null) {
                try {
                    // The parameter types must be listed in declaration order, or the lookup fails
                    // with a wrapped NoSuchMethodException.
                    $r = MatchQueryExp.class.getDeclaredConstructor(AttributeValueExp.class, StringValueExp.class);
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
         * @see MatchQueryExp#MatchQueryExp(AttributeValueExp, StringValueExp)
         */
        public Constructor<MatchQueryExp> getMember() {
            return $getMember();

        }
    };

    /**
     * Binding an expression through this descriptor gives a function that evaluates it against
     * each ObjectName passed in.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MatchQueryExp, Function1<ObjectName, Boolean>> apply = new MatchQueryExp_$3();

    /**
     * @see MatchQueryExp#getPattern()
     */
    public static final Function1<MatchQueryExp, String> getPattern = new Function1<MatchQueryExp, String>() {

        /**
         * @see MatchQueryExp#getPattern()
         */
        public String apply(MatchQueryExp $self) {
            // Returns the expression's own pattern, read each time the function is called.
            return $self.getPattern();
        }
    };

    /**
     * @see MatchQueryExp#toString()
     */
    public static final Function1<MatchQueryExp, String> toString = new Function1<MatchQueryExp, String>() {

        /**
         * @see MatchQueryExp#toString()
         */
        public String apply(MatchQueryExp $self) {
            return $self.toString();
        }
    };

    /**
     * @see MatchQueryExp#getAttribute()
     */
    public static final Function1<MatchQueryExp, AttributeValueExp> getAttribute = new Function1<MatchQueryExp, AttributeValueExp>() {

        /**
         * @see MatchQueryExp#getAttribute()
         */
        public AttributeValueExp apply(MatchQueryExp $self) {
            // Returns the attribute expression held by the given MatchQueryExp.
            return $self.getAttribute();
        }
    };
}
