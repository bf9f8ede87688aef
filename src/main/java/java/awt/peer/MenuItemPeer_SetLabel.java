/*
 * Binds MenuItemPeer.setLabel(String) to a chosen peer as a function over the label, and resolves
 * the reflective Method lazily.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MenuItemPeer_SetLabel extends DefaultMeta.DefaultMethodMeta_<MenuItemPeer,Function1<String, Void>> {

    /**
     * Holds the looked-up Method for reuse. Being transient, it is null after deserialization
     * until the next getMember call.
     */
    private transient Method method;

    @Override
    protected Function1<String, Void> $do(MenuItemPeer self) {
        // Builds a fresh function on each call; the peer is stored and is used only when the
        // function is applied.
        return new MenuItemPeer_SetLabelFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if(method == null) {
            try {
                method = MenuItemPeer.class.getDeclaredMethod("setLabel", String.class);
                method.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // Checked exceptions are wrapped; RuntimeException and Error are rethrown
                // unchanged above.
                throw new RuntimeException(ex);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName(){
        return "setLabel";
    }
}
