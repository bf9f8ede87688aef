/*
 * Describes Container.findComponentAt(Point): $do wraps a Container in a Container_$19$1 function,
 * getMember reflects the Point overload and keeps it, and getName returns the name shared with the
 * x, y overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Container_$19 extends DefaultMeta.DefaultMethodMeta_<Container, Function1<Point, Component>> {

    @Override
    protected Function1<Point, Component> $do(final Container $this) {
        return new Container_$19$1(this, $this);
    }

    public Method getMember() {
        if (member == null) {
            // Cached after the first lookup; checked exceptions are wrapped in RuntimeException,
            // other throwables pass through.
            try {
                member = Container.class.getDeclaredMethod("findComponentAt", Point.class);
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
        return "findComponentAt";
    }
}
