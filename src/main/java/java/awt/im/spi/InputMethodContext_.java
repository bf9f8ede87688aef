/*
 * Groups static, serializable meta objects for the InputMethodContext methods that this code
 * reaches through metas. Each constant is a fresh meta instance whose $do binds a context into a
 * callable function and whose getMember gives reflective access. The Fields enum has no constants.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function5;

import java.awt.Window;
import java.awt.font.TextHitInfo;
import java.io.Serializable;
import java.text.AttributedCharacterIterator;

import javax.swing.JFrame;

public final class InputMethodContext_ implements Serializable {

    /**
     * Function2 from title and attach flag to the Window that the bound context creates.
     */
    public static final DefaultMeta.DefaultMethodMeta_<InputMethodContext, Function2<String, Boolean, Window>> createInputMethodWindow = new CreateInputMethodWindowMeta();

    /**
     * Yields a Void-returning function, since the underlying method returns nothing.
     */
    public static final DefaultMeta.DefaultMethodMeta_<InputMethodContext, Function2<InputMethod, Boolean, Void>> enableClientWindowNotification = new EnableClientWindowNotificationMeta();

    /**
     * Five-argument function over the event id, text, committed count, caret and visible position.
     */
    public static final DefaultMeta.DefaultMethodMeta_<InputMethodContext, Function5<Integer, AttributedCharacterIterator, Integer, TextHitInfo, TextHitInfo, Void>> dispatchInputMethodEvent = new DispatchInputMethodEventMeta();

    public static final DefaultMeta.DefaultMethodMeta_<InputMethodContext, Function2<String, Boolean, JFrame>> createInputMethodJFrame = new CreateInputMethodJFrameMeta();

    /**
     * Declared with no constants.
     */
    public enum Fields {
        ;
    }

}
