/*
 * Binds one NamingExceptionEvent to a one-argument function. apply calls that event's dispatch
 * with the given listener and returns null, the only possible Void value.
 */
package javax.naming.event;

import fi.solita.utils.functional.Function1;

class NamingExceptionEvent_DispatchFunction extends Function1<NamingListener, Void>
{
    final NamingExceptionEvent_DispatchMeta outer;
    
    private final NamingExceptionEvent self;
    
    NamingExceptionEvent_DispatchFunction(NamingExceptionEvent_DispatchMeta outer, NamingExceptionEvent self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public Void apply(NamingListener listener) {
        self.dispatch(listener);
        return null;
    }
}
