/*
 * Holds one manager and, when applied, hands the given element array to its setSelectedPath.
 */
package javax.swing;

class MenuSelectionManager_SetSelectedPathFunction extends fi.solita.utils.functional.Function1<javax.swing.MenuElement[], java.lang.Void> {
    final MenuSelectionManager_SetSelectedPathMeta outer;
    /**
     * The manager whose selection each apply call replaces.
     */
    private final MenuSelectionManager self;

    MenuSelectionManager_SetSelectedPathFunction(MenuSelectionManager_SetSelectedPathMeta outer, MenuSelectionManager self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(javax.swing.MenuElement[] path) {
        self.setSelectedPath(path);
        // Void allows no value other than null.
        return null;
    }

}
