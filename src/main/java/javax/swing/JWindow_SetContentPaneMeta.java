/*
 * Exposes JWindow.setContentPane(Container) as a method meta. $do captures one window and returns
 * a function that installs the given container as its content pane and yields null. getMember
 * reflects the declared setContentPane(Container) Method once and keeps it in a transient cache.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JWindow_SetContentPaneMeta extends DefaultMeta.DefaultMethodMeta_<JWindow,Function1<java.awt.Container,Void>> {

    public String getName() { return "setContentPane"; }

    @Override
    protected Function1<java.awt.Container,Void> $do(final JWindow $) {
        return new Function1<java.awt.Container,Void>() {
            @Override public Void apply(java.awt.Container contentPane) {
                $.setContentPane(contentPane);
                return null;
            }
        };
    }
    private transient Method member;
    // looked up lazily and cached
    private Method resolveMember() {
        if (member == null) {
            try {
                // The parameter class must be exactly Container. The wrapped NoSuchMethodException
                // reports any mismatch.
                member = JWindow.class.getDeclaredMethod("setContentPane", java.awt.Container.class);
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
