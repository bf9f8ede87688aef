/*
 * Describes the three-argument RelationService.findAssociatedMBeans as a method meta. $do binds a
 * RelationService into a Function3 returning a map from ObjectName to lists of strings, and
 * getMember supplies a cached reflective Method.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

/**
 * Method meta for RelationService.findAssociatedMBeans(ObjectName, String, String); $do binds it to one RelationService.
 */
class RelationServiceClosure41 extends DefaultMeta.DefaultMethodMeta_<RelationService, Function3<ObjectName, String, String, Map<ObjectName, List<String>>>> {
    /**
     * Transient and lazily filled, so serialization never carries the Method. A deserialized meta
     * resolves it again on first use.
     */
    private transient Method member;

    /**
     * Creates a fresh forwarding function for each RelationService passed in; the result holds
     * both this meta and that service.
     */
    @Override
    protected Function3<ObjectName, String, String, Map<ObjectName, List<String>>> $do(RelationService self) {
        return new RelationServiceClosure41x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The three parameter classes must match the declaration exactly and in order
                // (ObjectName, String, String), or the lookup fails.
                member = RelationService.class.getDeclaredMethod("findAssociatedMBeans", ObjectName.class, String.class, String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Only checked throwables are wrapped; runtime exceptions and errors pass through.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "findAssociatedMBeans";
    }
}
