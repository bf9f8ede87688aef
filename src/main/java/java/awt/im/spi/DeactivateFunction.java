/*
 * Binds one InputMethod so that applying a Boolean calls its deactivate method with that flag and
 * yields null.
 */
package java.awt.im.spi;

import fi.solita.utils.functional.Function1;

class DeactivateFunction extends Function1<Boolean, Void> {

    final DeactivateMeta outer;
    private final InputMethod self;
    
    DeactivateFunction(DeactivateMeta outer, InputMethod self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * A null flag fails with NullPointerException during auto-unboxing, before deactivate runs.
     */
    public Void apply(Boolean isTemporary) {
        self.deactivate(isTemporary);
        return null;
    }
}
