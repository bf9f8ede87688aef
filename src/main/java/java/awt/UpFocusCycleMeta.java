/*
 * Describes upFocusCycle, taking a Component. $do binds a manager into an UpFocusCycleFunction,
 * and getMember resolves the Method on first call and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UpFocusCycleMeta
    extends DefaultMeta.DefaultMethodMeta_<DefaultKeyboardFocusManager, Function1<Component, Void>>
{
    /**
     * Transient, so it is null on a deserialized copy until the next getMember call.
     */
    private transient Method member;

    @Override
    protected Function1<Component, Void> $do(DefaultKeyboardFocusManager self)
    {
        return new UpFocusCycleFunction(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = DefaultKeyboardFocusManager.class.getDeclaredMethod("upFocusCycle", new Class<?>[] {Component.class});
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
        // Must match the name looked up in findMember.
        return "upFocusCycle";
    }
}
