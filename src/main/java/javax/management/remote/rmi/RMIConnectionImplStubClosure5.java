/*
 * Presents the stub's getMBeanCount as a one-argument function from a delegation subject to the
 * Integer count the stub returns. $do binds one stub. getMember supplies the reflected Method,
 * looked up by name and the single Subject parameter type on first use and cached afterwards.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.security.auth.Subject;

class RMIConnectionImplStubClosure5 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function1<Subject,Integer>> {
    
    @Override
    protected Function1<Subject,Integer> $do(final RMIConnectionImpl_Stub self) {
        return new Function1<Subject,Integer>() {
            @Override
            public Integer apply(Subject delegationSubject) {
                try {
                    // The count is passed straight back; a null delegationSubject is handed to the
                    // stub unchanged, with no check here.
                    return self.getMBeanCount(delegationSubject);
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (method == null) {
            try {
                // A one-element parameter array: the lookup matches only a declared getMBeanCount
                // taking exactly one Subject.
                method = RMIConnectionImpl_Stub.class.getDeclaredMethod("getMBeanCount", new Class[] { Subject.class });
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
        return "getMBeanCount";
    }
}
