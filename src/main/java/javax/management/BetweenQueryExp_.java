/*
 * Exposes BetweenQueryExp as static function objects. There are two constructor objects, one with
 * no arguments and one taking the checked value and the two bounds; each builds the expression
 * directly and caches its reflective Constructor on the first getMember call. The query test is a
 * method object that binds an instance and then takes an ObjectName, and the accessors return the
 * stored expressions. Because these wrappers are in package javax.management, they can reach
 * package-private members of that package.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class BetweenQueryExp_ implements Serializable {


    /**
     * Empty, so no field references are offered for BetweenQueryExp.
     */
    public enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultConstructorMeta_.F0<BetweenQueryExp> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BetweenQueryExp>() {
        private transient Constructor<BetweenQueryExp> member;
        public BetweenQueryExp apply() {
            return new BetweenQueryExp();
        }
        private Constructor<BetweenQueryExp> loadMember() {
            if (member == null) {
                try {
                    member = BetweenQueryExp.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
        public Constructor<BetweenQueryExp> getMember() {
            return loadMember();
        }
    };


    /**
     * Arguments go to the constructor in the order checked value, lower bound, upper bound, as
     * read back by getCheckedValue, getLowerBound and getUpperBound. Swapping the last two swaps
     * the bounds.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<ValueExp, ValueExp, ValueExp, BetweenQueryExp> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<ValueExp, ValueExp, ValueExp, BetweenQueryExp>() {
        private transient Constructor<BetweenQueryExp> member;
        public BetweenQueryExp apply(ValueExp v1, ValueExp v2, ValueExp v3) {
            return new BetweenQueryExp(v1, v2, v3);
        }
        private Constructor<BetweenQueryExp> loadMember() {
            if (member == null) {
                try {
                    // The parameter list must match three ValueExp parameters exactly, or
                    // getDeclaredConstructor fails and the failure is rethrown as a
                    // RuntimeException.
                    member = BetweenQueryExp.class.getDeclaredConstructor(ValueExp.class, ValueExp.class, ValueExp.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
        public Constructor<BetweenQueryExp> getMember() {
            return loadMember();
        }
    };


    /**
     * Implemented in BetweenQueryExp_Apply, which wraps the checked exceptions of apply.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BetweenQueryExp, Function1<ObjectName, Boolean>> apply = new BetweenQueryExp_Apply();


    public static final Function1<BetweenQueryExp, ValueExp> getCheckedValue = new Function1<BetweenQueryExp, ValueExp>() {
        public ValueExp apply(BetweenQueryExp self) {
            return self.getCheckedValue();
        }
    };


    public static final Function1<BetweenQueryExp, ValueExp> getUpperBound = new Function1<BetweenQueryExp, ValueExp>() {
        public ValueExp apply(BetweenQueryExp self) {
            return self.getUpperBound();
        }
    };


    public static final Function1<BetweenQueryExp, ValueExp> getLowerBound = new Function1<BetweenQueryExp, ValueExp>() {
        public ValueExp apply(BetweenQueryExp self) {
            return self.getLowerBound();
        }
    };


    public static final Function1<BetweenQueryExp, String> toString = new Function1<BetweenQueryExp, String>() {
        public String apply(BetweenQueryExp self) {
            return self.toString();
        }
    };

}
