/*
 * Publishes handles for eight DefaultKeyboardFocusManager methods and for its no-argument
 * constructor, as static singletons built when the class initializes. Each method entry is a meta
 * object from its own class in this package. The function type it carries mirrors the method's
 * parameters and result: Void for methods that return nothing, and Function2 for the two-argument
 * processKeyEvent.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class DefaultKeyboardFocusManager_
    implements Serializable
{
    /**
     * Declares no constants, so no fields of the manager are listed.
     */
    public static enum Fields
    {
        ;

    }

    /**
     * Each meta binds a given manager into a function through $do and resolves the Method by the
     * name string kept inside its own class.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultKeyboardFocusManager, Function1<KeyEvent, Boolean>> dispatchKeyEvent = new DispatchKeyEventMeta();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultKeyboardFocusManager, Function1<KeyEvent, Boolean>> postProcessKeyEvent = new PostProcessKeyEventMeta();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultKeyboardFocusManager, Function1<Component, Void>> upFocusCycle = new UpFocusCycleMeta();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultKeyboardFocusManager, Function1<Component, Void>> focusNextComponent = new FocusNextComponentMeta();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultKeyboardFocusManager, Function1<AWTEvent, Boolean>> dispatchEvent = new DispatchEventMeta();
    /**
     * The only entry with two inputs, the focused Component and the KeyEvent, in the order
     * processKeyEvent takes them.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultKeyboardFocusManager, Function2<Component, KeyEvent, Void>> processKeyEvent = new ProcessKeyEventMeta();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultKeyboardFocusManager, Function1<Container, Void>> downFocusCycle = new DownFocusCycleMeta();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultKeyboardFocusManager, Function1<Component, Void>> focusPreviousComponent = new FocusPreviousComponentMeta();
    /**
     * apply constructs with new directly, and getMember serves only reflective use. It resolves
     * the declared no-argument constructor once and keeps it in a transient field, so a
     * deserialized copy looks it up again.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultKeyboardFocusManager> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultKeyboardFocusManager>()
    {
        private transient Constructor<DefaultKeyboardFocusManager> member;

        public DefaultKeyboardFocusManager apply() {
            return new DefaultKeyboardFocusManager();
        }

        private Constructor<DefaultKeyboardFocusManager> findMember() {
            if (this.member == null) {
                try {
                    // An empty Class array selects the zero-parameter constructor.
                    this.member = DefaultKeyboardFocusManager.class.getDeclaredConstructor(new Class[] {});
                    this.member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }

        public Constructor<DefaultKeyboardFocusManager> getMember() {
            return findMember();
        }
    };

}
