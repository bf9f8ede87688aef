/*
 * Describes the five-argument RMIConnectionImpl_Stub.invoke as a method meta. $do turns a stub
 * into a Function5 over the MBean name, operation name, marshalled parameters, signature array and
 * delegation Subject, and getMember resolves and caches the reflective Method.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Method meta for RMIConnectionImpl_Stub.invoke(ObjectName, String, MarshalledObject, String[], Subject); $do binds it to one RMIConnectionImpl_Stub.
 */
class RMIConnectionImplStubClosure18 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function5<ObjectName, String, MarshalledObject, String[], Subject, Object>> {
    /**
     * Cached Method. It is transient, so it is absent after deserialization and is looked up again
     * on the next getMember call.
     */
    private transient Method member;

    /**
     * Returns a new RMIConnectionImplStubClosure18x1 built from this meta and the given stub on
     * every call.
     */
    @Override
    protected Function5<ObjectName, String, MarshalledObject, String[], Subject, Object> $do(RMIConnectionImpl_Stub self) {
        return new RMIConnectionImplStubClosure18x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // String[].class is needed to match the array parameter. MarshalledObject is
                // matched by its raw class, because generics are erased at runtime.
                // getDeclaredMethod sees only methods declared on the stub class itself.
                member = RMIConnectionImpl_Stub.class.getDeclaredMethod("invoke", ObjectName.class, String.class, MarshalledObject.class, String[].class, Subject.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked failures such as NoSuchMethodException are wrapped in RuntimeException,
                // while runtime exceptions and errors are rethrown untouched.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "invoke";
    }
}
