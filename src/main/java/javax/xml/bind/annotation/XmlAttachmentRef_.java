/*
 * Contains only an empty Fields enum; no accessor functions are defined for XmlAttachmentRef.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlAttachmentRef_ implements Serializable {

    public enum Fields {
        ;
    };

}
