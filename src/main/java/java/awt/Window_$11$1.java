/*
 * Binds one Window and applies a Boolean to its setAlwaysOnTop. The value is unboxed, so a null
 * argument throws NullPointerException.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class Window_$11$1
    extends Function1<java.lang.Boolean,Void> {

    private final java.awt.Window window;

    Window_$11$1(final Window_$11 meta,final java.awt.Window window) {
        this.meta=meta;
        this.window = window;
    }

    final Window_$11 meta;

    @Override
    public Void apply(
           java.lang.Boolean alwaysOnTop) {
        window.setAlwaysOnTop(alwaysOnTop);
        return null;
    }

}
