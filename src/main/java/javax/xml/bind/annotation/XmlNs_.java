/*
 * Provides two Function1 constants that read the namespaceURI and the prefix strings from an XmlNs
 * annotation, each by calling that accessor on the argument, plus a Fields enum with no constants.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlNs_ implements Serializable {
    /**
     * A null XmlNs argument fails with NullPointerException, as in prefix below.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlNs, java.lang.String> namespaceURI = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlNs, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlNs $self) {
            return $self.namespaceURI();
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlNs, java.lang.String> prefix = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlNs, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlNs $self) {
            return $self.prefix();
        }
    };
    public static enum Fields {
    }
}
