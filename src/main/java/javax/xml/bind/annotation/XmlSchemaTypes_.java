/*
 * Wraps the value() member of the XmlSchemaTypes annotation as a Function1 constant returning the
 * contained XmlSchemaType array, and declares a Fields enum with no constants.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlSchemaTypes_ implements Serializable {
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchemaTypes, javax.xml.bind.annotation.XmlSchemaType[]> value = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchemaTypes, javax.xml.bind.annotation.XmlSchemaType[]>() {
        @Override public javax.xml.bind.annotation.XmlSchemaType[] apply(final javax.xml.bind.annotation.XmlSchemaTypes $self) {
            return $self.value();
        }
    };
    public static enum Fields {
    }
}
