/*
 * Exposes the dispatchKeyEvent method of KeyEventDispatcher as one static metadata constant, typed
 * by the dispatcher and a KeyEvent-to-Boolean function.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;
import java.io.Serializable;

public final class KeyEventDispatcher_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<KeyEventDispatcher, Function1<KeyEvent, Boolean>> dispatchKeyEvent = new KeyEventDispatcherDispatchKeyEventMeta();

    /**
     * Declares no constants.
     */
    public static enum Fields {
        ;
    }
}
