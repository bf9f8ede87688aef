/*
 * Function fixed to one event that stores each id it receives through setPropagationId. Because
 * the event is changed in place, repeated calls leave only the last id.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class PropertyChangeEvent_SetPropagationIdFunction extends Function1<Object, Void> {

    final PropertyChangeEvent_SetPropagationId outer;
    private final PropertyChangeEvent self;

    PropertyChangeEvent_SetPropagationIdFunction(PropertyChangeEvent_SetPropagationId outer, PropertyChangeEvent self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Object propagationId) {
        self.setPropagationId(propagationId);
        return null;
    }

}
