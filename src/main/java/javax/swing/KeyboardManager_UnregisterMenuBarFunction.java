/*
 * Binds one KeyboardManager to unregisterMenuBar as a one-argument function that returns nothing.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class KeyboardManager_UnregisterMenuBarFunction extends Function1<JMenuBar, Void> {
    final KeyboardManager_UnregisterMenuBarMeta outer;
    /**
     * The result is always null because Void has no instances.
     */
    @Override public Void apply(JMenuBar mb) { self.unregisterMenuBar(mb); return null; }
    
    KeyboardManager_UnregisterMenuBarFunction(KeyboardManager_UnregisterMenuBarMeta outer, KeyboardManager self) {
        this.outer = outer;
        this.self=self;
    }
    private final KeyboardManager self ;
    
}
