/*
 * Defines function objects that read the nillable, name, required and namespace attributes of an
 * XmlElementWrapper annotation.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class XmlElementWrapper_ implements Serializable {

    public enum Fields {
        ;
    };

    public static final Function1<XmlElementWrapper, Boolean> nillable = new Function1<XmlElementWrapper, Boolean>() {
        @Override public Boolean apply(XmlElementWrapper obj) {
            // The boolean attributes nillable and required are autoboxed on return; each of these
            // functions throws NullPointerException if given a null annotation.
            return obj.nillable();
        }
    };

    public static final Function1<XmlElementWrapper, String> name = new Function1<XmlElementWrapper, String>() {
        @Override public String apply(XmlElementWrapper obj) {
            return obj.name();
        }
    };

    public static final Function1<XmlElementWrapper, Boolean> required = new Function1<XmlElementWrapper, Boolean>() {
        @Override public Boolean apply(XmlElementWrapper obj) {
            return obj.required();
        }
    };

    public static final Function1<XmlElementWrapper, String> namespace = new Function1<XmlElementWrapper, String>() {
        @Override public String apply(XmlElementWrapper obj) {
            // Passes the namespace string back unchanged.
            return obj.namespace();
        }
    };

}
