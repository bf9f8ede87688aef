/*
 * Describes RelationService.sendRelationCreationNotification(String) as a method meta. $do binds a
 * RelationService into a Function1 taking a relation id, and getMember yields a Method that is
 * looked up reflectively once and cached.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for RelationService.sendRelationCreationNotification(String); $do binds it to one RelationService.
 */
class RelationServiceClosure8 extends DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, Void>> {
    /**
     * Lazily resolved handle. It is transient, so a deserialized meta resolves it again.
     */
    private transient Method member;

    /**
     * Each call returns a new function bound to the given RelationService and to this meta.
     */
    @Override
    protected Function1<String, Void> $do(RelationService self) {
        return new RelationServiceClosure8x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The lookup finds only a method declared directly on RelationService, with one
                // String parameter.
                member = RelationService.class.getDeclaredMethod("sendRelationCreationNotification", String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked reflection failures become RuntimeException; unchecked ones propagate
                // unchanged.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "sendRelationCreationNotification";
    }
}
