/*
 * Binds MenuComponentPeer.setFont(Font) to a chosen peer as a function over the font, and looks
 * the method up reflectively when getMember is called.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.lang.reflect.Method;

class MenuComponentPeer_SetFont extends DefaultMeta.DefaultMethodMeta_<MenuComponentPeer,Function1<Font, Void>> {

    /**
     * Resolved once and then reused. It is transient, so it is null after deserialization until
     * the next lookup.
     */
    private transient Method method;

    @Override
    protected Function1<Font, Void> $do(MenuComponentPeer self) {
        return new MenuComponentPeer_SetFontFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if(method == null) {
            try {
                // Matches only a parameter declared exactly as Font.
                method = MenuComponentPeer.class.getDeclaredMethod("setFont", Font.class);
                method.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // NoSuchMethodException and other checked failures become RuntimeException;
                // unchecked ones are rethrown as they are.
                throw new RuntimeException(ex);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName(){
        return "setFont";
    }
}
