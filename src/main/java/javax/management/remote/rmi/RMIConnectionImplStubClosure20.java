/*
 * Describes RMIConnectionImpl_Stub.isInstanceOf(ObjectName, String, Subject) as a method meta. $do
 * binds a stub into a Function3 that answers with a Boolean, and getMember returns a reflective
 * Method looked up once and cached.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Method meta for RMIConnectionImpl_Stub.isInstanceOf(ObjectName, String, Subject); $do binds it to one RMIConnectionImpl_Stub.
 */
class RMIConnectionImplStubClosure20 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName, String, Subject, Boolean>> {
    /**
     * Transient handle. It is null initially and after deserialization, and is filled on the next
     * getMember call.
     */
    private transient Method member;

    /**
     * Builds a fresh forwarding function per call, holding this meta and the given stub.
     */
    @Override
    protected Function3<ObjectName, String, Subject, Boolean> $do(RMIConnectionImpl_Stub self) {
        return new RMIConnectionImplStubClosure20x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The method is located by name and by exact parameter classes ObjectName, String
                // and Subject. setAccessible(true) allows the handle to be invoked whatever its
                // declared visibility.
                member = RMIConnectionImpl_Stub.class.getDeclaredMethod("isInstanceOf", ObjectName.class, String.class, Subject.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked failures become RuntimeException; runtime exceptions and errors are not
                // wrapped.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "isInstanceOf";
    }
}
