/*
 * Metadata for DefaultDesktopManager.resizeFrame. $do binds a manager into a five-argument
 * function that calls the method directly. getMember returns the reflective Method, looked up on
 * first use and cached thereafter.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class DefaultDesktopManager_$5 extends DefaultMeta.DefaultMethodMeta_<DefaultDesktopManager, Function5<JComponent, Integer, Integer, Integer, Integer, Void>> {
    protected Function5<JComponent, Integer, Integer, Integer, Integer, Void> $do(DefaultDesktopManager manager) {
        return new DefaultDesktopManager_$5$1(this,manager);
    }

    /**
     * Transient, so it stays null after deserialization until resolveMethod runs again.
     */
    private transient Method cachedMethod;

    private Method resolveMethod() {
        if (cachedMethod == null) {
            try {
                // The four bounds parameters are int; passing Integer.class instead would not
                // match the declared method and would end in NoSuchMethodException.
                cachedMethod = DefaultDesktopManager.class.getDeclaredMethod("resizeFrame", JComponent.class, int.class, int.class, int.class, int.class);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException rt) {
                throw rt;
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                // The checked exception is wrapped, keeping getMember free of checked exceptions.
                throw new RuntimeException(t);
            }
        }
        return cachedMethod;
    }

    public Method getMember() {
        return resolveMethod();
    }

    public String getName() {
        return "resizeFrame";
    }
    }
