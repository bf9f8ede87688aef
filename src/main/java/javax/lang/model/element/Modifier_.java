/*
 * Wraps the Modifier enum's static values and valueOf methods and its toString as Function0 and
 * Function1 constants that forward directly to the enum.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Modifier_ implements Serializable {
    public static enum Fields {
        
    }
    public static final Function0<Modifier[]> values = new Function0<Modifier[]>() {
        public Modifier[] apply() {
            return Modifier.values();
        }
    };
    /**
     * Yields the lower-case keyword, e.g. "public" for PUBLIC, which valueOf does not accept back.
     */
    public static final Function1<Modifier, String> toString = new Function1<Modifier, String>() {
        public String apply(Modifier self) {
            return self.toString();
        }
    };
    /**
     * Needs the exact constant name and throws IllegalArgumentException for any other string.
     */
    public static final Function1<String, Modifier> valueOf = new Function1<String, Modifier>() {
        public Modifier apply(String name) {
            return Modifier.valueOf(name);
        }
    };
}
