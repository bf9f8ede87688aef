/*
 * Shared constants describing DefaultDesktopManager. $ covers its no-argument constructor, and
 * each other constant covers one frame-handling method, typed by the function it yields. The
 * constants are built once, when the class initializes. Each object resolves its reflective member
 * only when getMember is first called on it. In the function types, int parameters appear as
 * Integer and Void stands for no result.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class DefaultDesktopManager_ implements Serializable {
    
    
    /**
     * Empty: no field metadata is provided for DefaultDesktopManager.
     */
    public static enum Fields {}
    
    
    /**
     * apply takes no arguments and builds a fresh manager on each call, so $ acts as a factory
     * rather than a shared instance.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultDesktopManager> $ =
        new DefaultMeta.DefaultConstructorMeta_.F0<DefaultDesktopManager>() {
            // Transient and initially null; filled by resolveConstructor on the first getMember
            // call.
            private transient Constructor<DefaultDesktopManager> cachedConstructor;

            @Override
            public DefaultDesktopManager apply() {
                // Plain construction that does not use the reflective constructor, so apply works
                // even if getMember is never called.
                return new DefaultDesktopManager();
            }

            private Constructor<DefaultDesktopManager> resolveConstructor() {
                if (cachedConstructor == null) {
                    try {
                        // With no parameter types this selects the no-argument constructor;
                        // setAccessible then allows reflective use whatever its access level.
                        cachedConstructor = DefaultDesktopManager.class.getDeclaredConstructor();
                        cachedConstructor.setAccessible(true);
                    } catch (RuntimeException rt) {
                        throw rt;
                    } catch (Error err) {
                        throw err;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return cachedConstructor;
            }

            public Constructor<DefaultDesktopManager> getMember() {
                return resolveConstructor();
            }
        };
        
    /**
     * Example: the function bound to a manager, applied to (frame, 10, 20), calls that manager's
     * dragFrame(frame, 10, 20).
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function3<JComponent, Integer, Integer, Void>> dragFrame =
        new DefaultDesktopManager_$2();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function1<JInternalFrame, Void>> closeFrame =
        new DefaultDesktopManager_$3();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function1<JInternalFrame, Void>> deactivateFrame =
        new DefaultDesktopManager_$4();

    /**
     * Arguments arrive in the order component, x, y, width, height, and each number is unboxed to
     * int.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function5<JComponent, Integer, Integer, Integer, Integer, Void>> resizeFrame =
        new DefaultDesktopManager_$5();

    /**
     * Typed as a two-argument function taking the component and an Integer direction.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function2<JComponent, Integer, Void>> beginResizingFrame =
        new DefaultDesktopManagerClosure6();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function1<JInternalFrame, Void>> openFrame =
        new DefaultDesktopManagerClosure7();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function1<JInternalFrame, Void>> iconifyFrame =
        new DefaultDesktopManagerClosure8();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function1<JInternalFrame, Void>> deiconifyFrame =
        new DefaultDesktopManagerClosure9();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function1<JInternalFrame, Void>> maximizeFrame =
        new DefaultDesktopManager_$10();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function1<JComponent, Void>> endResizingFrame =
        new DefaultDesktopManager_$11();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function1<JComponent, Void>> beginDraggingFrame =
        new DefaultDesktopManager_$12();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function1<JComponent, Void>> endDraggingFrame =
        new DefaultDesktopManager_$13();

    /**
     * Same function shape as resizeFrame, but the calls go to setBoundsForFrame.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function5<JComponent, Integer, Integer, Integer, Integer, Void>> setBoundsForFrame =
        new DefaultDesktopManager_$14();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function1<JInternalFrame, Void>> activateFrame =
        new DefaultDesktopManager_$15();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function1<JInternalFrame, Void>> minimizeFrame =
        new DefaultDesktopManager_$16();

}
