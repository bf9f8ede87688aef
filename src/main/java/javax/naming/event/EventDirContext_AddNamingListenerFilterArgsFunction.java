/*
 * Binds one EventDirContext to a five-argument function for the addNamingListener overload that
 * takes a String target, a filter, filter arguments, search controls and a listener. Its meta
 * creates it for each instance, and apply passes every argument through unchanged.
 */
package javax.naming.event;

import fi.solita.utils.functional.Function5;

import javax.naming.directory.SearchControls;

class EventDirContext_AddNamingListenerFilterArgsFunction extends Function5<String, String, Object[], SearchControls, NamingListener, Void>
{
    final EventDirContext_AddNamingListenerFilterArgsMeta outer;
    
    private final EventDirContext self;
    
    EventDirContext_AddNamingListenerFilterArgsFunction(EventDirContext_AddNamingListenerFilterArgsMeta outer, EventDirContext self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public Void apply(String target, String filter, Object[] filterArgs, SearchControls ctls, NamingListener l) {
        try {
            self.addNamingListener(target, filter, filterArgs, ctls, l);
            // Void has no instances, so null is the only value apply can return.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked exception from the call, such as NamingException, is wrapped in a
            // RuntimeException here. Unchecked exceptions and errors were rethrown above, so they
            // are never wrapped twice.
            throw new RuntimeException(t);
        }
    }
}
