/*
 * Wraps BasicComboBoxRenderer's getListCellRendererComponent in two forms. $do binds a given
 * renderer into a five-argument function that calls the method directly. getMember looks up the
 * same method by reflection once and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JList;

class BasicComboBoxRenderer_$2 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxRenderer, Function5<JList, Object, Integer, Boolean, Boolean, Component>> {
    /**
     * Cached Method handle. It is transient, so a deserialized instance starts at null and repeats
     * the lookup on first use.
     */
    private transient Method $r;
    @Override
    protected Function5<JList, Object, Integer, Boolean, Boolean, Component> $do(final BasicComboBoxRenderer $self) {
        return new Function5<JList, Object, Integer, Boolean, Boolean, Component>() {
            @Override
            public Component apply(final JList list, final Object value, final Integer index, final Boolean isSelected, final Boolean cellHasFocus) {
                return $self.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            }
        };
    }
    private Method $getMember() {
        if ($r == null) try {
            // The parameter types are the primitives int and boolean because getDeclaredMethod
            // matches the exact declared signature; the boxed classes would not find it.
            $r = BasicComboBoxRenderer.class.getDeclaredMethod("getListCellRendererComponent", new Class<?>[]{JList.class, java.lang.Object.class, int.class, boolean.class, boolean.class});
            $r.setAccessible(true);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            throw new RuntimeException($e);
        }
        return $r;
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "getListCellRendererComponent";
    }
}
