/*
 * Binds one KeyboardManager to registerKeyStroke as a two-argument function that returns nothing.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class KeyboardManager_RegisterKeyStrokeFunction extends Function2<KeyStroke, JComponent, Void> {
    final KeyboardManager_RegisterKeyStrokeMeta outer;
    /**
     * The return value is always null, because Void can hold no other value.
     */
    @Override public Void apply(KeyStroke k, JComponent c) { self.registerKeyStroke(k, c); return null; }
    
    KeyboardManager_RegisterKeyStrokeFunction(KeyboardManager_RegisterKeyStrokeMeta outer, KeyboardManager self) {
        this.outer = outer;
        this.self=self;
    }
    private final KeyboardManager self ;
    
}
