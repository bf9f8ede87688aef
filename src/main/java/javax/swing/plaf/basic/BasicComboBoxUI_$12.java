/*
 * Meta object for BasicComboBoxUI.getAccessibleChildrenCount. $do returns a function that calls
 * that method on the bound UI, with the int result boxed to Integer. getMember finds and caches
 * the reflective Method matching the single JComponent parameter.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicComboBoxUI_$12 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Integer>> {
    /**
     * Filled lazily and not serialized; a deserialized meta repeats the lookup when first asked.
     */
    private transient Method cached;

    protected Function1<JComponent, Integer> $do(final BasicComboBoxUI ui) {
        return new Function1<JComponent, Integer>() {
            public Integer apply(JComponent arg1) {
                return ui.getAccessibleChildrenCount(arg1);
            }
        };
    }

    private Method $getMember() {
        // Racing first callers may each do the lookup; the last assignment wins and both Methods
        // describe the same declaration.
        if (cached == null) {
            try {
                cached = BasicComboBoxUI.class.getDeclaredMethod("getAccessibleChildrenCount", new Class[] {JComponent.class});
                cached.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new RuntimeException(ex);
            }
        }
        return cached;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "getAccessibleChildrenCount";
    }
}
