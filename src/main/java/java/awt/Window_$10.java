/*
 * Describes Window's applyResourceBundle(String) overload as a function value. $do captures a
 * window in a Window_$10$1, which makes the call once given the bundle name. getMember looks the
 * method up reflectively on first use, makes it accessible and caches it in a transient field, so
 * a deserialized instance repeats the lookup.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Window_$10
    extends DefaultMeta.DefaultMethodMeta_<java.awt.Window,Function1<java.lang.String,Void>> {

    public java.lang.String getName() {
        return "applyResourceBundle";
    }

    @Override
    protected Function1<java.lang.String,Void> $do(final java.awt.Window window){
      return new Window_$10$1(this,window);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                member = java.awt.Window.class.getDeclaredMethod(getName(),java.lang.String.class);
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
