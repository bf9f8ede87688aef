/*
 * Holds one manager and, when applied, asks it whether the given component belongs to its current
 * menu.
 */
package javax.swing;

class MenuSelectionManager_IsComponentPartOfCurrentMenuFunction extends fi.solita.utils.functional.Function1<java.awt.Component, java.lang.Boolean> {
    final MenuSelectionManager_IsComponentPartOfCurrentMenuMeta outer;
    /**
     * The manager that every apply call queries.
     */
    private final MenuSelectionManager self;

    MenuSelectionManager_IsComponentPartOfCurrentMenuFunction(MenuSelectionManager_IsComponentPartOfCurrentMenuMeta outer, MenuSelectionManager self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Boolean apply(java.awt.Component c) {
        // The primitive boolean result is autoboxed to Boolean to fit the Function1 result type.
        return self.isComponentPartOfCurrentMenu(c);
    }

}
