/*
 * Adapts one NamespaceChangeListener into a one-argument function. apply hands the event to
 * objectAdded and returns null, the only Void value, so the listener call fits Function1.
 */
package javax.naming.event;

import fi.solita.utils.functional.Function1;

class NamespaceChangeListener_ObjectAddedFunction extends Function1<NamingEvent, Void>
{
    final NamespaceChangeListener_ObjectAddedMeta outer;
    
    private final NamespaceChangeListener self;
    
    NamespaceChangeListener_ObjectAddedFunction(NamespaceChangeListener_ObjectAddedMeta outer, NamespaceChangeListener self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public Void apply(NamingEvent evt) {
        self.objectAdded(evt);
        return null;
    }
}
