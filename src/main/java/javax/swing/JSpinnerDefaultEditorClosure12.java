/*
 * Binds DefaultEditor.layoutContainer to a given editor as a function over the parent container.
 * It pairs this with a lazily cached reflective Method and the fixed name "layoutContainer" for
 * callers that need metadata rather than a call.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.lang.reflect.Method;

/* package */ class JSpinnerDefaultEditorClosure12 extends DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor, Function1<Container, Void>> {
    private transient Method member;

    @Override
    protected Function1<Container, Void> $do(final JSpinner.DefaultEditor self) {
        return new Function1<Container, Void>() {
            @Override
            public Void apply(final Container parent) {
                self.layoutContainer(parent);
                // layoutContainer returns nothing, so null is the only result apply can give.
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) try {
            // The lookup names the exact parameter list (Container), so only that declared
            // signature matches; any failure reaches the caller as an unchecked exception.
            member = JSpinner.DefaultEditor.class.getDeclaredMethod("layoutContainer", Container.class);
            member.setAccessible(true);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            throw new RuntimeException($e);
        }

        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "layoutContainer";
    }
}
