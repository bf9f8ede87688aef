/*
 * Wraps JSpinner.setUI(SpinnerUI) as a one-argument function bound to a chosen spinner. For
 * getMember, it resolves the matching reflective Method on first use and caches it in the member
 * field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.SpinnerUI;

/* package */ class JSpinnerClosure9 extends DefaultMeta.DefaultMethodMeta_<JSpinner, Function1<SpinnerUI, Void>> {
    private transient Method member;

    @Override
    protected Function1<SpinnerUI, Void> $do(final JSpinner self) {
        return new Function1<SpinnerUI, Void>() {
            @Override
            public Void apply(final SpinnerUI ui) {
                self.setUI(ui);
                // Function1 must yield a value, so a call to the setter, which returns nothing,
                // always reports null.
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) try {
            member = JSpinner.class.getDeclaredMethod("setUI", SpinnerUI.class);
            member.setAccessible(true);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            // Checked exceptions from the lookup, such as NoSuchMethodException, are wrapped here;
            // runtime exceptions and errors were already rethrown unchanged above.
            throw new RuntimeException($e);
        }

        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setUI";
    }
}
