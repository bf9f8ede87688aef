/*
 * Exposes only toString of the package-private SignedMutableBigInteger as a function, alongside an
 * empty Fields enum.
 */
package java.math;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class SignedMutableBigInteger_ implements Serializable {
    public enum Fields {;
    }
    public static final Function1<SignedMutableBigInteger, String> toString = new Function1<SignedMutableBigInteger, String>() { public String apply(SignedMutableBigInteger self) { return self.toString(); }};
}
