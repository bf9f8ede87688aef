/*
 * Method metadata for NamingEvent.dispatch. $do wraps a given event, together with this meta, in a
 * function object that calls dispatch. getMember resolves the reflected Method once and caches it,
 * and getName returns the fixed name.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NamingEvent_DispatchMeta extends DefaultMeta.DefaultMethodMeta_<NamingEvent, Function1<NamingListener, Void>>
{
    /**
     * Transient, so it is null after deserialization and findMember repeats the lookup.
     */
    private transient Method member;
    
    @Override
    protected Function1<NamingListener, Void> $do(NamingEvent self) {
        return new NamingEvent_DispatchFunction(this, self);
    }
    
    private Method findMember() {
        if (this.member == null) {
            try {
                this.member = NamingEvent.class.getDeclaredMethod("dispatch", NamingListener.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // A checked NoSuchMethodException is wrapped in a RuntimeException here.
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
