/*
 * Exposes KeyAdapter's three key callbacks as shared static method-meta objects, each turning an
 * adapter into a function that forwards a KeyEvent to the matching method.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class KeyAdapter_ implements Serializable {
    public enum Fields { ;
    }

    /**
     * Each field is a single shared instance, so its cached reflective lookup is reused by every
     * caller.
     */
    public static final DefaultMeta.DefaultMethodMeta_<KeyAdapter, Function1<KeyEvent, Void>> keyPressed = new KeyAdapter_KeyPressedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<KeyAdapter, Function1<KeyEvent, Void>> keyReleased = new KeyAdapter_KeyReleasedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<KeyAdapter, Function1<KeyEvent, Void>> keyTyped = new KeyAdapter_KeyTypedMeta();
}
