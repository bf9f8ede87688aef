/*
 * Method metadata for the objectRemoved callback of NamespaceChangeListener. $do wraps a given
 * listener, together with this meta, in a function object that calls objectRemoved. getMember
 * looks up the reflected Method once and caches it, and getName returns the fixed name.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NamespaceChangeListener_ObjectRemovedMeta extends DefaultMeta.DefaultMethodMeta_<NamespaceChangeListener, Function1<NamingEvent, Void>>
{
    /**
     * Transient, so a deserialized meta finds it null and findMember resolves it again.
     */
    private transient Method member;
    
    @Override
    protected Function1<NamingEvent, Void> $do(NamespaceChangeListener self) {
        return new NamespaceChangeListener_ObjectRemovedFunction(this, self);
    }
    
    private Method findMember() {
        if (this.member == null) {
            try {
                this.member = NamespaceChangeListener.class.getDeclaredMethod("objectRemoved", NamingEvent.class);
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
        return "objectRemoved";
    }
}
