/*
 * Turns JApplet.remove(Component) into a function bound to a given applet, and lazily looks up the
 * same method by reflection for getMember; getName reports the method name as a fixed string.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class JApplet_Remove extends DefaultMeta.DefaultMethodMeta_<JApplet, Function1<Component, Void>> {
    private transient Method member;
    @Override
    protected Function1<Component, Void> $do(final JApplet self) {
        return new Function1<Component, Void>() {
            @Override
            public Void apply(Component arg1) {
                self.remove(arg1);
                // Void has no instances, so null is the only value apply can return.
                return null;
            }
        };
    }
    private Method loadMember() {
        if (this.member == null) {
            try {
                // getDeclaredMethod sees only methods declared on JApplet itself, not inherited
                // ones; a failed lookup is wrapped in RuntimeException below.
                this.member = JApplet.class.getDeclaredMethod("remove", Component.class);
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
        return "remove";
    }
}
