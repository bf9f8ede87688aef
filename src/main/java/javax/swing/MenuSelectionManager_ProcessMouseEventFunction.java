/*
 * Holds one manager and, when applied, forwards the mouse event to its processMouseEvent.
 */
package javax.swing;

class MenuSelectionManager_ProcessMouseEventFunction extends fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Void> {
    final MenuSelectionManager_ProcessMouseEventMeta outer;
    /**
     * The manager fixed at construction that receives each event.
     */
    private final MenuSelectionManager self;

    MenuSelectionManager_ProcessMouseEventFunction(MenuSelectionManager_ProcessMouseEventMeta outer, MenuSelectionManager self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.awt.event.MouseEvent event) {
        self.processMouseEvent(event);
        // Only null fits the Void result type.
        return null;
    }

}
