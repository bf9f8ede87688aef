/*
 * Exposes only toString of the package-private MutableBigInteger as a function, and declares no
 * field constants.
 */
package java.math;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class MutableBigInteger_ implements Serializable {
    public enum Fields {;
    }
    public static final Function1<MutableBigInteger, String> toString = new Function1<MutableBigInteger, String>() { public String apply(MutableBigInteger self) { return self.toString(); }};
}
