/*
 * Exposes the value element of an XmlJavaTypeAdapters annotation as a Function1, mapping each
 * annotation instance to its array of XmlJavaTypeAdapter entries.
 */
package javax.xml.bind.annotation.adapters;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class XmlJavaTypeAdapters_ implements Serializable {
    
    public static final Function1<XmlJavaTypeAdapters, XmlJavaTypeAdapter[]> value = new Function1<XmlJavaTypeAdapters, XmlJavaTypeAdapter[]>() {
        public XmlJavaTypeAdapter[] apply(XmlJavaTypeAdapters it) {
            return it.value();
        }
    };
    
    /**
     * Declares no constants, so there is no field to enumerate for this annotation.
     */
    public enum Fields {
    }
    
}
