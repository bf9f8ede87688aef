package java.security.spec;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Immutable Metas for public static final fields and constructors, static methods and public methods in class java.security.spec.EncodedKeySpec
 */
public final class EncodedKeySpec_ implements Serializable {

    /**
     * No constants, since EncodedKeySpec contributes no public static final fields.
     */
    public static enum Fields {;
    }

    /**
     * Only accessor functions, with no constructor meta for EncodedKeySpec.
     */
    public static final Function1<EncodedKeySpec,byte[]> getEncoded = new Function1<EncodedKeySpec,byte[]>() {

        @Override
        public byte[] apply(EncodedKeySpec self) {
            return self.getEncoded();
        }
    }
    ;

    public static final Function1<EncodedKeySpec,String> getFormat = new Function1<EncodedKeySpec,String>() {

        @Override
        public String apply(EncodedKeySpec self) {
            return self.getFormat();
        }
    }
    ;
}
