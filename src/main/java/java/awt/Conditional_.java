/*
 * Wraps Conditional.evaluate as a Function1 constant, so evaluating a Conditional can be passed
 * around as a value that returns a boxed Boolean.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Conditional_ implements Serializable {

    public static final Function1<Conditional, Boolean> evaluate = new Function1<Conditional, Boolean>() {
        public Boolean apply(Conditional self) {
            return self.evaluate();
        }
    };

    public enum Fields {

    }

}
