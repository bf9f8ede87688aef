/*
 * Sends the given Component to focusPreviousComponent on the bound manager; null is returned
 * because the wrapped method gives no result and Void has no instances.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class FocusPreviousComponentFunction
    extends Function1<Component, Void>
{
    final FocusPreviousComponentMeta outer;
    private final DefaultKeyboardFocusManager manager;

    FocusPreviousComponentFunction(FocusPreviousComponentMeta outer, DefaultKeyboardFocusManager manager)
    {
        this.outer = outer;
        this.manager = manager;
    }

    @Override
    public Void apply(Component aComponent)
    {
        manager.focusPreviousComponent(aComponent);
        return null;
    }
}
