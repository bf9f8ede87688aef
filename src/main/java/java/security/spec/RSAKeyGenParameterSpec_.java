/*
 * Provides RSAKeyGenParameterSpec's (int, BigInteger) constructor and its getPublicExponent and
 * getKeysize getters as function objects. The constructor meta accepts a boxed Integer key size
 * that is unboxed when apply calls new. getMember looks up the constructor by reflection using its
 * primitive signature and caches it in a transient field.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.math.BigInteger;

/**
 * Immutable Metas for public static final fields and constructors, static methods and public methods in class java.security.spec.RSAKeyGenParameterSpec
 */
public final class RSAKeyGenParameterSpec_ implements Serializable {

    public static enum Fields {;
    }

    /**
     * Takes the key size first, then the public exponent. A null keysize fails with
     * NullPointerException on unboxing.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer,BigInteger,RSAKeyGenParameterSpec> $ =
            new DefaultMeta.DefaultConstructorMeta_.F2<Integer,BigInteger,RSAKeyGenParameterSpec>() {

        private transient Constructor<RSAKeyGenParameterSpec> member;

        @Override
        public RSAKeyGenParameterSpec apply(Integer keysize, BigInteger publicExponent) {
            return new RSAKeyGenParameterSpec(keysize, publicExponent);
        }

        @SuppressWarnings("unchecked")
        private Constructor<RSAKeyGenParameterSpec> lookupMember() {
            if (member == null) {
                try {
                    // int.class matches the declared primitive parameter, whereas a lookup by
                    // Integer.class would find no constructor.
                    member = RSAKeyGenParameterSpec.class.getDeclaredConstructor(int.class, BigInteger.class);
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

        public Constructor<RSAKeyGenParameterSpec> getMember() {
            return lookupMember();
        }
    }
    ;

    public static final Function1<RSAKeyGenParameterSpec,BigInteger> getPublicExponent = new Function1<RSAKeyGenParameterSpec,BigInteger>() {

        @Override
        public BigInteger apply(RSAKeyGenParameterSpec self) {
            // Returns the exponent as the BigInteger the spec holds.
            return self.getPublicExponent();
        }
    }
    ;

    public static final Function1<RSAKeyGenParameterSpec,Integer> getKeysize = new Function1<RSAKeyGenParameterSpec,Integer>() {

        @Override
        public Integer apply(RSAKeyGenParameterSpec self) {
            // The int key size is boxed to Integer to fit Function1.
            return self.getKeysize();
        }
    }
    ;
}
