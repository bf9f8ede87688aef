/*
 * Exposes the value element of a ConstructorProperties annotation as a Function1, so it can be
 * mapped over annotation instances.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ConstructorProperties_ implements Serializable {

    @SuppressWarnings("all")
    public static enum Fields {

    }

    public static final Function1<ConstructorProperties, String[]> value = new Function1<ConstructorProperties, String[]>() {
        @Override public String[] apply(ConstructorProperties $self) {
            return $self.value();
        }
    };
}
