/*
 * Wraps ECPrivateKeySpec's (BigInteger, ECParameterSpec) constructor and its getS and getParams
 * getters as function objects in static final fields. The constructor meta builds instances with
 * plain new in apply. It resolves the reflective Constructor only when getMember is called,
 * caching it in a transient field.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.math.BigInteger;

/**
 * Immutable Metas for public static final fields and constructors, static methods and public methods in class java.security.spec.ECPrivateKeySpec
 */
public final class ECPrivateKeySpec_ implements Serializable {

    public static enum Fields {;
    }

    /**
     * Arguments follow the constructor order: the private value s first, then the curve
     * parameters.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<BigInteger,ECParameterSpec,ECPrivateKeySpec> $ = new DefaultMeta.DefaultConstructorMeta_.F2<BigInteger,ECParameterSpec,ECPrivateKeySpec>() {

        private transient Constructor<ECPrivateKeySpec> member;

        @Override
        public ECPrivateKeySpec apply(BigInteger s, ECParameterSpec params) {
            return new ECPrivateKeySpec(s, params);
        }

        @SuppressWarnings("unchecked")
        private Constructor<ECPrivateKeySpec> lookupMember() {
            // An empty cache triggers a search by exact parameter types. If either class does not
            // match, getDeclaredConstructor throws NoSuchMethodException, which reaches the caller
            // wrapped in a RuntimeException.
            if (member == null) {
                try {
                    member = ECPrivateKeySpec.class.getDeclaredConstructor(BigInteger.class, ECParameterSpec.class);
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

        public Constructor<ECPrivateKeySpec> getMember() {
            return lookupMember();
        }
    }
    ;

    public static final Function1<ECPrivateKeySpec,BigInteger> getS = new Function1<ECPrivateKeySpec,BigInteger>() {

        @Override
        public BigInteger apply(ECPrivateKeySpec self) {
            // Returns whatever getS yields for the given spec. A null spec throws
            // NullPointerException.
            return self.getS();
        }
    }
    ;

    public static final Function1<ECPrivateKeySpec,ECParameterSpec> getParams = new Function1<ECPrivateKeySpec,ECParameterSpec>() {

        @Override
        public ECParameterSpec apply(ECPrivateKeySpec self) {
            return self.getParams();
        }
    }
    ;
}
