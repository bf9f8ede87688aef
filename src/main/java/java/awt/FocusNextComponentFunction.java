/*
 * Passes the given Component to focusNextComponent on the bound manager and returns null, because
 * Void results carry no value.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class FocusNextComponentFunction
    extends Function1<Component, Void>
{
    final FocusNextComponentMeta outer;
    private final DefaultKeyboardFocusManager manager;

    FocusNextComponentFunction(FocusNextComponentMeta outer, DefaultKeyboardFocusManager manager)
    {
        this.outer = outer;
        this.manager = manager;
    }

    @Override
    public Void apply(Component aComponent)
    {
        manager.focusNextComponent(aComponent);
        return null;
    }
}
