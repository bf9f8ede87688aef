/*
 * Turns InputMethodContext.dispatchInputMethodEvent into a five-argument Function5 over a bound
 * context. The event id, text, committed count, caret and visible position are forwarded
 * unchanged. The Void result type lets a method with no return value fit the function interface.
 */
package java.awt.im.spi;

import fi.solita.utils.functional.Function5;

import java.awt.font.TextHitInfo;
import java.text.AttributedCharacterIterator;

class DispatchInputMethodEventFunction extends Function5<Integer, AttributedCharacterIterator, Integer, TextHitInfo, TextHitInfo, Void> {

    final DispatchInputMethodEventMeta outer;

    private final InputMethodContext self;

    DispatchInputMethodEventFunction(final DispatchInputMethodEventMeta outer, final InputMethodContext self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Integer id, AttributedCharacterIterator text, Integer committedCharacterCount, TextHitInfo caret, TextHitInfo visiblePosition) {
        // Both Integer arguments are unboxed to int, so null for either throws
        // NullPointerException. Null is returned only because a Void result needs a value.
        self.dispatchInputMethodEvent(id,text,committedCharacterCount,caret,visiblePosition); return null;
    }

}
