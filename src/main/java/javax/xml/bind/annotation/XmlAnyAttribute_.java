/*
 * Holds only an empty Fields enum; no accessor functions are defined for XmlAnyAttribute.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlAnyAttribute_ implements Serializable {

    public enum Fields {
        ;
    };

}
