/*
 * Passes the given Component to upFocusCycle on the bound manager and returns null, as Void has no
 * values.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class UpFocusCycleFunction
    extends Function1<Component, Void>
{
    final UpFocusCycleMeta outer;
    private final DefaultKeyboardFocusManager manager;

    UpFocusCycleFunction(UpFocusCycleMeta outer, DefaultKeyboardFocusManager manager)
    {
        this.outer = outer;
        this.manager = manager;
    }

    @Override
    public Void apply(Component aComponent)
    {
        manager.upFocusCycle(aComponent);
        return null;
    }
}
