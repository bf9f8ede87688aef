/*
 * Empty metadata holder for XMLValidateContext: its Fields enum declares no constants.
 */
package javax.xml.crypto.dsig;

import java.io.Serializable;

public final class XMLValidateContext_ implements Serializable {

    public enum Fields {
        ;
    }
}
