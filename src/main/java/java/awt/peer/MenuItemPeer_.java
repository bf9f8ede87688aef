package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Metadata for MenuItemPeer. enable and disable take no argument; setEnabled and setLabel bind a
 * peer first.
 */
public final class MenuItemPeer_ implements Serializable {

    public enum Fields {
        ;
    }

    public static final Function1<MenuItemPeer,Void> enable =
        new Function1<MenuItemPeer,Void>() {
            public Void apply(MenuItemPeer self) {
                self.enable();
                return null;
            }
        };

    /**
     * Takes a boxed Boolean; a null argument fails when unboxed for the primitive parameter.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MenuItemPeer,Function1<Boolean,Void>> setEnabled =
        new MenuItemPeer_SetEnabled();

    public static final DefaultMeta.DefaultMethodMeta_<MenuItemPeer,Function1<String,Void>> setLabel =
        new MenuItemPeer_SetLabel();

    public static final Function1<MenuItemPeer,Void> disable =
        new Function1<MenuItemPeer,Void>() {
            public Void apply(MenuItemPeer self) {
                self.disable();
                return null;
            }
        };

}
