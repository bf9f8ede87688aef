/*
 * Describes Container.setFocusCycleRoot(boolean): $do binds a Container into a Container_$12$1
 * function, getMember reflects the declared method once and caches it, and getName reports the
 * method name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Container_$12 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<Boolean, Void>> {

    @Override
    protected Function1<Boolean, Void> $do(final Container $this) {
        return new Container_$12$1(this, $this);
    }

    public Method getMember() {
        if (member == null) {
            // NoSuchMethodException and other checked failures are wrapped in RuntimeException,
            // while runtime exceptions and errors pass through unchanged.
            try {
                member = Container.class.getDeclaredMethod("setFocusCycleRoot", boolean.class);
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

    private transient Method member;

    public String getName() {
        return "setFocusCycleRoot";
    }
}
