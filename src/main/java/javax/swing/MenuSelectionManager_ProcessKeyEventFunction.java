/*
 * Holds one manager and, when applied, passes the key event to its processKeyEvent.
 */
package javax.swing;

class MenuSelectionManager_ProcessKeyEventFunction extends fi.solita.utils.functional.Function1<java.awt.event.KeyEvent, java.lang.Void> {
    final MenuSelectionManager_ProcessKeyEventMeta outer;
    /**
     * The receiver bound by $do for every later apply call.
     */
    private final MenuSelectionManager self;

    MenuSelectionManager_ProcessKeyEventFunction(MenuSelectionManager_ProcessKeyEventMeta outer, MenuSelectionManager self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.awt.event.KeyEvent e) {
        self.processKeyEvent(e);
        // Returns null because Void has no instances.
        return null;
    }

}
