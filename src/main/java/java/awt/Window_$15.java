/*
 * Describes the one-argument addPropertyChangeListener overload as a function value. $do binds a
 * window into a Window_$15$1. getMember looks the method up reflectively and caches it in a
 * transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Window_$15
    extends DefaultMeta.DefaultMethodMeta_<java.awt.Window,Function1<java.beans.PropertyChangeListener,Void>> {

    public java.lang.String getName() {
        return "addPropertyChangeListener";
    }

    @Override
    protected Function1<java.beans.PropertyChangeListener,Void> $do(final java.awt.Window window){
      return new Window_$15$1(this,window);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // Window_$16 shares this method name, so the single PropertyChangeListener
                // parameter class is what selects this overload over the (String,
                // PropertyChangeListener) one.
                member = java.awt.Window.class.getDeclaredMethod(getName(),java.beans.PropertyChangeListener.class);
                member.setAccessible(true);
            } catch (final java.lang.RuntimeException ex) {
                throw ex;
            } catch (final java.lang.Error ex) {
                throw ex;
            } catch (final java.lang.Throwable ex) {
                throw new java.lang.RuntimeException(ex);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return this.loadMember();
    }
}
