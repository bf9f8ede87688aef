/*
 * Holds only an empty Fields enum; no constants or accessors are defined.
 */
package javax.xml.stream;

import java.io.Serializable;

public final class XMLStreamConstants_ implements Serializable {
    public enum Fields {
    }

}
