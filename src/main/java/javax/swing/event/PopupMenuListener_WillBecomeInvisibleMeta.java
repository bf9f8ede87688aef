/*
 * Describes the popupMenuWillBecomeInvisible method of PopupMenuListener. $do wraps a listener in
 * a PopupMenuListener_WillBecomeInvisibleFunction, and getMember gives the reflective Method,
 * which is resolved on first call and kept afterwards.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({ "all" })
class PopupMenuListener_WillBecomeInvisibleMeta extends DefaultMeta.DefaultMethodMeta_<PopupMenuListener, Function1<PopupMenuEvent, Void>> {

    @Override
    protected Function1<PopupMenuEvent, Void> $do(final PopupMenuListener instance) {
        return new PopupMenuListener_WillBecomeInvisibleFunction(this, instance);
    }

    // Transient, so it is null after deserialization and is looked up again on the next call.
    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            // Errors and unchecked exceptions are rethrown as they are, while checked ones such as
            // NoSuchMethodException are wrapped in a RuntimeException.
            try {
                member = PopupMenuListener.class.getDeclaredMethod("popupMenuWillBecomeInvisible", PopupMenuEvent.class);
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
        return "popupMenuWillBecomeInvisible";
    }

}
