/*
 * Offers accessor functions for the lax flag and the DomHandler class held in an XmlAnyElement
 * annotation.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class XmlAnyElement_ implements Serializable {

    public enum Fields {
        ;
    };

    public static final Function1<XmlAnyElement, Boolean> lax = new Function1<XmlAnyElement, Boolean>() {
        @Override public Boolean apply(XmlAnyElement obj) {
            // The boolean attribute is autoboxed to Boolean; a null annotation throws
            // NullPointerException.
            return obj.lax();
        }
    };

    public static final Function1<XmlAnyElement, Class<? extends DomHandler>> value = new Function1<XmlAnyElement, Class<? extends DomHandler>>() {
        @Override public Class<? extends DomHandler> apply(XmlAnyElement obj) {
            return obj.value();
        }
    };

}
