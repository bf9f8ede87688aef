/*
 * Exposes DefaultEditor.minimumLayoutSize as a Container-to-Dimension function bound to one
 * editor. getName reports "minimumLayoutSize", and getMember returns the matching reflective
 * Method, which is looked up once and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;
import java.lang.reflect.Method;

/* package */ class JSpinnerDefaultEditorClosure3 extends DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor, Function1<Container, Dimension>> {
    private transient Method member;

    @Override
    protected Function1<Container, Dimension> $do(final JSpinner.DefaultEditor self) {
        return new Function1<Container, Dimension>() {
            @Override
            public Dimension apply(final Container parent) {
                // Returns whatever Dimension the editor computes for this parent; no copy or
                // adjustment happens here.
                return self.minimumLayoutSize(parent);
            }
        };
    }

    private Method $getMember() {
        if (member == null) try {
            member = JSpinner.DefaultEditor.class.getDeclaredMethod("minimumLayoutSize", Container.class);
            // Accessibility is switched on only in the first, lookup pass; later calls return the
            // stored Method as is.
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
        return "minimumLayoutSize";
    }
}
