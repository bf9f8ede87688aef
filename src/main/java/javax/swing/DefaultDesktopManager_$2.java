/*
 * Metadata for DefaultDesktopManager.dragFrame. $do binds a manager into a function that calls the
 * method directly. getMember gives the reflective Method, resolved lazily and kept in cachedMethod
 * for later calls.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DefaultDesktopManager_$2 extends DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function3<JComponent, Integer, Integer, Void>> {
    protected Function3<JComponent, Integer, Integer, Void> $do(DefaultDesktopManager manager) {
        return new DefaultDesktopManager_$2$1(this,manager);
    }

    /**
     * Transient cache, so it is recomputed after deserialization.
     */
    private transient Method cachedMethod;

    private Method resolveMethod() {
        if (cachedMethod == null) {
            try {
                // The two coordinates are declared as int, so int.class is needed here; with
                // Integer.class the lookup fails with NoSuchMethodException.
                cachedMethod = DefaultDesktopManager.class.getDeclaredMethod("dragFrame", JComponent.class, int.class, int.class);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException rt) {
                throw rt;
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                // That exception is wrapped in RuntimeException, so callers see only unchecked
                // failures.
                throw new RuntimeException(t);
            }
        }
        return cachedMethod;
    }

    public Method getMember() {
        return resolveMethod();
    }

    public String getName() {
        return "dragFrame";
    }
    }
