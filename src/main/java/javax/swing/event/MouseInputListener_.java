/*
 * Holds only an empty Fields enum, so it lists no members.
 */
package javax.swing.event;

import java.io.Serializable;

@SuppressWarnings({ "all" })
public final class MouseInputListener_ implements Serializable {

    public enum Fields {
 ;
    }

}
