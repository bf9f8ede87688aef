/*
 * Describes the two-argument addPropertyChangeListener overload as a two-argument function value.
 * $do binds a window into a Window_$16$1. getMember resolves the method reflectively on first use,
 * makes it accessible and caches it in a transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class Window_$16
    extends DefaultMeta.DefaultMethodMeta_<java.awt.Window,Function2<java.lang.String,java.beans.PropertyChangeListener,Void>> {

    public java.lang.String getName() {
        return "addPropertyChangeListener";
    }

    @Override
    protected Function2<java.lang.String,java.beans.PropertyChangeListener,Void> $do(final java.awt.Window window){
      return new Window_$16$1(this,window);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // The explicit Class array is equivalent to passing the two classes as varargs.
                // Its order must be String then PropertyChangeListener, or the lookup fails and is
                // rethrown wrapped.
                member = java.awt.Window.class.getDeclaredMethod(getName(),new Class[] {java.lang.String.class,java.beans.PropertyChangeListener.class});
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
