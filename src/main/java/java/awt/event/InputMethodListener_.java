/*
 * Exposes the two InputMethodListener callbacks as shared static method-meta objects, each
 * adapting a listener into a function that forwards one InputMethodEvent.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class InputMethodListener_ implements Serializable {
    public enum Fields { ;
    }

    /**
     * Each field holds a single instance whose reflective method lookup is cached after first use.
     */
    public static final DefaultMeta.DefaultMethodMeta_<InputMethodListener, Function1<InputMethodEvent, Void>> caretPositionChanged = new InputMethodListener_CaretPositionChangedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<InputMethodListener, Function1<InputMethodEvent, Void>> inputMethodTextChanged = new InputMethodListener_InputMethodTextChangedMeta();
}
