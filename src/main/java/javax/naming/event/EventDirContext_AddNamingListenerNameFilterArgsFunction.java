/*
 * Binds one EventDirContext to a five-argument function for the addNamingListener overload that
 * takes a Name target, a filter, filter arguments, search controls and a listener. apply forwards
 * the arguments in the same order to that instance.
 */
package javax.naming.event;

import fi.solita.utils.functional.Function5;

import javax.naming.Name;
import javax.naming.directory.SearchControls;

class EventDirContext_AddNamingListenerNameFilterArgsFunction extends Function5<Name, String, Object[], SearchControls, NamingListener, Void>
{
    final EventDirContext_AddNamingListenerNameFilterArgsMeta outer;
    
    private final EventDirContext self;
    
    EventDirContext_AddNamingListenerNameFilterArgsFunction(EventDirContext_AddNamingListenerNameFilterArgsMeta outer, EventDirContext self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public Void apply(Name target, String filter, Object[] filterArgs, SearchControls ctls, NamingListener l) {
        try {
            self.addNamingListener(target, filter, filterArgs, ctls, l);
            // Void has no instances, so null is the only value apply can return.
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked NamingException from the call ends here, wrapped in a RuntimeException.
            // Unchecked exceptions and errors were rethrown as is above.
            throw new RuntimeException(t);
        }
    }
}
