/*
 * Meta for a single-argument method of RMIConnectionImpl: $do yields a Function1 over the given
 * instance, and getMember resolves getMBeanCount(Subject) by reflection once, then reuses it.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.security.auth.Subject;

/**
 * Method meta for RMIConnectionImpl.getMBeanCount(Subject); $do binds it to one RMIConnectionImpl.
 */
class RMIConnectionImpl_$3 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function1<Subject, Integer>> {
    private transient Method member;

    @Override
    protected Function1<Subject, Integer> $do(RMIConnectionImpl self) {
        return new RMIConnectionImpl_$3$1(this, self);
    }

    private Method resolveMember() {
        // If getDeclaredMethod throws, member is never assigned and stays null, so the next call
        // retries rather than remembering the failure.
        if (member == null) {
            try {
                member = RMIConnectionImpl.class.getDeclaredMethod("getMBeanCount", Subject.class);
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

    /**
     * Constant name, equal to the one looked up by resolveMember.
     */
    public String getName() {
        return "getMBeanCount";
    }
}
