/*
 * Adapts InputMethodContext.createInputMethodJFrame into a two-argument Function2. It binds the
 * context handed in by CreateInputMethodJFrameMeta, so callers supply only the title and the
 * attach flag.
 */
package java.awt.im.spi;

import fi.solita.utils.functional.Function2;

import javax.swing.JFrame;

class CreateInputMethodJFrameFunction extends Function2<String, Boolean, JFrame> {

    final CreateInputMethodJFrameMeta outer;

    private final InputMethodContext self;

    CreateInputMethodJFrameFunction(final CreateInputMethodJFrameMeta outer, final InputMethodContext self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public JFrame apply(String title, Boolean attachToInputContext) {
        // The Boolean flag is unboxed to boolean here, so passing a null flag throws
        // NullPointerException.
        return self.createInputMethodJFrame(title,attachToInputContext);
    }

}
