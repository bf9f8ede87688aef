/*
 * Holds only a Fields enum with no constants and no functions.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlRegistry_ implements Serializable {
    public static enum Fields {
    }
}
