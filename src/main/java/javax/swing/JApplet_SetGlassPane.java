/*
 * Turns JApplet.setGlassPane(Component) into a function bound to a given applet, and on request
 * resolves and caches the same method reflectively, with getName giving its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class JApplet_SetGlassPane extends DefaultMeta.DefaultMethodMeta_<JApplet, Function1<Component, Void>> {
    private transient Method member;
    @Override
    protected Function1<Component, Void> $do(final JApplet self) {
        return new Function1<Component, Void>() {
            @Override
            public Void apply(Component arg1) {
                self.setGlassPane(arg1);
                // Void has no instances, so the function can only return null once the setter has
                // run.
                return null;
            }
        };
    }
    private Method loadMember() {
        if (this.member == null) {
            try {
                // Only a method declared on JApplet itself is found; checked lookup failures are
                // rethrown as RuntimeException below.
                this.member = JApplet.class.getDeclaredMethod("setGlassPane", Component.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "setGlassPane";
    }
}
