/*
 * Binds one InputMethod so that applying a Boolean turns composition on or off through its
 * setCompositionEnabled and yields null.
 */
package java.awt.im.spi;

import fi.solita.utils.functional.Function1;

class SetCompositionEnabledFunction extends Function1<Boolean, Void> {

    final SetCompositionEnabledMeta outer;
    private final InputMethod self;
    
    SetCompositionEnabledFunction(SetCompositionEnabledMeta outer, InputMethod self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * Auto-unboxing turns a null argument into a NullPointerException before the call.
     */
    public Void apply(Boolean enable) {
        self.setCompositionEnabled(enable);
        return null;
    }
}
