/*
 * Describes Window's addWindowFocusListener as a function value. $do binds a window into a
 * Window_$12$1 that takes the listener. getMember resolves the same method reflectively on first
 * call and makes it accessible. It keeps the result in a transient field, so serialization drops
 * the cache and the next call rebuilds it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Window_$12
    extends DefaultMeta.DefaultMethodMeta_<java.awt.Window,Function1<java.awt.event.WindowFocusListener,Void>> {

    public java.lang.String getName() {
        return "addWindowFocusListener";
    }

    @Override
    protected Function1<java.awt.event.WindowFocusListener,Void> $do(final java.awt.Window window){
      return new Window_$12$1(this,window);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                member = java.awt.Window.class.getDeclaredMethod(getName(),java.awt.event.WindowFocusListener.class);
                member.setAccessible(true);
            } catch (final java.lang.RuntimeException ex) {
                throw ex;
            } catch (final java.lang.Error ex) {
                throw ex;
            } catch (final java.lang.Throwable ex) {
                // Only checked exceptions reach here, mainly NoSuchMethodException from the
                // lookup, and they are rethrown unchecked.
                throw new java.lang.RuntimeException(ex);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return this.loadMember();
    }
}
