/*
 * Binds KeyboardFocusManagerPeer.setCurrentFocusOwner(Component) to a chosen peer as a function
 * over the component, and finds the same method by reflection on demand.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class KeyboardFocusManagerPeer_SetCurrentFocusOwner extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManagerPeer,Function1<Component, Void>> {

    /**
     * Holds the Method after the first lookup so that later getMember calls reuse it. Because it
     * is transient, it starts null again after deserialization.
     */
    private transient Method method;

    @Override
    protected Function1<Component, Void> $do(KeyboardFocusManagerPeer self) {
        return new KeyboardFocusManagerPeer_SetCurrentFocusOwnerFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if(method == null) {
            try {
                // The lookup matches a declared parameter of exactly Component; any other
                // parameter type ends as a wrapped NoSuchMethodException.
                method = KeyboardFocusManagerPeer.class.getDeclaredMethod("setCurrentFocusOwner", Component.class);
                method.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // Only checked exceptions get wrapped here, because RuntimeException and Error are
                // caught and rethrown first.
                throw new RuntimeException(ex);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName(){
        return "setCurrentFocusOwner";
    }
}
