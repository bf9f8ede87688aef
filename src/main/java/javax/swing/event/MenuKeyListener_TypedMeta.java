/*
 * Describes the menuKeyTyped method of MenuKeyListener. $do binds a listener into a
 * MenuKeyListener_TypedFunction, and getMember gives the reflective Method, which is looked up
 * lazily and cached.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({ "all" })
class MenuKeyListener_TypedMeta extends DefaultMeta.DefaultMethodMeta_<MenuKeyListener, Function1<MenuKeyEvent, Void>> {

    @Override
    protected Function1<MenuKeyEvent, Void> $do(final MenuKeyListener instance) {
        return new MenuKeyListener_TypedFunction(this, instance);
    }

    // Transient, so a deserialized copy starts as null and performs the lookup again.
    private transient Method member;

    private Method $getMember() {
        if (member == null) {
            // Unchecked exceptions and errors propagate unchanged, while checked ones such as
            // NoSuchMethodException are wrapped in a RuntimeException.
            try {
                member = MenuKeyListener.class.getDeclaredMethod("menuKeyTyped", MenuKeyEvent.class);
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
        return "menuKeyTyped";
    }

}
