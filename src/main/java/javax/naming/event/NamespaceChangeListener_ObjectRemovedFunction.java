/*
 * Adapts one NamespaceChangeListener into a one-argument function. apply passes the event to
 * objectRemoved and returns null, the only possible Void value.
 */
package javax.naming.event;

import fi.solita.utils.functional.Function1;

class NamespaceChangeListener_ObjectRemovedFunction extends Function1<NamingEvent, Void>
{
    final NamespaceChangeListener_ObjectRemovedMeta outer;
    
    private final NamespaceChangeListener self;
    
    NamespaceChangeListener_ObjectRemovedFunction(NamespaceChangeListener_ObjectRemovedMeta outer, NamespaceChangeListener self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public Void apply(NamingEvent evt) {
        self.objectRemoved(evt);
        return null;
    }
}
