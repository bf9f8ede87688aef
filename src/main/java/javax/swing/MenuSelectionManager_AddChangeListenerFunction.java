/*
 * Holds one manager and, when applied, registers the given change listener on it; the matching
 * meta class's $do creates it.
 */
package javax.swing;

class MenuSelectionManager_AddChangeListenerFunction extends fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, java.lang.Void> {
    final MenuSelectionManager_AddChangeListenerMeta outer;
    /**
     * The manager chosen at construction, which every apply call acts on.
     */
    private final MenuSelectionManager self;

    MenuSelectionManager_AddChangeListenerFunction(MenuSelectionManager_AddChangeListenerMeta outer, MenuSelectionManager self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(javax.swing.event.ChangeListener l) {
        self.addChangeListener(l);
        // The Void result type allows only null.
        return null;
    }

}
