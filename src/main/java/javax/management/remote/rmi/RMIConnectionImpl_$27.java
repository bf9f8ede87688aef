/*
 * Supplies RMIConnectionImpl.queryNames to the DefaultMeta framework both as a function over a
 * chosen instance, built fresh on each $do call, and as a reflective Method fetched once and
 * cached.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;
import java.util.Set;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Method meta for RMIConnectionImpl.queryNames(ObjectName, MarshalledObject, Subject); $do binds it to one RMIConnectionImpl.
 */
class RMIConnectionImpl_$27 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName, MarshalledObject, Subject, Set<ObjectName>>> {
    private transient Method member;

    @Override
    protected Function3<ObjectName, MarshalledObject, Subject, Set<ObjectName>> $do(RMIConnectionImpl self) {
        return new RMIConnectionImpl_$27$1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = RMIConnectionImpl.class.getDeclaredMethod("queryNames", ObjectName.class, MarshalledObject.class, Subject.class);
                // setAccessible lets later reflective invocation skip Java's access checks; it
                // runs once, together with the lookup.
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // A checked failure of the lookup, for example NoSuchMethodException, becomes an
                // unchecked exception, so getMember needs no throws clause.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "queryNames";
    }
}
