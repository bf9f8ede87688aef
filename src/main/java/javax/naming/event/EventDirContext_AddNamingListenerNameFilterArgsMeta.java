/*
 * Method metadata for the addNamingListener overload that takes a Name target with filter
 * arguments. $do wraps a given EventDirContext, together with this meta, in a function object.
 * getMember resolves the matching Method by reflection on the first request and caches it, and
 * getName returns the fixed name.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.directory.SearchControls;

class EventDirContext_AddNamingListenerNameFilterArgsMeta extends DefaultMeta.DefaultMethodMeta_<EventDirContext, Function5<Name, String, Object[], SearchControls, NamingListener, Void>>
{
    /**
     * Transient, so it is not serialized; a deserialized meta finds it null and looks the Method
     * up again.
     */
    private transient Method member;
    
    @Override
    protected Function5<Name, String, Object[], SearchControls, NamingListener, Void> $do(EventDirContext self) {
        return new EventDirContext_AddNamingListenerNameFilterArgsFunction(this, self);
    }
    
    private Method findMember() {
        if (this.member == null) {
            try {
                // Name.class and Object[].class select this overload among the four
                // addNamingListener overloads referenced by these metas.
                this.member = EventDirContext.class.getDeclaredMethod("addNamingListener", Name.class, String.class, Object[].class, SearchControls.class, NamingListener.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // A checked NoSuchMethodException is wrapped in a RuntimeException here. Unchecked
                // throwables pass through unwrapped.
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
