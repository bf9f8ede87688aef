/*
 * Holds only an empty Fields enum, so it lists no members.
 */
package javax.swing.event;

import java.io.Serializable;

@SuppressWarnings({ "all" })
public final class MouseInputAdapter_ implements Serializable {

    public enum Fields {
 ;
    }

}
