/*
 * Wraps DefaultEditor.removeLayoutComponent(Component) as a function of the child component, bound
 * to one editor by $do. getMember supplies the corresponding reflective Method, resolved on first
 * use and cached. getName returns the plain method name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

/* package */ class JSpinnerDefaultEditorClosure4 extends DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor, Function1<Component, Void>> {
    private transient Method member;

    @Override
    protected Function1<Component, Void> $do(final JSpinner.DefaultEditor self) {
        return new Function1<Component, Void>() {
            @Override
            public Void apply(final Component child) {
                // The child is handed over unchanged, and apply always yields null because the
                // wrapped method returns nothing.
                self.removeLayoutComponent(child);
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) try {
            // Component.class must match the declared parameter type exactly; a subtype would not
            // find the method.
            member = JSpinner.DefaultEditor.class.getDeclaredMethod("removeLayoutComponent", Component.class);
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
        return "removeLayoutComponent";
    }
}
