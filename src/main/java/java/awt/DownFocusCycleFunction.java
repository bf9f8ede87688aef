/*
 * Calls downFocusCycle on the bound manager with the given Container and returns null, since Void
 * has no values and the call matters only for its effect.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class DownFocusCycleFunction
    extends Function1<Container, Void>
{
    final DownFocusCycleMeta outer;
    private final DefaultKeyboardFocusManager manager;

    DownFocusCycleFunction(DownFocusCycleMeta outer, DefaultKeyboardFocusManager manager)
    {
        this.outer = outer;
        this.manager = manager;
    }

    @Override
    public Void apply(Container aContainer)
    {
        manager.downFocusCycle(aContainer);
        return null;
    }
}
