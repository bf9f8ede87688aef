/*
 * Wraps InputMethodContext.createInputMethodWindow as a Function2 of title and attach flag. The
 * context is bound at construction by CreateInputMethodWindowMeta.$do.
 */
package java.awt.im.spi;

import fi.solita.utils.functional.Function2;

import java.awt.Window;

class CreateInputMethodWindowFunction extends Function2<String, Boolean, Window> {

    final CreateInputMethodWindowMeta outer;

    private final InputMethodContext self;

    CreateInputMethodWindowFunction(final CreateInputMethodWindowMeta outer, final InputMethodContext self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Window apply(String title, Boolean attachToInputContext) {
        // Unboxing the Boolean to the primitive parameter means a null flag fails with
        // NullPointerException.
        return self.createInputMethodWindow(title,attachToInputContext);
    }

}
