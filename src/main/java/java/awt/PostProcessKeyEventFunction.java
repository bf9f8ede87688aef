/*
 * Forwards each KeyEvent to postProcessKeyEvent on the bound manager and returns its boolean
 * result boxed as Boolean.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;

class PostProcessKeyEventFunction
    extends Function1<KeyEvent, Boolean>
{
    final PostProcessKeyEventMeta outer;
    private final DefaultKeyboardFocusManager manager;

    PostProcessKeyEventFunction(PostProcessKeyEventMeta outer, DefaultKeyboardFocusManager manager)
    {
        this.outer = outer;
        this.manager = manager;
    }

    @Override
    public Boolean apply(KeyEvent e)
    {
        return manager.postProcessKeyEvent(e);
    }
}
