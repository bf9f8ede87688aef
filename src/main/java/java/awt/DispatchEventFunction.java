/*
 * Binds one DefaultKeyboardFocusManager and forwards each AWTEvent to its dispatchEvent, returning
 * the boolean result boxed as Boolean.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class DispatchEventFunction
    extends Function1<AWTEvent, Boolean>
{
    final DispatchEventMeta outer;
    private final DefaultKeyboardFocusManager manager;

    DispatchEventFunction(DispatchEventMeta outer, DefaultKeyboardFocusManager manager)
    {
        this.outer = outer;
        this.manager = manager;
    }

    @Override
    public Boolean apply(AWTEvent e)
    {
        return manager.dispatchEvent(e);
    }
}
