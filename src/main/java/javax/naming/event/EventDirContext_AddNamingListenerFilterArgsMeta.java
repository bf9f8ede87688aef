/*
 * Method metadata for the addNamingListener overload that takes a String target with filter
 * arguments. $do binds a given EventDirContext into a function object that holds both this meta
 * and that instance. getMember resolves the reflected Method on first request and caches it for
 * later calls, and getName returns the fixed method name.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

import javax.naming.directory.SearchControls;

class EventDirContext_AddNamingListenerFilterArgsMeta extends DefaultMeta.DefaultMethodMeta_<EventDirContext, Function5<String, String, Object[], SearchControls, NamingListener, Void>>
{
    /**
     * Transient, so it is null again after deserialization and findMember repeats the lookup.
     */
    private transient Method member;
    
    @Override
    protected Function5<String, String, Object[], SearchControls, NamingListener, Void> $do(EventDirContext self) {
        return new EventDirContext_AddNamingListenerFilterArgsFunction(this, self);
    }
    
    private Method findMember() {
        // The lookup runs only while the cache is empty, so later calls return the stored Method.
        if (this.member == null) {
            try {
                this.member = EventDirContext.class.getDeclaredMethod("addNamingListener", String.class, String.class, Object[].class, SearchControls.class, NamingListener.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // A NoSuchMethodException from getDeclaredMethod is checked, so it is wrapped in a
                // RuntimeException here.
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
