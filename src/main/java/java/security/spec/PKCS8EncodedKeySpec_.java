/*
 * Wraps PKCS8EncodedKeySpec's byte-array constructor and its getEncoded and getFormat getters as
 * function objects. Applying the constructor meta creates a spec directly. getMember separately
 * finds the byte[] constructor by reflection on first use and caches it in a transient field,
 * rethrowing checked failures inside a RuntimeException.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Immutable Metas for public static final fields and constructors, static methods and public methods in class java.security.spec.PKCS8EncodedKeySpec
 */
public final class PKCS8EncodedKeySpec_ implements Serializable {

    public static enum Fields {;
    }

    /**
     * Takes the encoded key bytes as its only argument and hands the same reference to the
     * constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<byte[],PKCS8EncodedKeySpec> $ =
            new DefaultMeta.DefaultConstructorMeta_.F1<byte[],PKCS8EncodedKeySpec>() {

        private transient Constructor<PKCS8EncodedKeySpec> member;

        @Override
        public PKCS8EncodedKeySpec apply(byte[] encodedKey) {
            return new PKCS8EncodedKeySpec(encodedKey);
        }

        @SuppressWarnings("unchecked")
        private Constructor<PKCS8EncodedKeySpec> lookupMember() {
            if (member == null) {
                try {
                    // byte[].class matches the array parameter exactly. On success, the handle is
                    // made accessible before it is returned.
                    member = PKCS8EncodedKeySpec.class.getDeclaredConstructor(byte[].class);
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

        public Constructor<PKCS8EncodedKeySpec> getMember() {
            return lookupMember();
        }
    }
    ;

    public static final Function1<PKCS8EncodedKeySpec,byte[]> getEncoded =
            new Function1<PKCS8EncodedKeySpec,byte[]>() {

        @Override
        public byte[] apply(PKCS8EncodedKeySpec self) {
            return self.getEncoded();
        }
    }
    ;

    public static final Function1<PKCS8EncodedKeySpec,String> getFormat =
            new Function1<PKCS8EncodedKeySpec,String>() {

        @Override
        public String apply(PKCS8EncodedKeySpec self) {
            // Gives the format name the spec reports, alongside getEncoded for the key bytes.
            return self.getFormat();
        }
    }
    ;
}
