/*
 * Exposes the four-argument createMBean(String, ObjectName, ObjectName, Subject) of RMIConnection,
 * the overload taking a loader name. $do binds it to a connection as a function, and getMember
 * resolves the matching Method once and returns the cached one afterwards.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Method meta for RMIConnection.createMBean(String, ObjectName, ObjectName, Subject); $do binds it to one RMIConnection.
 */
class RMIConnection_$22 extends DefaultMeta.DefaultMethodMeta_<RMIConnection, Function4<String, ObjectName, ObjectName, Subject, ObjectInstance>> {
    private transient Method member;

    @Override
    protected Function4<String, ObjectName, ObjectName, Subject, ObjectInstance> $do(RMIConnection self) {
        return new RMIConnection_$22$1(this, self);
    }

    private Method resolveMember() {
        // Null means not yet resolved; if getDeclaredMethod throws, the field stays null, so the
        // next call tries again.
        if (member == null) {
            try {
                member = RMIConnection.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, ObjectName.class, Subject.class);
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
        // All four createMBean metas return this same name, so only getMember tells them apart.
        return "createMBean";
    }
}
