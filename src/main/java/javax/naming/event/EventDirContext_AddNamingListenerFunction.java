/*
 * Binds one EventDirContext to a four-argument function for the addNamingListener overload that
 * takes a String target, a filter string, search controls and a listener. apply forwards the
 * arguments in the same order.
 */
package javax.naming.event;

import fi.solita.utils.functional.Function4;

import javax.naming.directory.SearchControls;

class EventDirContext_AddNamingListenerFunction extends Function4<String, String, SearchControls, NamingListener, Void>
{
    final EventDirContext_AddNamingListenerMeta outer;
    
    private final EventDirContext self;
    
    EventDirContext_AddNamingListenerFunction(EventDirContext_AddNamingListenerMeta outer, EventDirContext self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public Void apply(String target, String filter, SearchControls ctls, NamingListener l) {
        try {
            self.addNamingListener(target, filter, ctls, l);
            // Void has no instances, so null is the only value apply can return.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked NamingException from the call is wrapped in a RuntimeException here.
            // Unchecked throwables were rethrown above without wrapping.
            throw new RuntimeException(t);
        }
    }
}
