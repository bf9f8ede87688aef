/*
 * Provides ECPublicKeySpec's (ECPoint, ECParameterSpec) constructor and its getParams and getW
 * getters as function objects. Applying the constructor meta calls new directly. getMember
 * resolves the matching reflective Constructor on demand, makes it accessible and keeps it in a
 * transient cache.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Immutable Metas for public static final fields and constructors, static methods and public methods in class java.security.spec.ECPublicKeySpec
 */
public final class ECPublicKeySpec_ implements Serializable {

    public static enum Fields {;
    }

    /**
     * The public point w is an ECPoint, the type that ECPoint_.$ produces, so that meta's output
     * can be passed here as the first argument.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<ECPoint,ECParameterSpec,ECPublicKeySpec> $ = new DefaultMeta.DefaultConstructorMeta_.F2<ECPoint,ECParameterSpec,ECPublicKeySpec>() {

        private transient Constructor<ECPublicKeySpec> member;

        @Override
        public ECPublicKeySpec apply(ECPoint w, ECParameterSpec params) {
            return new ECPublicKeySpec(w, params);
        }

        @SuppressWarnings("unchecked")
        private Constructor<ECPublicKeySpec> lookupMember() {
            if (member == null) {
                try {
                    member = ECPublicKeySpec.class.getDeclaredConstructor(ECPoint.class, ECParameterSpec.class);
                    // setAccessible runs only at the first successful lookup. Its unchecked
                    // failures propagate as they are through the first catch.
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

        public Constructor<ECPublicKeySpec> getMember() {
            return lookupMember();
        }
    }
    ;

    public static final Function1<ECPublicKeySpec,ECParameterSpec> getParams = new Function1<ECPublicKeySpec,ECParameterSpec>() {

        @Override
        public ECParameterSpec apply(ECPublicKeySpec self) {
            return self.getParams();
        }
    }
    ;

    public static final Function1<ECPublicKeySpec,ECPoint> getW = new Function1<ECPublicKeySpec,ECPoint>() {

        @Override
        public ECPoint apply(ECPublicKeySpec self) {
            // Unwraps the spec to the public point that getW returns.
            return self.getW();
        }
    }
    ;
}
