/*
 * Metadata for DefaultDesktopManager.endResizingFrame. $do yields a function bound to one manager
 * that calls the method without reflection. getMember returns the reflective Method, resolving it
 * lazily and keeping it in cachedMethod.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultDesktopManager_$11 extends DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function1<JComponent, Void>> {
    protected Function1<JComponent, Void> $do(DefaultDesktopManager manager) {
        return new DefaultDesktopManager_$11$1(this,manager);
    }

    /**
     * Null until the first getMember call; transient, so it is never serialized with the object.
     */
    private transient Method cachedMethod;

    private Method resolveMethod() {
        if (cachedMethod == null) {
            try {
                // The parameter type must be exactly JComponent for this lookup to find the
                // method.
                cachedMethod = DefaultDesktopManager.class.getDeclaredMethod("endResizingFrame", JComponent.class);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException rt) {
                // Unchecked exceptions and errors pass through unchanged; only checked ones are
                // wrapped below.
                throw rt;
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return cachedMethod;
    }

    public Method getMember() {
        return resolveMethod();
    }

    public String getName() {
        return "endResizingFrame";
    }
    }
