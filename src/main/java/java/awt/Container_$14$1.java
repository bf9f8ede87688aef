/*
 * Binds one Container into a two-argument function that registers a PropertyChangeListener for one
 * named property, returning null for Void.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

import java.beans.PropertyChangeListener;

class Container_$14$1 extends Function2<String, PropertyChangeListener, Void> {

    @Override
    public Void apply(final String addPropertyChangeListener$arg0, final PropertyChangeListener addPropertyChangeListener$arg1) {
        // The String comes first, matching the Container overload that takes the property name
        // before the listener.
        container.addPropertyChangeListener(addPropertyChangeListener$arg0, addPropertyChangeListener$arg1);
        return null;
    }

    private final Container container;

    final Container_$14 outer;

    Container_$14$1(final Container_$14 outer,
                    final Container container) {
        this.outer = outer;
        this.container = container;
    }
}
