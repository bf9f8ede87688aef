/*
 * Exposes the stub's getAttributes as a Function3 that takes an MBean name, the attribute names to
 * read and a delegation subject, and returns the AttributeList the stub produces. $do wraps a
 * given stub. getMember finds the declared Method by name and exact parameter types the first time
 * it is asked and keeps it, and getName returns that same name.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImplStubClosure28 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName,String[],Subject,AttributeList>> {
    
    @Override
    protected Function3<ObjectName,String[],Subject,AttributeList> $do(final RMIConnectionImpl_Stub self) {
        return new Function3<ObjectName,String[],Subject,AttributeList>() {
            @Override
            public AttributeList apply(ObjectName name, String[] attributes, Subject delegationSubject) {
                try {
                    return self.getAttributes(name, attributes, delegationSubject);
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

    /**
     * Null until the first getMember call; transient, so a deserialized instance starts null and
     * repeats the lookup.
     */
    private transient Method method;

    private Method $getMember() {
        if (method == null) {
            try {
                // getDeclaredMethod needs the exact parameter types, so String[].class must match
                // the stub's signature; otherwise NoSuchMethodException is raised and rethrown
                // wrapped in RuntimeException.
                method = RMIConnectionImpl_Stub.class.getDeclaredMethod("getAttributes", new Class[] { ObjectName.class, String[].class, Subject.class });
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
        return "getAttributes";
    }
}
