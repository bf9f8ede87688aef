/*
 * Exposes each member of the XmlSchema annotation as a Function1 constant that calls the accessor
 * of the same name on its argument, plus a Fields enum with no constants.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlSchema_ implements Serializable {
    /**
     * Returns location() unchanged; the annotation's declared default appears when the member was
     * left unset.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchema, java.lang.String> location = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchema, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlSchema $self) {
            return $self.location();
        }
    };
    /**
     * Returns the XmlNs array as the annotation supplies it; each entry can be passed on to the
     * XmlNs_ functions for its prefix and namespace URI.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchema, javax.xml.bind.annotation.XmlNs[]> xmlns = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchema, javax.xml.bind.annotation.XmlNs[]>() {
        @Override public javax.xml.bind.annotation.XmlNs[] apply(final javax.xml.bind.annotation.XmlSchema $self) {
            return $self.xmlns();
        }
    };
    /**
     * Yields an XmlNsForm constant; elementFormDefault below yields the same type, so one consumer
     * can handle both results.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchema, javax.xml.bind.annotation.XmlNsForm> attributeFormDefault = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchema, javax.xml.bind.annotation.XmlNsForm>() {
        @Override public javax.xml.bind.annotation.XmlNsForm apply(final javax.xml.bind.annotation.XmlSchema $self) {
            return $self.attributeFormDefault();
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchema, javax.xml.bind.annotation.XmlNsForm> elementFormDefault = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchema, javax.xml.bind.annotation.XmlNsForm>() {
        @Override public javax.xml.bind.annotation.XmlNsForm apply(final javax.xml.bind.annotation.XmlSchema $self) {
            return $self.elementFormDefault();
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchema, java.lang.String> namespace = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchema, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlSchema $self) {
            return $self.namespace();
        }
    };
    /**
     * Declares no constants, so Fields.values() is always empty.
     */
    public static enum Fields {
    }
}
