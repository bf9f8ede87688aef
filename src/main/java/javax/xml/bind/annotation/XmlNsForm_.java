/*
 * Wraps the static values() and valueOf methods of the XmlNsForm enum as Function0 and Function1
 * constants, so listing the enum and looking it up by name can be handed to code that takes
 * functions.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlNsForm_ implements Serializable {
    public static final fi.solita.utils.functional.Function0<javax.xml.bind.annotation.XmlNsForm[]> values = new fi.solita.utils.functional.Function0<javax.xml.bind.annotation.XmlNsForm[]>() {
        @Override public javax.xml.bind.annotation.XmlNsForm[] apply() {
            return javax.xml.bind.annotation.XmlNsForm.values();
        }
    };
    /**
     * valueOf needs the exact constant name; an unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static final fi.solita.utils.functional.Function1<java.lang.String, javax.xml.bind.annotation.XmlNsForm> valueOf = new fi.solita.utils.functional.Function1<java.lang.String, javax.xml.bind.annotation.XmlNsForm>() {
        @Override public javax.xml.bind.annotation.XmlNsForm apply(final java.lang.String $name) {
            return javax.xml.bind.annotation.XmlNsForm.valueOf($name);
        }
    };
    public static enum Fields {
    }
}
