/*
 * Describes RelationService.postRegister(Boolean) as a method meta. $do turns a given
 * RelationService into a one-argument function, and getMember resolves the reflective Method on
 * first use and caches it.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for RelationService.postRegister(Boolean); $do binds it to one RelationService.
 */
class RelationServiceClosure39 extends DefaultMeta.DefaultMethodMeta_<RelationService, Function1<Boolean, Void>> {
    /**
     * Cached reflective handle. It is transient, so a deserialized instance starts at null and
     * looks the method up again.
     */
    private transient Method member;

    /**
     * Builds a new forwarding function on every call; nothing is cached per RelationService.
     */
    @Override
    protected Function1<Boolean, Void> $do(RelationService self) {
        return new RelationServiceClosure39x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = RelationService.class.getDeclaredMethod("postRegister", Boolean.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked lookup failures, such as NoSuchMethodException, come out wrapped in
                // RuntimeException. Runtime exceptions and errors are rethrown unchanged.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "postRegister";
    }
}
