/*
 * Wraps a single KeyEventPostProcessor as a one-argument function. apply passes each KeyEvent to
 * that processor's postProcessKeyEvent and returns its primitive boolean result autoboxed to
 * Boolean, with no exception handling of its own.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;

class KeyEventPostProcessorPostProcessKeyEventFunction extends Function1<KeyEvent, Boolean> {

    final KeyEventPostProcessorPostProcessKeyEventMeta meta;
    private final KeyEventPostProcessor self;

    KeyEventPostProcessorPostProcessKeyEventFunction(final KeyEventPostProcessorPostProcessKeyEventMeta meta, final KeyEventPostProcessor self) {
        super();
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Boolean apply(final KeyEvent event) {

        return self.postProcessKeyEvent(event);
    }
}
