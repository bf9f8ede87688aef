/*
 * Provides a function that reads the value attribute of an XmlAccessorOrder annotation and returns
 * its XmlAccessOrder.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class XmlAccessorOrder_ implements Serializable {

    public enum Fields {
        ;
    };

    public static final Function1<XmlAccessorOrder, XmlAccessOrder> value = new Function1<XmlAccessorOrder, XmlAccessOrder>() {
        @Override public XmlAccessOrder apply(XmlAccessorOrder obj) {
            // A null annotation throws NullPointerException.
            return obj.value();
        }
    };

}
