/*
 * Binds one Window and, when applied to a resource bundle name, calls applyResourceBundle(String)
 * on it and returns null as the Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class Window_$10$1
    extends Function1<java.lang.String,Void> {

    private final java.awt.Window window;

    Window_$10$1(final Window_$10 meta,final java.awt.Window window) {
        this.meta=meta;
        this.window = window;
    }

    final Window_$10 meta;

    @Override
    public Void apply(
           java.lang.String rbName) {
        window.applyResourceBundle(rbName);
        return null;
    }

}
