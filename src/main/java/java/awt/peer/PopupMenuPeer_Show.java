/*
 * Binds PopupMenuPeer.show(Event) to a chosen peer as a function over the event, and looks the
 * method up reflectively when it is first requested.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Event;
import java.lang.reflect.Method;

class PopupMenuPeer_Show extends DefaultMeta.DefaultMethodMeta_<PopupMenuPeer,Function1<Event, Void>> {

    /**
     * Cached Method. It is transient, so it is null again after deserialization.
     */
    private transient Method method;

    @Override
    protected Function1<Event, Void> $do(PopupMenuPeer self) {
        return new PopupMenuPeer_ShowFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if(method == null) {
            try {
                // The lookup matches only a show declared with exactly one Event parameter.
                method = PopupMenuPeer.class.getDeclaredMethod("show", Event.class);
                method.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // Checked exceptions are wrapped; runtime exceptions and errors are rethrown
                // unchanged.
                throw new RuntimeException(ex);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName(){
        return "show";
    }
}
