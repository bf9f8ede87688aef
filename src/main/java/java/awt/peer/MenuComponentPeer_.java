/*
 * Exposes MenuComponentPeer methods as functions. dispose, which takes no argument, is a plain
 * Function1 over the peer, while setFont is a meta object that binds a peer before it takes the
 * font.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.io.Serializable;

public final class MenuComponentPeer_ implements Serializable {

    public enum Fields {
        ;
    }

    public static final Function1<MenuComponentPeer,Void> dispose =
        new Function1<MenuComponentPeer,Void>() {
            public Void apply(MenuComponentPeer self) {
                self.dispose();
                // Null stands in for the Void result.
                return null;
            }
        };

    public static final DefaultMeta.DefaultMethodMeta_<MenuComponentPeer,Function1<Font,Void>> setFont =
        new MenuComponentPeer_SetFont();

}
