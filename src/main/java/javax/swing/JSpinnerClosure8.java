/*
 * Describes JSpinner's setEditor(JComponent) as method metadata. $do binds a given spinner into a
 * JSpinnerClosure8x1 together with this object. getMember looks up the reflective Method once and
 * then returns the cached one.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/* package */ class JSpinnerClosure8 extends DefaultMeta.DefaultMethodMeta_<JSpinner, Function1<JComponent, Void>> {
    /**
     * Transient, so after deserialization it is null again and the next getMember call repeats the
     * reflective lookup.
     */
    private transient Method member;

    @Override
    protected Function1<JComponent, Void> $do(final JSpinner self) {
        return new JSpinnerClosure8x1(this, self);
    }

    private Method $getMember() {
        if (member == null) try {
            member = JSpinner.class.getDeclaredMethod("setEditor", JComponent.class);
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
        return "setEditor";
    }
}
