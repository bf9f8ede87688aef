/*
 * Method metadata for NamingExceptionEvent.dispatch. $do wraps a given event, together with this
 * meta, in a function object that calls dispatch. getMember resolves the reflected Method on first
 * request and caches it, and getName returns the fixed name.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NamingExceptionEvent_DispatchMeta extends DefaultMeta.DefaultMethodMeta_<NamingExceptionEvent, Function1<NamingListener, Void>>
{
    /**
     * Transient, so a deserialized meta finds it null and findMember looks it up again.
     */
    private transient Method member;
    
    @Override
    protected Function1<NamingListener, Void> $do(NamingExceptionEvent self) {
        return new NamingExceptionEvent_DispatchFunction(this, self);
    }
    
    private Method findMember() {
        if (this.member == null) {
            try {
                this.member = NamingExceptionEvent.class.getDeclaredMethod("dispatch", NamingListener.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // A checked NoSuchMethodException is wrapped in a RuntimeException here. Unchecked
                // throwables pass through unchanged.
                throw new RuntimeException(t);
            }
        }
        return this.member;
    }
    
    public Method getMember() {
        return this.findMember();
    }
    
    public String getName() {
        return "dispatch";
    }
}
