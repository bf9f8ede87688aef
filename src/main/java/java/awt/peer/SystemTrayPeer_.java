/*
 * Exposes SystemTrayPeer.getTrayIconSize as a Function1 that calls the method directly on the
 * given peer and returns its Dimension.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.io.Serializable;

public final class SystemTrayPeer_ implements Serializable {

    public enum Fields {
        ;
    }

    public static final Function1<SystemTrayPeer,Dimension> getTrayIconSize =
        new Function1<SystemTrayPeer,Dimension>() {
            public Dimension apply(SystemTrayPeer self) {
                // No reflection is used; a null peer throws NullPointerException here.
                return (self.getTrayIconSize());
            }
        };

}
