/*
 * Holds one meta object for each of the two MenuItemPeer setters. Each object's $do turns a peer
 * into a Function1 over the new value that returns null, and its getMember yields the reflective
 * Method.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Metadata for MenuItemPeer. setEnabled and setLabel bind a peer first.
 */
public final class MenuItemPeer_ implements Serializable {

    public enum Fields {
        ;
    }

    /**
     * Typed over boxed Boolean; the applied function unboxes its argument, so passing null throws
     * NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MenuItemPeer,Function1<Boolean,Void>> setEnabled =
        new MenuItemPeer_SetEnabled();

    public static final DefaultMeta.DefaultMethodMeta_<MenuItemPeer,Function1<String,Void>> setLabel =
        new MenuItemPeer_SetLabel();

}
