/*
 * Adapts JComponent.setNextFocusableComponent(Component) into a function over a component fixed by
 * $do. It exposes the reflected method through getMember, which finds it on the first request and
 * caches it in member.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

/**
 * Method meta for JComponent.setNextFocusableComponent(Component); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JComponentClosure105 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<Component, Void>> {
    @Override
    protected Function1<Component, Void> $do(final JComponent self) {
        return new Function1<Component, Void>() {
            @Override
            public Void apply(Component component) {
                // Null is passed on as is; the function returns null because its result type is
                // Void.
                self.setNextFocusableComponent(component);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Component.class must match the declared parameter exactly; passing a JComponent
                // subtype here would not find the method.
                member = JComponent.class.getDeclaredMethod("setNextFocusableComponent", Component.class);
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

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setNextFocusableComponent";
    }
}
