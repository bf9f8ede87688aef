/*
 * Describes Container.setFont(Font): $do wraps the given Container in a Container_$17$1 function,
 * getMember reflects the declared setFont with a Font parameter and keeps it, and getName returns
 * the name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Container_$17 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<Font, Void>> {

    @Override
    protected Function1<Font, Void> $do(final Container $this) {
        return new Container_$17$1(this, $this);
    }

    public Method getMember() {
        if (member == null) {
            // Runs the lookup only on first use; checked exceptions are wrapped, unchecked ones
            // and errors propagate.
            try {
                member = Container.class.getDeclaredMethod("setFont", Font.class);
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
        return "setFont";
    }
}
