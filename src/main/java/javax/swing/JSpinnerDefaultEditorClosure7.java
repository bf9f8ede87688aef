/*
 * Exposes DefaultEditor.getBaseline(int, int) as a Function2 over boxed Integers bound to one
 * editor, and returns the baseline as an Integer. getMember looks up the int, int declared Method
 * once and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/* package */ class JSpinnerDefaultEditorClosure7 extends DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor, Function2<Integer, Integer, Integer>> {
    private transient Method member;

    @Override
    protected Function2<Integer, Integer, Integer> $do(final JSpinner.DefaultEditor self) {
        return new Function2<Integer, Integer, Integer>() {
            @Override
            public Integer apply(final Integer width, final Integer height) {
                // Unboxing width and height means a null argument throws NullPointerException
                // here. The int result is boxed back, so for example apply(100, 20) returns
                // whatever getBaseline(100, 20) gives.
                return self.getBaseline(width, height);
            }
        };
    }

    private Method $getMember() {
        if (member == null) try {
            // The lookup uses the primitive int.class, not Integer.class, because the declared
            // parameters are primitive ints.
            member = JSpinner.DefaultEditor.class.getDeclaredMethod("getBaseline", int.class, int.class);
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
        return "getBaseline";
    }
}
