/*
 * Provides a Function1 constant whose apply returns the raw Class array from an XmlSeeAlso
 * annotation's value(), alongside a Fields enum with no constants.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlSeeAlso_ implements Serializable {
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSeeAlso, java.lang.Class[]> value = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSeeAlso, java.lang.Class[]>() {
        @Override public java.lang.Class[] apply(final javax.xml.bind.annotation.XmlSeeAlso $self) {
            return $self.value();
        }
    };
    public static enum Fields {
    }
}
