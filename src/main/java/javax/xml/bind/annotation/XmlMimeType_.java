/*
 * Provides a Function1 constant whose apply returns the string from an XmlMimeType annotation's
 * value(), alongside a Fields enum that declares no constants.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlMimeType_ implements Serializable {
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlMimeType, java.lang.String> value = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlMimeType, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlMimeType $self) {
            return $self.value();
        }
    };
    public static enum Fields {
    }
}
