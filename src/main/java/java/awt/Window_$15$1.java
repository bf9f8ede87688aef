/*
 * Binds one Window and passes the given PropertyChangeListener to the one-argument
 * addPropertyChangeListener, which takes no property name, then returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class Window_$15$1
    extends Function1<java.beans.PropertyChangeListener,Void> {

    private final java.awt.Window window;

    Window_$15$1(final Window_$15 meta,final java.awt.Window window) {
        this.meta=meta;
        this.window = window;
    }

    final Window_$15 meta;

    @Override
    public Void apply(
           java.beans.PropertyChangeListener listener) {
        window.addPropertyChangeListener(listener);
        return null;
    }

}
