/*
 * Binds one EventDirContext to a four-argument function for the addNamingListener overload that
 * takes a Name target, a filter string, search controls and a listener. apply forwards the
 * arguments unchanged.
 */
package javax.naming.event;

import fi.solita.utils.functional.Function4;

import javax.naming.Name;
import javax.naming.directory.SearchControls;

class EventDirContext_AddNamingListenerNameFunction extends Function4<Name, String, SearchControls, NamingListener, Void>
{
    final EventDirContext_AddNamingListenerNameMeta outer;
    
    private final EventDirContext self;
    
    EventDirContext_AddNamingListenerNameFunction(EventDirContext_AddNamingListenerNameMeta outer, EventDirContext self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public Void apply(Name target, String filter, SearchControls ctls, NamingListener l) {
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
            // Unchecked exceptions and errors were rethrown above without wrapping.
            throw new RuntimeException(t);
        }
    }
}
