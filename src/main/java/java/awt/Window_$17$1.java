/*
 * Binds one Window and applies a Boolean to setFocusCycleRoot. Unboxing means a null argument
 * throws NullPointerException; the Void result is null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class Window_$17$1
    extends Function1<java.lang.Boolean,Void> {

    private final java.awt.Window window;

    Window_$17$1(final Window_$17 meta,final java.awt.Window window) {
        this.meta=meta;
        this.window = window;
    }

    final Window_$17 meta;

    @Override
    public Void apply(
           java.lang.Boolean focusCycleRoot) {
        window.setFocusCycleRoot(focusCycleRoot);
        return null;
    }

}
