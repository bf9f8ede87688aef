/*
 * Adapts one NamespaceChangeListener into a one-argument function. apply passes the event to
 * objectRenamed and returns null, the only possible Void value.
 */
package javax.naming.event;

import fi.solita.utils.functional.Function1;

class NamespaceChangeListener_ObjectRenamedFunction extends Function1<NamingEvent, Void>
{
    final NamespaceChangeListener_ObjectRenamedMeta outer;
    
    private final NamespaceChangeListener self;
    
    NamespaceChangeListener_ObjectRenamedFunction(NamespaceChangeListener_ObjectRenamedMeta outer, NamespaceChangeListener self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public Void apply(NamingEvent evt) {
        self.objectRenamed(evt);
        return null;
    }
}
