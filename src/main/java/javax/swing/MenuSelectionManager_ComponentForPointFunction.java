/*
 * Holds one manager and, when applied, passes the source component and point to its
 * componentForPoint, returning that component.
 */
package javax.swing;

class MenuSelectionManager_ComponentForPointFunction extends fi.solita.utils.functional.Function2<java.awt.Component, java.awt.Point, java.awt.Component> {
    final MenuSelectionManager_ComponentForPointMeta outer;
    /**
     * The receiver fixed when $do created this function.
     */
    private final MenuSelectionManager self;

    MenuSelectionManager_ComponentForPointFunction(MenuSelectionManager_ComponentForPointMeta outer, MenuSelectionManager self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.awt.Component apply(java.awt.Component source, java.awt.Point sourcePoint) {
        // The result comes straight from the manager, so any null it returns reaches the caller
        // unchanged.
        return self.componentForPoint(source, sourcePoint);
    }

}
