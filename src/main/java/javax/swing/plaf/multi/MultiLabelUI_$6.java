/*
 * Turns a MultiLabelUI into a function of a component and an x,y point that reports whether the
 * point falls inside. The matching reflective Method and its name are also exposed.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiLabelUI_$6 extends DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function3<JComponent, Integer, Integer, Boolean>> {
    private transient Method $r;

    @Override
    protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiLabelUI x) {
        return new Function3<JComponent, Integer, Integer, Boolean>() {
            @Override
            public Boolean apply(JComponent a, Integer b, Integer c) {
                // b and c are unboxed to int, so apply(comp, 10, 20) calls contains(comp, 10, 20),
                // and a null coordinate throws NullPointerException. The boolean result is boxed
                // into Boolean.
                return x.contains(a, b, c);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // Both coordinates are looked up as int.class to match the declared primitive
                // parameters. Integer.class would not find the method.
                $r = MultiLabelUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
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
        return "contains";
    }
}
