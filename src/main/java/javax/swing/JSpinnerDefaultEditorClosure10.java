/*
 * Exposes DefaultEditor.propertyChange as a function of the event, bound to one editor by $do. The
 * returned function calls the method directly, without reflection. getMember resolves the same
 * method reflectively on first use and returns the cached Method afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

/* package */ class JSpinnerDefaultEditorClosure10 extends DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor, Function1<PropertyChangeEvent, Void>> {
    private transient Method member;

    @Override
    protected Function1<PropertyChangeEvent, Void> $do(final JSpinner.DefaultEditor self) {
        return new Function1<PropertyChangeEvent, Void>() {
            @Override
            public Void apply(final PropertyChangeEvent e) {
                self.propertyChange(e);
                // The listener method has no result, so every apply call yields null.
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) try {
            member = JSpinner.DefaultEditor.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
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
        return "propertyChange";
    }
}
