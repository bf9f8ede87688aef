/*
 * Exposes PopupMenuPeer.show as a meta object that binds a peer, then takes the Event to pass to
 * it.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Event;
import java.io.Serializable;

public final class PopupMenuPeer_ implements Serializable {

    public enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<PopupMenuPeer,Function1<Event,Void>> show =
        new PopupMenuPeer_Show();

}
