/*
 * Provides a function that returns the array of XmlElementRef annotations held in an
 * XmlElementRefs annotation's value attribute.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class XmlElementRefs_ implements Serializable {

    public enum Fields {
        ;
    };

    public static final Function1<XmlElementRefs, XmlElementRef[]> value = new Function1<XmlElementRefs, XmlElementRef[]>() {
        @Override public XmlElementRef[] apply(XmlElementRefs obj) {
            // A null annotation throws NullPointerException.
            return obj.value();
        }
    };

}
