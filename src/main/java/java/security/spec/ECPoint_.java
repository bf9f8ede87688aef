/*
 * Exposes ECPoint's (BigInteger, BigInteger) constructor, its two affine-coordinate getters,
 * equals and hashCode as function objects in static final fields. Applying any of them calls the
 * ECPoint member directly. Reflection is used only by getMember, which finds the matching
 * Constructor or Method on first request and keeps it in a transient field.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Immutable Metas for public static final fields and constructors, static methods and public methods in class java.security.spec.ECPoint
 */
public final class ECPoint_ implements Serializable {

    /**
     * Enum with no constants, so no field metas exist for this class.
     */
    public static enum Fields {;
    }

    /**
     * Two-argument constructor meta. apply builds the point with plain new, so it works whether or
     * not getMember is ever called.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<BigInteger,BigInteger,ECPoint> $ = new DefaultMeta.DefaultConstructorMeta_.F2<BigInteger,BigInteger,ECPoint>() {

        // Cached reflective handle. It is transient, so it is null again after deserialization and
        // lookupMember searches again.
        private transient Constructor<ECPoint> member;

        @Override
        public ECPoint apply(BigInteger x, BigInteger y) {
            return new ECPoint(x, y);
        }

        @SuppressWarnings("unchecked")
        private Constructor<ECPoint> lookupMember() {
            // The search runs only while the cache is empty, and there is no locking, so
            // concurrent first calls may each resolve and store the handle.
            if (member == null) {
                // Unchecked exceptions and errors pass through unchanged. Anything else, such as
                // NoSuchMethodException, is wrapped in RuntimeException, so the method declares no
                // checked exceptions.
                try {
                    member = ECPoint.class.getDeclaredConstructor(BigInteger.class, BigInteger.class);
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

        public Constructor<ECPoint> getMember() {
            return lookupMember();
        }
    }
    ;

    public static final Function1<ECPoint,BigInteger> getAffineX = new Function1<ECPoint,BigInteger>() {

        @Override
        public BigInteger apply(ECPoint self) {
            return self.getAffineX();
        }
    }
    ;

    public static final Function1<ECPoint,BigInteger> getAffineY = new Function1<ECPoint,BigInteger>() {

        @Override
        public BigInteger apply(ECPoint self) {
            return self.getAffineY();
        }
    }
    ;

    public static final DefaultMeta.DefaultMethodMeta_<ECPoint,Function1<Object,Boolean>> equals =
            new DefaultMeta.DefaultMethodMeta_<ECPoint,Function1<Object,Boolean>>() {

        // Binds the receiver and returns a predicate, so equality takes two steps: first the
        // point, then the object it is compared against.
        @Override
        protected Function1<Object,Boolean> $do(final ECPoint self) {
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
                    member = ECPoint.class.getDeclaredMethod("equals", Object.class);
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

        // Must match the name passed to getDeclaredMethod in lookupMember.
        public String getName() {
            return "equals";
        }
    }
    ;

    public static final Function1<ECPoint,Integer> hashCode =
            new Function1<ECPoint,Integer>() {

        @Override
        public Integer apply(ECPoint self) {
            // The int hash is boxed to Integer to fit Function1.
            return self.hashCode();
        }
    }
    ;
}
