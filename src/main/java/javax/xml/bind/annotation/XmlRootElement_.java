/*
 * Provides Function1 constants that read the name and namespace strings from an XmlRootElement
 * annotation by calling those accessors on the argument, plus a Fields enum with no constants.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlRootElement_ implements Serializable {
    /**
     * Returns whatever name() holds, including the annotation's declared default when the member
     * was left unset; no substitution happens here.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlRootElement, java.lang.String> name = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlRootElement, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlRootElement $self) {
            return $self.name();
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlRootElement, java.lang.String> namespace = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlRootElement, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlRootElement $self) {
            return $self.namespace();
        }
    };
    public static enum Fields {
    }
}
