/*
 * Exposes the postProcessKeyEvent method of KeyEventPostProcessor as one static metadata constant,
 * typed by the post-processor and a KeyEvent-to-Boolean function.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;
import java.io.Serializable;

public final class KeyEventPostProcessor_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<KeyEventPostProcessor, Function1<KeyEvent, Boolean>> postProcessKeyEvent = new KeyEventPostProcessorPostProcessKeyEventMeta();

    /**
     * Declares no constants.
     */
    public static enum Fields {
        ;
    }
}
