/*
 * Method metadata for the objectAdded callback of NamespaceChangeListener. $do wraps a given
 * listener, together with this meta, in a function object that calls objectAdded. getMember
 * resolves the reflected Method on first request and caches it, and getName returns the fixed
 * name.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NamespaceChangeListener_ObjectAddedMeta extends DefaultMeta.DefaultMethodMeta_<NamespaceChangeListener, Function1<NamingEvent, Void>>
{
    /**
     * Transient cache, null until the first getMember call and null again after deserialization.
     */
    private transient Method member;
    
    @Override
    protected Function1<NamingEvent, Void> $do(NamespaceChangeListener self) {
        return new NamespaceChangeListener_ObjectAddedFunction(this, self);
    }
    
    private Method findMember() {
        if (this.member == null) {
            try {
                this.member = NamespaceChangeListener.class.getDeclaredMethod("objectAdded", NamingEvent.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // A NoSuchMethodException from the lookup is checked, so it is wrapped in a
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
        return "objectAdded";
    }
}
