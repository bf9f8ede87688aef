/*
 * Describes the menuKeyReleased method of MenuKeyListener. $do wraps a listener in a
 * MenuKeyListener_ReleasedFunction, and getMember returns the reflective Method, which is resolved
 * on first call and kept afterwards.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({ "all" })
class MenuKeyListener_ReleasedMeta extends DefaultMeta.DefaultMethodMeta_<MenuKeyListener, Function1<MenuKeyEvent, Void>> {

    @Override
    protected Function1<MenuKeyEvent, Void> $do(final MenuKeyListener instance) {
        return new MenuKeyListener_ReleasedFunction(this, instance);
    }

    // Transient, so it is null after deserialization and is looked up again on the next call.
    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            // Errors and unchecked exceptions are rethrown as they are, while checked ones such as
            // NoSuchMethodException are wrapped in a RuntimeException.
            try {
                member = MenuKeyListener.class.getDeclaredMethod("menuKeyReleased", MenuKeyEvent.class);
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
        return "menuKeyReleased";
    }

}
