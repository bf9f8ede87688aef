/*
 * Exposes the XmlAccessOrder enum's values and valueOf as function objects.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class XmlAccessOrder_ implements Serializable {

    public enum Fields {
        ;
    };

    public static final Function0<XmlAccessOrder[]> values = new Function0<XmlAccessOrder[]>() {
        @Override public XmlAccessOrder[] apply() {
            // Enum values() returns a fresh array on each call, so callers may modify the result
            // without affecting later calls.
            return XmlAccessOrder.values();
        }
    };

    public static final Function1<String, XmlAccessOrder> valueOf = new Function1<String, XmlAccessOrder>() {
        @Override public XmlAccessOrder apply(String name) {
            // Throws IllegalArgumentException for an unknown name and NullPointerException for
            // null.
            return XmlAccessOrder.valueOf(name);
        }
    };

}
