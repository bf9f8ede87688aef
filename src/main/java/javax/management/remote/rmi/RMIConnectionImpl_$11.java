/*
 * Describes RMIConnectionImpl.setAttributes(ObjectName, MarshalledObject, Subject). $do returns an
 * RMIConnectionImpl_$11$1 bound to the given instance, and getMember looks up the reflective
 * Method and caches it. One instance sits in RMIConnectionImpl_.setAttributes.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_$11 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName,MarshalledObject,Subject,AttributeList>> {
    private transient Method member;
    protected Function3<ObjectName,MarshalledObject,Subject,AttributeList> $do(RMIConnectionImpl self) {
        return new RMIConnectionImpl_$11$1(this, self);
    }
    /**
     * The lookup is lazy and unsynchronized, so concurrent first calls may each run
     * getDeclaredMethod, and the last assignment is the one kept.
     */
    private Method $getMember() {
        if (member == null) {
            try {
                // A missing or renamed target throws NoSuchMethodException, which the catch below
                // wraps as a RuntimeException.
                member = RMIConnectionImpl.class.getDeclaredMethod("setAttributes", ObjectName.class, MarshalledObject.class, Subject.class);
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
        return "setAttributes";
    }
}
