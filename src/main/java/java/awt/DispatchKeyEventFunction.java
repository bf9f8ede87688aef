/*
 * Bound to one DefaultKeyboardFocusManager, apply hands the KeyEvent to dispatchKeyEvent and boxes
 * its boolean answer; the outer field keeps the meta that created it.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;

class DispatchKeyEventFunction
    extends Function1<KeyEvent, Boolean>
{
    final DispatchKeyEventMeta outer;
    private final DefaultKeyboardFocusManager manager;

    DispatchKeyEventFunction(DispatchKeyEventMeta outer, DefaultKeyboardFocusManager manager)
    {
        this.outer = outer;
        this.manager = manager;
    }

    @Override
    public Boolean apply(KeyEvent e)
    {
        return manager.dispatchKeyEvent(e);
    }
}
