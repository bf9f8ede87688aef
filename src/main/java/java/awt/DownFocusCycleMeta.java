/*
 * Describes downFocusCycle, which takes a Container. $do binds a manager into a
 * DownFocusCycleFunction, and getMember resolves the Method once and keeps it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DownFocusCycleMeta
    extends DefaultMeta.DefaultMethodMeta_<DefaultKeyboardFocusManager, Function1<Container, Void>>
{
    /**
     * Transient cache, empty again after deserialization until the next getMember call.
     */
    private transient Method member;

    @Override
    protected Function1<Container, Void> $do(DefaultKeyboardFocusManager self)
    {
        return new DownFocusCycleFunction(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                // Container.class must match the declared parameter type exactly, since
                // getDeclaredMethod does no subtype matching.
                member = DefaultKeyboardFocusManager.class.getDeclaredMethod("downFocusCycle", new Class<?>[] {Container.class});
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

    public Method getMember()
    {
        return findMember();
    }

    public String getName()
    {
        return "downFocusCycle";
    }
}
