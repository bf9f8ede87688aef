/*
 * Binds one KeyboardManager to registerMenuBar as a one-argument function that returns nothing.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class KeyboardManager_RegisterMenuBarFunction extends Function1<JMenuBar, Void> {
    final KeyboardManager_RegisterMenuBarMeta outer;
    /**
     * Always returns null to fit the Void result type.
     */
    @Override public Void apply(JMenuBar mb) { self.registerMenuBar(mb); return null; }
    
    KeyboardManager_RegisterMenuBarFunction(KeyboardManager_RegisterMenuBarMeta outer, KeyboardManager self) {
        this.outer = outer;
        this.self=self;
    }
    private final KeyboardManager self ;
    
}
