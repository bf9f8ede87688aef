/*
 * Describes RMIConnectionImpl.setAttribute(ObjectName, MarshalledObject, Subject). $do binds an
 * instance into RMIConnectionImpl_$14$1, and getMember finds the declared Method lazily and caches
 * it. The shared instance is RMIConnectionImpl_.setAttribute.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_$14 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName,MarshalledObject,Subject,Void>> {
    /**
     * Cache for getMember. It is transient, so a serialized copy leaves it out and reloads it on
     * first use.
     */
    private transient Method member;
    protected Function3<ObjectName,MarshalledObject,Subject,Void> $do(RMIConnectionImpl self) {
        return new RMIConnectionImpl_$14$1(this, self);
    }
    private Method $getMember() {
        if (member == null) {
            try {
                member = RMIConnectionImpl.class.getDeclaredMethod("setAttribute", ObjectName.class, MarshalledObject.class, Subject.class);
                // Lets the Method be invoked reflectively whatever its declared access.
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "setAttribute";
    }
}
