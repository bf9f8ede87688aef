/*
 * Supplies one function for each XmlAttribute annotation attribute (name, required and namespace),
 * so they can be read as values.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class XmlAttribute_ implements Serializable {

    public enum Fields {
        ;
    };

    public static final Function1<XmlAttribute, String> name = new Function1<XmlAttribute, String>() {
        @Override public String apply(XmlAttribute obj) {
            return obj.name();
        }
    };

    public static final Function1<XmlAttribute, Boolean> required = new Function1<XmlAttribute, Boolean>() {
        @Override public Boolean apply(XmlAttribute obj) {
            // The primitive boolean is autoboxed to Boolean on return.
            return obj.required();
        }
    };

    public static final Function1<XmlAttribute, String> namespace = new Function1<XmlAttribute, String>() {
        @Override public String apply(XmlAttribute obj) {
            // Returns the attribute string as the annotation holds it, without transforming it.
            return obj.namespace();
        }
    };

}
