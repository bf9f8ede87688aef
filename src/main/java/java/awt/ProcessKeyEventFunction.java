/*
 * Calls processKeyEvent with the focused Component first and the KeyEvent second, in the wrapped
 * method's own order, and returns null since Void has no instances.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

import java.awt.event.KeyEvent;

class ProcessKeyEventFunction
    extends Function2<Component, KeyEvent, Void>
{
    final ProcessKeyEventMeta outer;
    private final DefaultKeyboardFocusManager manager;

    ProcessKeyEventFunction(ProcessKeyEventMeta outer, DefaultKeyboardFocusManager manager)
    {
        this.outer = outer;
        this.manager = manager;
    }

    @Override
    public Void apply(Component focusedComponent, KeyEvent e)
    {
        manager.processKeyEvent(focusedComponent, e);
        return null;
    }
}
