/*
 * Binds one InputMethod so that applying an InputMethodContext hands it to that instance's
 * setInputMethodContext and yields null.
 */
package java.awt.im.spi;

import fi.solita.utils.functional.Function1;

class SetInputMethodContextFunction extends Function1<InputMethodContext, Void> {

    final SetInputMethodContextMeta outer;
    private final InputMethod self;
    
    SetInputMethodContextFunction(SetInputMethodContextMeta outer, InputMethod self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * The context is forwarded unchanged; no null check is made at this level.
     */
    public Void apply(InputMethodContext inputmethodcontext) {
        self.setInputMethodContext(inputmethodcontext);
        return null;
    }
}
