/*
 * Binds one Window and registers the given WindowFocusListener on it through
 * addWindowFocusListener. The Void result is always null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class Window_$12$1
    extends Function1<java.awt.event.WindowFocusListener,Void> {

    private final java.awt.Window window;

    Window_$12$1(final Window_$12 meta,final java.awt.Window window) {
        this.meta=meta;
        this.window = window;
    }

    final Window_$12 meta;

    @Override
    public Void apply(
           java.awt.event.WindowFocusListener wfl) {
        window.addWindowFocusListener(wfl);
        return null;
    }

}
