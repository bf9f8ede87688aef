/*
 * Method meta for RelationService.handleNotification(Notification, Object). $do yields a new
 * function bound to the given service, and getMember looks up the reflective Method on first use
 * and caches it in a transient field.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.management.Notification;

/**
 * Method meta for RelationService.handleNotification(Notification, Object); $do binds it to one RelationService.
 */
class RelationServiceClosure29 extends DefaultMeta.DefaultMethodMeta_<RelationService, Function2<Notification, Object, Void>> {
    /**
     * Null until the first lookup, and again after deserialization, because the field is
     * transient.
     */
    private transient Method member;

    @Override
    protected Function2<Notification, Object, Void> $do(RelationService self) {
        return new RelationServiceClosure29x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The handback parameter is declared as Object, so Object.class is the exact type
                // the lookup must match.
                member = RelationService.class.getDeclaredMethod("handleNotification", Notification.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // A missing method is reported by a checked exception, which is rethrown here as
                // an unchecked one.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "handleNotification";
    }
}
