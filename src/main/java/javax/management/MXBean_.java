/*
 * Exposes the value() element of an MXBean annotation as a function, so its Boolean can be read
 * from any annotation instance passed in.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class MXBean_ implements Serializable {

    public enum Fields {

    }

    /**
     * @see MXBean#value()
     */
    public static final Function1<MXBean, Boolean> value = new Function1<MXBean, Boolean>() {

        /**
         * @see MXBean#value()
         */
        public Boolean apply(MXBean $self) {
            return $self.value();
        }
    };
}
