/*
 * Describes RMIConnection.setAttribute(ObjectName, MarshalledObject, Subject). $do binds a
 * connection into an RMIConnection_$9$1 that calls the method directly. getMember supplies the
 * matching reflective Method, which is looked up on first request and cached in member.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Method meta for RMIConnection.setAttribute(ObjectName, MarshalledObject, Subject); $do binds it to one RMIConnection.
 */
class RMIConnection_$9 extends DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName, MarshalledObject, Subject, Void>> {
    /**
     * Transient cache, so it is not serialized. After deserialization it is null and the next
     * getMember call repeats the lookup.
     */
    private transient Method member;

    @Override
    protected Function3<ObjectName, MarshalledObject, Subject, Void> $do(RMIConnection self) {
        return new RMIConnection_$9$1(this, self);
    }

    /**
     * The three parameter classes must equal the declared ones exactly, or the resulting
     * NoSuchMethodException is wrapped in a RuntimeException. Only the first successful call does
     * the lookup; later calls return the cached Method.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = RMIConnection.class.getDeclaredMethod("setAttribute", ObjectName.class, MarshalledObject.class, Subject.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setAttribute";
    }
}
