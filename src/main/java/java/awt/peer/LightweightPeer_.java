/*
 * Holds only an empty Fields enum and exposes no method values.
 */
package java.awt.peer;

import java.io.Serializable;

public final class LightweightPeer_ implements Serializable {

    public enum Fields {
        ;
    }

}
