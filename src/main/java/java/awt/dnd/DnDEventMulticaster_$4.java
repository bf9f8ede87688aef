/*
 * Method metadata for dropActionChanged(DragSourceDragEvent) on DnDEventMulticaster. $do binds a
 * receiver as a function, and getMember returns the reflective Method, which is looked up lazily.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DnDEventMulticaster_$4 extends DefaultMeta.DefaultMethodMeta_<DnDEventMulticaster, Function1<DragSourceDragEvent, Void>> {
    protected Function1<DragSourceDragEvent, Void> $do(DnDEventMulticaster self) {return new DnDEventMulticaster_$4$1(this, self);}

    /**
     * Transient cache: it is not serialized, so a deserialized instance starts at null and
     * resolves the Method again when first asked.
     */
    private transient Method member;

    private Method resolveMember() {
        try {
            if (member == null) {
                member = DnDEventMulticaster.class.getDeclaredMethod("dropActionChanged", new Class[] { DragSourceDragEvent.class });
                member.setAccessible(true);
            }
            return member;
        } catch (RuntimeException t) {
            throw t;
        } catch (Error t) {
            throw t;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "dropActionChanged";
    }
}
