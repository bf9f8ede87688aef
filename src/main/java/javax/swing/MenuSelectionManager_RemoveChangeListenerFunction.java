/*
 * Holds one manager and, when applied, removes the given change listener from it; this is the
 * counterpart of the add-listener function.
 */
package javax.swing;

class MenuSelectionManager_RemoveChangeListenerFunction extends fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, java.lang.Void> {
    final MenuSelectionManager_RemoveChangeListenerMeta outer;
    /**
     * The manager whose listener list each apply call changes.
     */
    private final MenuSelectionManager self;

    MenuSelectionManager_RemoveChangeListenerFunction(MenuSelectionManager_RemoveChangeListenerMeta outer, MenuSelectionManager self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(javax.swing.event.ChangeListener l) {
        self.removeChangeListener(l);
        // Returns null, as required by the Void result type.
        return null;
    }

}
