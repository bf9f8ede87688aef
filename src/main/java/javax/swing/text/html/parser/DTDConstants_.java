/*
 * Holds only an empty Fields enum; no DTDConstants members appear here.
 */
package javax.swing.text.html.parser;

import java.io.Serializable;

public final class DTDConstants_ implements Serializable {

public enum Fields {
;
}


}
