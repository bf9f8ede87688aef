/*
 * Turns JApplet.setLayout(LayoutManager) into a function bound to a given applet, and on request
 * resolves and caches the same method reflectively, with getName giving its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.LayoutManager;
import java.lang.reflect.Method;

class JApplet_SetLayout extends DefaultMeta.DefaultMethodMeta_<JApplet, Function1<LayoutManager, Void>> {
    private transient Method member;
    @Override
    protected Function1<LayoutManager, Void> $do(final JApplet self) {
        return new Function1<LayoutManager, Void>() {
            @Override
            public Void apply(LayoutManager arg1) {
                self.setLayout(arg1);
                // Void has no instances, so null is returned once the layout has been set.
                return null;
            }
        };
    }
    private Method loadMember() {
        if (this.member == null) {
            try {
                // getDeclaredMethod matches only methods declared on JApplet itself with exactly a
                // LayoutManager parameter; any other result ends in the RuntimeException branches
                // below.
                this.member = JApplet.class.getDeclaredMethod("setLayout", LayoutManager.class);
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
        return "setLayout";
    }
}
