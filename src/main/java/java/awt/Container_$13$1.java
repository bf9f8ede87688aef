/*
 * Binds one Container into a function that registers the given PropertyChangeListener for all of
 * its bound properties and returns null for Void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;

class Container_$13$1 extends Function1<PropertyChangeListener, Void> {

    @Override
    public Void apply(final PropertyChangeListener addPropertyChangeListener$arg0) {
        // A null listener makes this call do nothing rather than throw.
        container.addPropertyChangeListener(addPropertyChangeListener$arg0);
        return null;
    }

    private final Container container;

    final Container_$13 outer;

    Container_$13$1(final Container_$13 outer,
                    final Container container) {
        this.outer = outer;
        this.container = container;
    }
}
