/*
 * Method metadata for the four-argument, Name-target addNamingListener overload. $do creates a
 * function object that holds this meta and the given EventDirContext. getMember returns the
 * reflected Method, looking it up once and caching it, and getName returns the fixed method name.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.directory.SearchControls;

class EventDirContext_AddNamingListenerNameMeta extends DefaultMeta.DefaultMethodMeta_<EventDirContext, Function4<Name, String, SearchControls, NamingListener, Void>>
{
    /**
     * Transient, so it is null after deserialization and findMember repeats the lookup.
     */
    private transient Method member;
    
    @Override
    protected Function4<Name, String, SearchControls, NamingListener, Void> $do(EventDirContext self) {
        return new EventDirContext_AddNamingListenerNameFunction(this, self);
    }
    
    private Method findMember() {
        if (this.member == null) {
            try {
                // The parameter list must match the declared overload exactly, or the lookup
                // throws NoSuchMethodException.
                this.member = EventDirContext.class.getDeclaredMethod("addNamingListener", Name.class, String.class, SearchControls.class, NamingListener.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // That checked exception is wrapped in a RuntimeException here. Runtime exceptions
                // and errors keep their own type.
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
