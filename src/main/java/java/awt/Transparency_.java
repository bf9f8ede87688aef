/*
 * Wraps Transparency.getTransparency as a Function1 from Transparency to Integer, autoboxing the
 * int result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Transparency_ implements Serializable {
    
    public enum Fields {
        ;
    }
    public static final Function1<Transparency, Integer> getTransparency = new Function1<Transparency, Integer>() {
        public Integer apply(Transparency self) {
            return self.getTransparency();
        }
    };

}
