/*
 * Describes RelationService.hasRelation(String) as a method meta. $do binds a RelationService into
 * a function from relation id to Boolean, and getMember lazily resolves and caches the reflective
 * Method.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for RelationService.hasRelation(String); $do binds it to one RelationService.
 */
class RelationServiceClosure4 extends DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, Boolean>> {
    /**
     * Resolved on the first getMember call. It is transient, so it is null again after
     * deserialization and is resolved anew.
     */
    private transient Method member;

    @Override
    protected Function1<String, Boolean> $do(RelationService self) {
        return new RelationServiceClosure4x1(this, self);
    }

    /**
     * getDeclaredMethod looks only at methods declared directly on RelationService, matched by
     * name and the exact parameter type String. setAccessible(true) lets the handle be invoked
     * even if it is not public.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = RelationService.class.getDeclaredMethod("hasRelation", String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Wraps checked failures in RuntimeException; unchecked ones propagate as they
                // are.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "hasRelation";
    }
}
