/*
 * Provides a function that reads the XmlAccessType held in an XmlAccessorType annotation's value
 * attribute.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class XmlAccessorType_ implements Serializable {

    public enum Fields {
        ;
    };

    public static final Function1<XmlAccessorType, XmlAccessType> value = new Function1<XmlAccessorType, XmlAccessType>() {
        @Override public XmlAccessType apply(XmlAccessorType obj) {
            // Passing null raises NullPointerException here.
            return obj.value();
        }
    };

}
