/*
 * Describes RMIConnectionImpl's five-argument addNotificationListener to the DefaultMethodMeta_
 * base. $do binds an instance into an RMIConnectionImpl_$10$1, and getMember gives the reflective
 * Method to callers that need it. RMIConnectionImpl_ keeps one shared instance in its
 * addNotificationListener field.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_$10 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function5<ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,Void>> {
    /**
     * Filled on the first getMember call and reused after that. It is transient, so a serialized
     * copy starts as null and repeats the lookup.
     */
    private transient Method member;
    protected Function5<ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,Void> $do(RMIConnectionImpl self) {
        return new RMIConnectionImpl_$10$1(this, self);
    }
    private Method $getMember() {
        if (member == null) {
            try {
                member = RMIConnectionImpl.class.getDeclaredMethod("addNotificationListener", ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class);
                // Lets the Method be invoked reflectively even when its declared access would
                // block the caller.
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
        return "addNotificationListener";
    }
}
