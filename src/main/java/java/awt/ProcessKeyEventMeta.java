/*
 * Describes processKeyEvent, the only two-parameter method here, hence the Function2 type. $do
 * binds a manager into a ProcessKeyEventFunction, and getMember resolves and caches the Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.event.KeyEvent;
import java.lang.reflect.Method;

class ProcessKeyEventMeta
    extends DefaultMeta.DefaultMethodMeta_<DefaultKeyboardFocusManager, Function2<Component, KeyEvent, Void>>
{
    /**
     * Transient, so a deserialized copy recomputes it on the next getMember call.
     */
    private transient Method member;

    @Override
    protected Function2<Component, KeyEvent, Void> $do(DefaultKeyboardFocusManager self)
    {
        return new ProcessKeyEventFunction(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                // The array order must follow the declared parameters, Component then KeyEvent, or
                // no method matches.
                member = DefaultKeyboardFocusManager.class.getDeclaredMethod("processKeyEvent", new Class<?>[] {Component.class, KeyEvent.class});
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
        return "processKeyEvent";
    }
}
