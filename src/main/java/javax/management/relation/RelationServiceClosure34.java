/*
 * Method meta for RelationService.preRegister(MBeanServer, ObjectName), exposed as a two-argument
 * function returning an ObjectName. $do creates a binder for the given service on each call, and
 * getMember resolves the reflective Method lazily and keeps it in a transient cache.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Method meta for RelationService.preRegister(MBeanServer, ObjectName); $do binds it to one RelationService.
 */
class RelationServiceClosure34 extends DefaultMeta.DefaultMethodMeta_<RelationService, Function2<MBeanServer, ObjectName, ObjectName>> {
    /**
     * Reflective handle cached after the first lookup; transient, so it is rebuilt after
     * deserialization.
     */
    private transient Method member;

    @Override
    protected Function2<MBeanServer, ObjectName, ObjectName> $do(RelationService self) {
        return new RelationServiceClosure34x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The lookup needs the exact declared parameter types, here MBeanServer followed
                // by ObjectName.
                member = RelationService.class.getDeclaredMethod("preRegister", MBeanServer.class, ObjectName.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked reflection exceptions are wrapped in RuntimeException, keeping the
                // original as cause.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "preRegister";
    }
}
