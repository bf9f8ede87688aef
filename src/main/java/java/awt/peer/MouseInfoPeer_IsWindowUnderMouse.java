/*
 * Binds MouseInfoPeer.isWindowUnderMouse(Window) to a chosen peer as a function from a Window to a
 * Boolean, and resolves the method reflectively on demand.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Window;
import java.lang.reflect.Method;

class MouseInfoPeer_IsWindowUnderMouse extends DefaultMeta.DefaultMethodMeta_<MouseInfoPeer,Function1<Window, Boolean>> {

    /**
     * Reused after the first lookup. It is transient, so a deserialized instance looks the method
     * up again.
     */
    private transient Method method;

    @Override
    protected Function1<Window, Boolean> $do(MouseInfoPeer self) {
        // The returned function keeps the peer, and its result is whatever the peer reports for
        // each window.
        return new MouseInfoPeer_IsWindowUnderMouseFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if(method == null) {
            try {
                method = MouseInfoPeer.class.getDeclaredMethod("isWindowUnderMouse", Window.class);
                method.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // Checked failures such as NoSuchMethodException are wrapped in RuntimeException;
                // runtime exceptions and errors pass through untouched.
                throw new RuntimeException(ex);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName(){
        return "isWindowUnderMouse";
    }
}
