/*
 * Function bound to one proxy at construction. Each event it is applied to is passed to that
 * proxy's propertyChange, and it returns null, the only value a Void result allows.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class PropertyChangeListenerProxy_PropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {

    final PropertyChangeListenerProxy_PropertyChange outer;
    private final PropertyChangeListenerProxy self;

    PropertyChangeListenerProxy_PropertyChangeFunction(PropertyChangeListenerProxy_PropertyChange outer, PropertyChangeListenerProxy self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(PropertyChangeEvent evt) {
        self.propertyChange(evt);
        return null;
    }

}
