/*
 * Binds one NamingEvent to a one-argument function. apply calls that event's dispatch with the
 * given listener and returns null, the only Void value.
 */
package javax.naming.event;

import fi.solita.utils.functional.Function1;

class NamingEvent_DispatchFunction extends Function1<NamingListener, Void>
{
    final NamingEvent_DispatchMeta outer;
    
    private final NamingEvent self;
    
    NamingEvent_DispatchFunction(NamingEvent_DispatchMeta outer, NamingEvent self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public Void apply(NamingListener listener) {
        self.dispatch(listener);
        return null;
    }
}
