/*
 * Adapts DefaultEditor.stateChanged(ChangeEvent) into a function bound to a single editor, letting
 * the change handler be invoked as a plain value. The reflective Method behind getMember is
 * resolved lazily and kept in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ChangeEvent;

/* package */ class JSpinnerDefaultEditorClosure14 extends DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor, Function1<ChangeEvent, Void>> {
    private transient Method member;

    @Override
    protected Function1<ChangeEvent, Void> $do(final JSpinner.DefaultEditor self) {
        return new Function1<ChangeEvent, Void>() {
            @Override
            public Void apply(final ChangeEvent e) {
                // Invokes the handler directly on the captured editor rather than through the
                // cached Method, so calling apply never triggers the reflective lookup.
                self.stateChanged(e);
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) try {
            member = JSpinner.DefaultEditor.class.getDeclaredMethod("stateChanged", ChangeEvent.class);
            member.setAccessible(true);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            // Wrapping keeps getMember free of checked exceptions, so callers need no throws
            // clause.
            throw new RuntimeException($e);
        }

        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "stateChanged";
    }
}
