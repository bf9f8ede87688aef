/*
 * Wraps RoundingMode's static lookups as functions.
 */
package java.math;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class RoundingMode_ implements Serializable {
    public enum Fields { ; }
    public static final Function0<RoundingMode[]> values = new Function0<RoundingMode[]>() { public RoundingMode[] apply() { return RoundingMode.values(); }}; 
    /**
     * Matches the exact constant name, such as HALF_UP, and throws IllegalArgumentException for an
     * unknown name.
     */
    public static final Function1<String, RoundingMode> valueOf = new Function1<String, RoundingMode>() { public RoundingMode apply(String arg0) { return RoundingMode.valueOf(arg0); }};
    /**
     * Maps the integer rounding constants of BigDecimal to modes. Unboxing a null Integer throws
     * NullPointerException, and an unknown code throws IllegalArgumentException.
     */
    public static final Function1<Integer, RoundingMode> valueOf1 = new Function1<Integer, RoundingMode>() { public RoundingMode apply(Integer rm) { return RoundingMode.valueOf(rm); }};
}
