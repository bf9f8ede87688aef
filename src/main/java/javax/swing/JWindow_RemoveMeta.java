/*
 * Exposes JWindow.remove(Component) as a method meta. $do binds a window and returns a function
 * that removes the given component from it and yields null. getMember finds the declared
 * remove(Component) Method by reflection on first use and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JWindow_RemoveMeta extends DefaultMeta.DefaultMethodMeta_<JWindow,Function1<java.awt.Component,Void>> {

    public String getName() { return "remove"; }

    @Override
    protected Function1<java.awt.Component,Void> $do(final JWindow $) {
        return new Function1<java.awt.Component,Void>() {
            @Override public Void apply(java.awt.Component comp) {
                $.remove(comp);
                return null;
            }
        };
    }
    private transient Method member;
    // looked up lazily and cached
    private Method resolveMember() {
        if (member == null) {
            try {
                // getDeclaredMethod looks only at methods declared in JWindow itself, and the
                // parameter must be exactly Component.
                member = JWindow.class.getDeclaredMethod("remove", java.awt.Component.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Method getMember() { return resolveMember(); }
}
