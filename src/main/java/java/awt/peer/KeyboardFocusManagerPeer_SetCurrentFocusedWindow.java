/*
 * Binds KeyboardFocusManagerPeer.setCurrentFocusedWindow(Window) to a chosen peer as a function
 * over the window, and finds the same method by reflection on demand.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Window;
import java.lang.reflect.Method;

class KeyboardFocusManagerPeer_SetCurrentFocusedWindow extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManagerPeer,Function1<Window, Void>> {

    /**
     * Lazily filled reflective handle. It is transient, so a deserialized instance resolves it
     * again on its next getMember call.
     */
    private transient Method method;

    @Override
    protected Function1<Window, Void> $do(KeyboardFocusManagerPeer self) {
        // Creates a new function on each call; each one keeps the peer it was given.
        return new KeyboardFocusManagerPeer_SetCurrentFocusedWindowFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if(method == null) {
            try {
                method = KeyboardFocusManagerPeer.class.getDeclaredMethod("setCurrentFocusedWindow", Window.class);
                method.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // Checked exceptions from the lookup are wrapped, while runtime exceptions and
                // errors propagate unchanged.
                throw new RuntimeException(ex);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName(){
        return "setCurrentFocusedWindow";
    }
}
