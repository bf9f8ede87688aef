/*
 * Binds MenuItemPeer.setEnabled to a chosen peer as a function over a Boolean, and resolves the
 * reflective Method lazily.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MenuItemPeer_SetEnabled extends DefaultMeta.DefaultMethodMeta_<MenuItemPeer,Function1<Boolean, Void>> {

    /**
     * Cached after the first lookup. It is transient, so it is resolved again after
     * deserialization.
     */
    private transient Method method;

    @Override
    protected Function1<Boolean, Void> $do(MenuItemPeer self) {
        return new MenuItemPeer_SetEnabledFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if(method == null) {
            try {
                // Uses boolean.class, so only a setEnabled declared with a primitive boolean
                // parameter matches; a Boolean parameter would end as a wrapped
                // NoSuchMethodException.
                method = MenuItemPeer.class.getDeclaredMethod("setEnabled", boolean.class);
                method.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // Only checked exceptions reach this branch.
                throw new RuntimeException(ex);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName(){
        return "setEnabled";
    }
}
