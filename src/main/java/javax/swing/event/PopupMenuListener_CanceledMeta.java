/*
 * Describes the popupMenuCanceled method of PopupMenuListener. $do binds a listener into a
 * PopupMenuListener_CanceledFunction, and getMember returns the reflective Method, which is looked
 * up on first use and then cached.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({ "all" })
class PopupMenuListener_CanceledMeta extends DefaultMeta.DefaultMethodMeta_<PopupMenuListener, Function1<PopupMenuEvent, Void>> {

    @Override
    protected Function1<PopupMenuEvent, Void> $do(final PopupMenuListener instance) {
        return new PopupMenuListener_CanceledFunction(this, instance);
    }

    // Transient, so a deserialized copy starts as null and repeats the lookup.
    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            // Unchecked exceptions and errors pass through unchanged, while checked ones such as
            // NoSuchMethodException are wrapped in a RuntimeException.
            try {
                member = PopupMenuListener.class.getDeclaredMethod("popupMenuCanceled", PopupMenuEvent.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return this.$getMember();
    }

    public String getName() {
        return "popupMenuCanceled";
    }

}
