/*
 * Exposes three Region accessors, getName, toString and isSubregion, as static Function1 values
 * that take the Region as their argument, for use where a function object is expected.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Metamodel of javax.swing.plaf.synth.Region
 */
public final class Region_ implements Serializable {
    public static final Function1<Region, String> getName = new Function1<Region, String>() {
        public String apply(Region self) {
            return self.getName();
        }
    };
    public static final Function1<Region, String> toString = new Function1<Region, String>() {
        public String apply(Region self) {
            return self.toString();
        }
    };
    public static enum Fields  {
         ;
    }
    public static final Function1<Region, Boolean> isSubregion = new Function1<Region, Boolean>() {
        public Boolean apply(Region self) {
            // The primitive boolean result is boxed to Boolean because Function1 works on object
            // types.
            return self.isSubregion();
        }
    };
}
