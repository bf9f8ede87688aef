/*
 * Presents EllipticCurve's two constructors (with and without a seed), its getters, equals and
 * hashCode as function objects in static final fields. Each constructor meta creates curves with
 * plain new when applied. Separately, each can return its matching reflective Constructor through
 * getMember, which searches once and caches the result in a transient field. The equals meta binds
 * a curve first and yields a predicate over any object. Checked reflective exceptions are rethrown
 * wrapped in RuntimeException, while unchecked ones and errors propagate unchanged.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Immutable Metas for public static final fields and constructors, static methods and public methods in class java.security.spec.EllipticCurve
 */
public final class EllipticCurve_ implements Serializable {

    public static enum Fields {;
    }

    /**
     * Meta for the three-argument constructor: the field, then coefficients a and b.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<ECField,BigInteger,BigInteger,EllipticCurve> $ =
            new DefaultMeta.DefaultConstructorMeta_.F3<ECField,BigInteger,BigInteger,EllipticCurve>() {

        // Each constructor meta keeps its own cache, so $ and $1 never share a handle.
        private transient Constructor<EllipticCurve> member;

        @Override
        public EllipticCurve apply(ECField field, BigInteger a, BigInteger b) {
            return new EllipticCurve(field, a, b);
        }

        @SuppressWarnings("unchecked")
        private Constructor<EllipticCurve> lookupMember() {
            if (member == null) {
                try {
                    // The parameter list selects the overload. Without byte[].class this resolves
                    // the seedless constructor, not the one $1 wraps.
                    member = EllipticCurve.class.getDeclaredConstructor(ECField.class, BigInteger.class, BigInteger.class);
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }

        public Constructor<EllipticCurve> getMember() {
            return lookupMember();
        }
    }
    ;

    /**
     * Second constructor meta, told apart from $ by its trailing seed array argument.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<ECField,BigInteger,BigInteger,byte[],EllipticCurve> $1 =
            new DefaultMeta.DefaultConstructorMeta_.F4<ECField,BigInteger,BigInteger,byte[],EllipticCurve>() {

        private transient Constructor<EllipticCurve> member;

        @Override
        public EllipticCurve apply(ECField field, BigInteger a, BigInteger b, byte[] seed) {
            return new EllipticCurve(field, a, b, seed);
        }

        @SuppressWarnings("unchecked")
        private Constructor<EllipticCurve> lookupMember() {
            if (member == null) {
                try {
                    // byte[].class is the class literal for the seed parameter, and the array type
                    // must match exactly for the lookup to succeed.
                    member = EllipticCurve.class.getDeclaredConstructor(ECField.class, BigInteger.class, BigInteger.class, byte[].class);
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }

        public Constructor<EllipticCurve> getMember() {
            return lookupMember();
        }
    }
    ;

    public static final Function1<EllipticCurve,BigInteger> getB = new Function1<EllipticCurve,BigInteger>() {

        @Override
        public BigInteger apply(EllipticCurve self) {
            return self.getB();
        }
    }
    ;

    public static final DefaultMeta.DefaultMethodMeta_<EllipticCurve,Function1<Object,Boolean>> equals =
            new DefaultMeta.DefaultMethodMeta_<EllipticCurve,Function1<Object,Boolean>>() {

        // Captures the curve as self, and each call of the returned predicate compares it with one
        // argument. For example, a null argument gives false under the Object.equals contract.
        @Override
        protected Function1<Object,Boolean> $do(final EllipticCurve self) {
            return new Function1<Object,Boolean>() {

                @Override
                public Boolean apply(Object obj) {
                    return self.equals(obj);
                }
            };
        }

        private transient Method member;

        @SuppressWarnings("unchecked")
        private Method lookupMember() {
            if (member == null) {
                try {
                    // The lookup names equals with a single Object parameter, which matches the
                    // override of Object.equals.
                    member = EllipticCurve.class.getDeclaredMethod("equals", Object.class);
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return lookupMember();
        }

        // Returns the method name as a literal, which must stay in step with the string passed to
        // getDeclaredMethod above.
        public String getName() {
            return "equals";
        }
    }
    ;

    public static final Function1<EllipticCurve,BigInteger> getA = new Function1<EllipticCurve,BigInteger>() {

        @Override
        public BigInteger apply(EllipticCurve self) {
            return self.getA();
        }
    }
    ;

    public static final Function1<EllipticCurve,ECField> getField = new Function1<EllipticCurve,ECField>() {

        @Override
        public ECField apply(EllipticCurve self) {
            return self.getField();
        }
    }
    ;

    public static final Function1<EllipticCurve,Integer> hashCode =
            new Function1<EllipticCurve,Integer>() {

        @Override
        public Integer apply(EllipticCurve self) {
            // Boxes the int hash to Integer, because Function1 works on reference types.
            return self.hashCode();
        }
    }
    ;

    public static final Function1<EllipticCurve,byte[]> getSeed = new Function1<EllipticCurve,byte[]>() {

        @Override
        public byte[] apply(EllipticCurve self) {
            // Returns the seed as getSeed gives it, which is null for a curve built through $
            // without one.
            return self.getSeed();
        }
    }
    ;
}
