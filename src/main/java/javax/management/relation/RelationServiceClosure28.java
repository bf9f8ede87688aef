/*
 * Method meta for RelationService.sendRelationRemovalNotification(String, List), exposed as a
 * two-argument function with no result. $do returns a new binder for the given service, and
 * getMember resolves the reflective Method lazily and stores it for reuse.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.List;

import javax.management.ObjectName;

/**
 * Method meta for RelationService.sendRelationRemovalNotification(String, List); $do binds it to one RelationService.
 */
class RelationServiceClosure28 extends DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, List<ObjectName>, Void>> {
    /**
     * Cached handle, transient, so a serialized meta does not carry it and looks it up again when
     * next needed.
     */
    private transient Method member;

    @Override
    protected Function2<String, List<ObjectName>, Void> $do(RelationService self) {
        return new RelationServiceClosure28x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The List<ObjectName> parameter is found via the raw List.class, since generics
                // are erased at run time.
                member = RelationService.class.getDeclaredMethod("sendRelationRemovalNotification", String.class, List.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked reflection errors become RuntimeException with the original as cause.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "sendRelationRemovalNotification";
    }
}
