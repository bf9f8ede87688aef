/*
 * Describes the ancestorMoved callback of HierarchyBoundsListener. $do wraps a listener in a
 * function that forwards events to it. getMember resolves the interface Method once and caches it.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"all"})
class HierarchyBoundsListener_AncestorMoved extends DefaultMeta.DefaultMethodMeta_<HierarchyBoundsListener, Function1<HierarchyEvent, Void>> {
    protected Function1<HierarchyEvent, Void> $do(HierarchyBoundsListener self) {
        return new HierarchyBoundsListener_AncestorMovedFunction(this, self);
    }

    // Transient, so it is not serialized; after deserialization it starts as null and is resolved
    // again on the next getMember.
    private transient Method member;

    // Looks the method up on the interface itself rather than on the listener's runtime class.
    private Method loadMember() {
        if (member == null) {
            try {
                member  = HierarchyBoundsListener.class.getDeclaredMethod("ancestorMoved", HierarchyEvent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "ancestorMoved";
    }
}
