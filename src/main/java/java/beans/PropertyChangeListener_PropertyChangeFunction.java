/*
 * Function holding one listener. Applying it to an event calls that listener's propertyChange
 * directly and returns null for the Void result.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class PropertyChangeListener_PropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {

    final PropertyChangeListener_PropertyChange outer;
    private final PropertyChangeListener self;

    PropertyChangeListener_PropertyChangeFunction(PropertyChangeListener_PropertyChange outer, PropertyChangeListener self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(PropertyChangeEvent evt) {
        self.propertyChange(evt);
        return null;
    }

}
