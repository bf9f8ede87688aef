/*
 * Wraps InputVerifier.shouldYieldFocus(JComponent) as metadata. $do binds a verifier into a
 * function that asks whether the given component may give up focus, and getMember reflects the
 * method lazily.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InputVerifierShouldYieldFocusMeta extends DefaultMeta.DefaultMethodMeta_<InputVerifier,Function1<JComponent, Boolean>> {

    private transient Method method;

    protected Function1<JComponent, Boolean> $do(final InputVerifier $this) {
        return new Function1<JComponent, Boolean>() {
            public Boolean apply(JComponent input) {
                // The boolean result is autoboxed to Boolean to fit the Function1 return type.
                return $this.shouldYieldFocus(input);
            }
        };
    }

    private Method resolveMember() {
        // Looks up the method on InputVerifier with a JComponent parameter and caches it. Only
        // checked failures are wrapped in RuntimeException.
        if (method == null) {
            try {
                this.method = InputVerifier.class.getDeclaredMethod("shouldYieldFocus", JComponent.class);
                method.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "shouldYieldFocus";
    }
}
