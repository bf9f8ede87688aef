/*
 * Binds one KeyboardManager to unregisterKeyStroke as a two-argument function that returns
 * nothing.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class KeyboardManager_UnregisterKeyStrokeFunction extends Function2<KeyStroke, JComponent, Void> {
    final KeyboardManager_UnregisterKeyStrokeMeta outer;
    /**
     * Null is the only possible Void value, so every call returns null.
     */
    @Override public Void apply(KeyStroke ks, JComponent c) { self.unregisterKeyStroke(ks, c); return null; }
    
    KeyboardManager_UnregisterKeyStrokeFunction(KeyboardManager_UnregisterKeyStrokeMeta outer, KeyboardManager self) {
        this.outer = outer;
        this.self=self;
    }
    private final KeyboardManager self ;
    
}
