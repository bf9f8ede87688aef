/*
 * Empty holder: its Fields enum lists no constants and nothing else is declared.
 */
package javax.xml.transform;

import java.io.Serializable;

public final class OutputKeys_ implements Serializable {

    public static enum Fields {
    }

}
