/*
 * Wraps the value() member of the XmlElements annotation as a Function1 constant whose apply
 * returns the nested XmlElement array from its argument, and declares a Fields enum with no
 * constants.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlElements_ implements Serializable {
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElements, javax.xml.bind.annotation.XmlElement[]> value = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElements, javax.xml.bind.annotation.XmlElement[]>() {
        @Override public javax.xml.bind.annotation.XmlElement[] apply(final javax.xml.bind.annotation.XmlElements $self) {
            return $self.value();
        }
    };
    public static enum Fields {
    }
}
