/*
 * Binds KeyboardFocusManagerPeer.clearGlobalFocusOwner(Window) to a chosen peer as a function over
 * the window, and finds the same method by reflection on demand.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Window;
import java.lang.reflect.Method;

class KeyboardFocusManagerPeer_ClearGlobalFocusOwner extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManagerPeer,Function1<Window, Void>> {

    /**
     * Cached reflective handle, filled on the first getMember call. Because it is transient, it is
     * null again after deserialization and is looked up anew.
     */
    private transient Method method;

    @Override
    protected Function1<Window, Void> $do(KeyboardFocusManagerPeer self) {
        return new KeyboardFocusManagerPeer_ClearGlobalFocusOwnerFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if(method == null) {
            try {
                method = KeyboardFocusManagerPeer.class.getDeclaredMethod("clearGlobalFocusOwner", Window.class);
                method.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // Checked failures such as NoSuchMethodException are wrapped, while runtime
                // exceptions and errors pass through unchanged.
                throw new RuntimeException(ex);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName(){
        return "clearGlobalFocusOwner";
    }
}
