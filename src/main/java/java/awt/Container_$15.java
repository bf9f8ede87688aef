/*
 * Describes Container.printComponents(Graphics): $do returns a Container_$15$1 bound to the given
 * Container, getMember resolves the declared method by name and Graphics parameter and keeps it,
 * and getName returns the name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Container_$15 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<Graphics, Void>> {

    @Override
    protected Function1<Graphics, Void> $do(final Container $this) {
        return new Container_$15$1(this, $this);
    }

    public Method getMember() {
        if (member == null) {
            // Lookup happens only while member is null; checked reflection failures are wrapped in
            // RuntimeException.
            try {
                member = Container.class.getDeclaredMethod("printComponents", Graphics.class);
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
        return "printComponents";
    }
}
