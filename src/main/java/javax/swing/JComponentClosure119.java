/*
 * Exposes JComponent.getListeners as a one-argument function over a fixed component, typed by the
 * listener class T. It also keeps a cached reflective handle on the same method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.EventListener;

/**
 * Method meta for JComponent.getListeners(Class); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JComponentClosure119<T extends EventListener> extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<Class<T>, T[]>> {
    @Override
    protected Function1<Class<T>, T[]> $do(final JComponent self) {
        return new Function1<Class<T>, T[]>() {
            @Override
            public T[] apply(Class<T> type) {
                // The generic signature of getListeners already returns T[], so no cast is needed
                // here.
                return self.getListeners(type);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // Class.class is the erased parameter type of the generic getListeners, which is
                // why the lookup uses it rather than anything tied to T.
                member = JComponent.class.getDeclaredMethod("getListeners", Class.class);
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
        return "getListeners";
    }
}
