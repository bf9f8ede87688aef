/*
 * Wraps a single KeyEventDispatcher as a one-argument function. Its apply hands each KeyEvent to
 * that dispatcher's dispatchKeyEvent and returns the answer boxed as a Boolean.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;

class KeyEventDispatcherDispatchKeyEventFunction extends Function1<KeyEvent, Boolean> {

    final KeyEventDispatcherDispatchKeyEventMeta meta;
    private final KeyEventDispatcher self;

    KeyEventDispatcherDispatchKeyEventFunction(final KeyEventDispatcherDispatchKeyEventMeta meta, final KeyEventDispatcher self) {
        super();
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Boolean apply(final KeyEvent event) {

        return self.dispatchKeyEvent(event);
    }
}
