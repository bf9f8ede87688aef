/*
 * Describes RMIConnectionImpl.isRegistered(ObjectName, Subject). $do returns an
 * RMIConnectionImpl_$13$1 bound to the instance, and getMember resolves the Method once and caches
 * it in member. RMIConnectionImpl_.isRegistered holds one instance.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_$13 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function2<ObjectName,Subject,Boolean>> {
    private transient Method member;
    protected Function2<ObjectName,Subject,Boolean> $do(RMIConnectionImpl self) {
        return new RMIConnectionImpl_$13$1(this, self);
    }
    private Method $getMember() {
        // The first call does the lookup, and later calls return the cached Method without
        // reflection.
        if (member == null) {
            try {
                member = RMIConnectionImpl.class.getDeclaredMethod("isRegistered", ObjectName.class, Subject.class);
                // Needed for a reflective invoke to succeed when the declared method is not
                // accessible from the caller.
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
        return "isRegistered";
    }
}
