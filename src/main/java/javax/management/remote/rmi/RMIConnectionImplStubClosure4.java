/*
 * Wraps the stub's unregisterMBean as a two-argument function of MBean name and delegation
 * subject, with no result. $do binds the stub, and getMember returns the reflected declared
 * Method, finding it once and reusing it afterwards.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImplStubClosure4 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function2<ObjectName,Subject,Void>> {
    
    @Override
    protected Function2<ObjectName,Subject,Void> $do(final RMIConnectionImpl_Stub self) {
        return new Function2<ObjectName,Subject,Void>() {
            @Override
            public Void apply(ObjectName name, Subject delegationSubject) {
                try {
                    self.unregisterMBean(name, delegationSubject);
                    // Returning null signals completion; any failure leaves apply through an
                    // exception instead.
                    return null;
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    // Only checked throwables reach this branch, because the two earlier catches
                    // take RuntimeException and Error first. The order is required: a Throwable
                    // catch placed first would make the others unreachable, which javac rejects.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (method == null) {
            try {
                method = RMIConnectionImpl_Stub.class.getDeclaredMethod("unregisterMBean", new Class[] { ObjectName.class, Subject.class });
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    
    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "unregisterMBean";
    }
}
