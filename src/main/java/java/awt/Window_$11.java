/*
 * Describes Window's setAlwaysOnTop as a function value. $do binds a window into a Window_$11$1
 * that takes the flag. getMember resolves the method reflectively once, makes it accessible and
 * caches it in a transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Window_$11
    extends DefaultMeta.DefaultMethodMeta_<java.awt.Window,Function1<java.lang.Boolean,Void>> {

    public java.lang.String getName() {
        return "setAlwaysOnTop";
    }

    @Override
    protected Function1<java.lang.Boolean,Void> $do(final java.awt.Window window){
      return new Window_$11$1(this,window);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // The lookup uses boolean.class rather than Boolean.class because it must match
                // the primitive parameter type exactly; a boxed type would raise
                // NoSuchMethodException, which is then wrapped.
                member = java.awt.Window.class.getDeclaredMethod(getName(),boolean.class);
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
