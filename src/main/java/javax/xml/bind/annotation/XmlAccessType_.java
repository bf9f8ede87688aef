/*
 * Turns the XmlAccessType enum's values and valueOf into function objects that can be passed
 * around.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class XmlAccessType_ implements Serializable {

    public enum Fields {
        ;
    };

    public static final Function0<XmlAccessType[]> values = new Function0<XmlAccessType[]>() {
        @Override public XmlAccessType[] apply() {
            // Each call yields a new array copy of the constants.
            return XmlAccessType.values();
        }
    };

    public static final Function1<String, XmlAccessType> valueOf = new Function1<String, XmlAccessType>() {
        @Override public XmlAccessType apply(String name) {
            // The name must match a constant exactly, case included; otherwise this throws
            // IllegalArgumentException, or NullPointerException for null.
            return XmlAccessType.valueOf(name);
        }
    };

}
