/*
 * Method meta for RelationService.checkRoleWriting(Role, String, Boolean), exposed as a
 * three-argument function returning an Integer. $do creates a binder for one service on each call,
 * while getMember looks up the reflective Method lazily and caches the result.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for RelationService.checkRoleWriting(Role, String, Boolean); $do binds it to one RelationService.
 */
class RelationServiceClosure36 extends DefaultMeta.DefaultMethodMeta_<RelationService, Function3<Role, String, Boolean, Integer>> {
    /**
     * Transient cached handle, so it is not serialized and is resolved again after
     * deserialization.
     */
    private transient Method member;

    @Override
    protected Function3<Role, String, Boolean, Integer> $do(RelationService self) {
        return new RelationServiceClosure36x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Boolean.class is the boxed type; getDeclaredMethod matches parameter classes
                // exactly, so the declared third parameter must be Boolean, not boolean.
                member = RelationService.class.getDeclaredMethod("checkRoleWriting", Role.class, String.class, Boolean.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked reflection failures are wrapped in RuntimeException.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "checkRoleWriting";
    }
}
