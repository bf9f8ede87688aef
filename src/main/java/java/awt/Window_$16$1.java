/*
 * Binds one Window and takes a property name and a listener. Both are forwarded, in that order, to
 * the two-argument addPropertyChangeListener, so the listener is registered for that one name;
 * returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

class Window_$16$1
    extends Function2<java.lang.String,java.beans.PropertyChangeListener,Void> {

    private final java.awt.Window window;

    Window_$16$1(final Window_$16 meta,final java.awt.Window window) {
        this.meta=meta;
        this.window = window;
    }

    final Window_$16 meta;

    @Override
    public Void apply(
           java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
        window.addPropertyChangeListener(propertyName, listener);
        return null;
    }

}
