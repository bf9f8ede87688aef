/*
 * Turns JComponent's insets-into-object query into a function over one component. The matching
 * Method is resolved and cached the first time getMember is called.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Insets;
import java.lang.reflect.Method;

/**
 * Method meta for JComponent.getInsets(Insets); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JComponentClosure64 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<Insets, Insets>> {
    @Override
    protected Function1<Insets, Insets> $do(final JComponent self) {
        return new Function1<Insets, Insets>() {
            @Override
            public Insets apply(Insets insets) {
                // The supplied Insets is filled with this component's insets and returned. A null
                // argument yields a freshly allocated Insets instead.
                return self.getInsets(insets);
            }
        };
    }
    private transient Method member;

    /**
     * Returns the cached Method whenever member is already set, so the try block runs only until a
     * lookup first succeeds.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JComponent.class.getDeclaredMethod("getInsets", Insets.class);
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
        return "getInsets";
    }
}
