/*
 * Provides a Function1 constant whose apply returns the Class<?> from an XmlEnum annotation's
 * value(), alongside a Fields enum that declares no constants.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlEnum_ implements Serializable {
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlEnum, java.lang.Class<?>> value = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlEnum, java.lang.Class<?>>() {
        @Override public java.lang.Class<?> apply(final javax.xml.bind.annotation.XmlEnum $self) {
            return $self.value();
        }
    };
    public static enum Fields {
    }
}
