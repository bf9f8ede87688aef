/*
 * Exposes KeyListener's three key callbacks as shared static method-meta objects, each adapting a
 * listener into a function that forwards a KeyEvent to the matching method.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class KeyListener_ implements Serializable {
    public enum Fields { ;
    }

    /**
     * One shared instance per callback, so each field's cached reflective lookup serves all
     * callers.
     */
    public static final DefaultMeta.DefaultMethodMeta_<KeyListener, Function1<KeyEvent, Void>> keyPressed = new KeyListener_KeyPressedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<KeyListener, Function1<KeyEvent, Void>> keyReleased = new KeyListener_KeyReleasedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<KeyListener, Function1<KeyEvent, Void>> keyTyped = new KeyListener_KeyTypedMeta();
}
