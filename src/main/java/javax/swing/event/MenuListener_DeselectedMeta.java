/*
 * Describes the menuDeselected method of MenuListener. $do wraps a listener in a
 * MenuListener_DeselectedFunction, and getMember returns the reflective Method, which is resolved
 * on first call and kept afterwards.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({ "all" })
class MenuListener_DeselectedMeta extends DefaultMeta.DefaultMethodMeta_<MenuListener, Function1<MenuEvent, Void>> {

    @Override
    protected Function1<MenuEvent, Void> $do(final MenuListener instance) {
        return new MenuListener_DeselectedFunction(this, instance);
    }

    // Transient, so it is null after deserialization and is looked up again.
    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            // Errors and unchecked exceptions are rethrown as they are, while checked ones such as
            // NoSuchMethodException are wrapped in a RuntimeException.
            try {
                member = MenuListener.class.getDeclaredMethod("menuDeselected", MenuEvent.class);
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
        return "menuDeselected";
    }

}
