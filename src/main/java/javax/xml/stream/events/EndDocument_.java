/*
 * Holds only an empty Fields enum; no accessors are defined.
 */
package javax.xml.stream.events;

import java.io.Serializable;

public final class EndDocument_ implements Serializable {
    public enum Fields {
    }

}
