/*
 * A function over mouse events tied to one caret: apply hands each event to that caret's
 * mouseEntered and returns null, the only value of type Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;

class DefaultCaretClosure9x1 extends Function1<MouseEvent, Void> {
    final DefaultCaretClosure9 outer;
    private final DefaultCaret caret;
    
    DefaultCaretClosure9x1(DefaultCaretClosure9 outer, DefaultCaret caret) {
        super();
        this.outer = outer;
        this.caret = caret;
    }
    
    @Override
    public Void apply(java.awt.event.MouseEvent event) {
        caret.mouseEntered(event);
        return null;
    }
}
