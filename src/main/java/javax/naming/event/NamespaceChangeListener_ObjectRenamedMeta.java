/*
 * Method metadata for the objectRenamed callback of NamespaceChangeListener. $do wraps a given
 * listener, together with this meta, in a function object that calls objectRenamed. getMember
 * resolves the reflected Method on first request, caches it and returns it; getName gives the
 * fixed name.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NamespaceChangeListener_ObjectRenamedMeta extends DefaultMeta.DefaultMethodMeta_<NamespaceChangeListener, Function1<NamingEvent, Void>>
{
    /**
     * Transient cache for the Method; null until first use and null again after deserialization.
     */
    private transient Method member;
    
    @Override
    protected Function1<NamingEvent, Void> $do(NamespaceChangeListener self) {
        return new NamespaceChangeListener_ObjectRenamedFunction(this, self);
    }
    
    private Method findMember() {
        if (this.member == null) {
            try {
                this.member = NamespaceChangeListener.class.getDeclaredMethod("objectRenamed", NamingEvent.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // A checked NoSuchMethodException is wrapped in a RuntimeException here. Unchecked
                // throwables keep their type.
                throw new RuntimeException(t);
            }
        }
        return this.member;
    }
    
    public Method getMember() {
        return this.findMember();
    }
    
    public String getName() {
        return "objectRenamed";
    }
}
