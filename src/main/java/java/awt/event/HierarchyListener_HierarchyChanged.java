/*
 * Describes the hierarchyChanged callback of HierarchyListener. $do wraps a listener in a function
 * that forwards events to it. getMember resolves the reflected interface Method once and caches
 * it.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"all"})
class HierarchyListener_HierarchyChanged extends DefaultMeta.DefaultMethodMeta_<HierarchyListener, Function1<HierarchyEvent, Void>> {
    protected Function1<HierarchyEvent, Void> $do(HierarchyListener self) {
        return new HierarchyListener_HierarchyChangedFunction(this, self);
    }

    // Transient, so it is not serialized; after deserialization it is null and the next getMember
    // looks it up again.
    private transient Method member;

    private Method loadMember() {
        if (member == null) {
            try {
                member  = HierarchyListener.class.getDeclaredMethod("hierarchyChanged", HierarchyEvent.class);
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
        return "hierarchyChanged";
    }
}
