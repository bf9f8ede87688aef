/*
 * Presents DefaultEditor.dismiss(JSpinner) as a function of the spinner, bound to one editor. Each
 * apply call forwards its argument to that editor. getMember returns the matching declared Method,
 * looked up and made accessible once, then cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/* package */ class JSpinnerDefaultEditorClosure13 extends DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor, Function1<JSpinner, Void>> {
    private transient Method member;

    @Override
    protected Function1<JSpinner, Void> $do(final JSpinner.DefaultEditor self) {
        return new Function1<JSpinner, Void>() {
            @Override
            public Void apply(final JSpinner spinner) {
                // The spinner argument is passed through as given; which spinner the editor
                // detaches from is up to the caller.
                self.dismiss(spinner);
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) try {
            // getDeclaredMethod searches only DefaultEditor's own declarations, not inherited
            // ones, so the method must be declared on that class.
            member = JSpinner.DefaultEditor.class.getDeclaredMethod("dismiss", JSpinner.class);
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
        return "dismiss";
    }
}
