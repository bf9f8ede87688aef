/*
 * Exposes RMIConnection.getMBeanCount(Subject) as method meta. $do binds it to a connection as a
 * one-argument function, getMember looks the Method up on first use and caches it, and getName
 * returns the method name.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.security.auth.Subject;

/**
 * Method meta for RMIConnection.getMBeanCount(Subject); $do binds it to one RMIConnection.
 */
class RMIConnection_$4 extends DefaultMeta.DefaultMethodMeta_<RMIConnection, Function1<Subject, Integer>> {
    private transient Method member;

    @Override
    protected Function1<Subject, Integer> $do(RMIConnection self) {
        return new RMIConnection_$4$1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Only the Subject parameter type is given, since the method takes nothing else.
                member = RMIConnection.class.getDeclaredMethod("getMBeanCount", Subject.class);
                // Lets reflective calls through the returned Method bypass access checks.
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
        return "getMBeanCount";
    }
}
