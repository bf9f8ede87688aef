/*
 * Wraps InputVerifier.verify(JComponent) as metadata. $do returns a function that runs the bound
 * verifier against a component, and getMember lazily supplies the reflected method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InputVerifierVerifyMeta extends DefaultMeta.DefaultMethodMeta_<InputVerifier,Function1<JComponent, Boolean>> {

    private transient Method method;

    protected Function1<JComponent, Boolean> $do(final InputVerifier $this) {
        return new Function1<JComponent, Boolean>() {
            public Boolean apply(JComponent input) {
                // The call dispatches virtually, so a subclass's verify runs even though the
                // reflected handle names InputVerifier's declaration.
                return $this.verify(input);
            }
        };
    }

    private Method resolveMember() {
        // The method is resolved only while the cache is empty, and setAccessible is applied once
        // to the cached handle.
        if (method == null) {
            try {
                this.method = InputVerifier.class.getDeclaredMethod("verify", JComponent.class);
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
        return "verify";
    }
}
