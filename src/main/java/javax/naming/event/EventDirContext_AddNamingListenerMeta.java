/*
 * Method metadata for the four-argument, String-target addNamingListener overload. $do pairs this
 * meta with a given EventDirContext in a new function object. getMember looks the Method up by
 * reflection once, caches it and returns the cached value on later calls.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.naming.directory.SearchControls;

class EventDirContext_AddNamingListenerMeta extends DefaultMeta.DefaultMethodMeta_<EventDirContext, Function4<String, String, SearchControls, NamingListener, Void>>
{
    /**
     * Transient, so after deserialization it starts out null and findMember resolves it again.
     */
    private transient Method member;
    
    @Override
    protected Function4<String, String, SearchControls, NamingListener, Void> $do(EventDirContext self) {
        return new EventDirContext_AddNamingListenerFunction(this, self);
    }
    
    private Method findMember() {
        if (this.member == null) {
            try {
                // The parameter classes must match the declared overload exactly, or the lookup
                // throws NoSuchMethodException.
                this.member = EventDirContext.class.getDeclaredMethod("addNamingListener", String.class, String.class, SearchControls.class, NamingListener.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // That checked NoSuchMethodException is wrapped in a RuntimeException here.
                // Runtime exceptions and errors pass through unchanged.
                throw new RuntimeException(t);
            }
        }
        return this.member;
    }
    
    public Method getMember() {
        return this.findMember();
    }
    
    public String getName() {
        return "addNamingListener";
    }
}
