/*
 * Turns a MultiLabelUI into a function from a component to its accessible-children count. The
 * matching reflective Method and its name are also exposed.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiLabelUI_$13 extends DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function1<JComponent, Integer>> {
    private transient Method $r;

    @Override
    protected Function1<JComponent, Integer> $do(final MultiLabelUI x) {
        return new Function1<JComponent, Integer>() {
            @Override
            public Integer apply(JComponent a) {
                // The int result is boxed, so a count of 3 comes back as Integer 3, and the
                // function never returns null.
                return x.getAccessibleChildrenCount(a);
            }
        };
    }

    private Method $getMember() {
        // The lookup runs only while the cache is null. After that, the same Method object is
        // returned without another search.
        if ($r == null) {
            try {
                $r = MultiLabelUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "getAccessibleChildrenCount";
    }
}
