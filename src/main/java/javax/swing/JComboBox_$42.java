/*
 * Wraps JComboBox.configureEditor as a two-argument function, editor then item, for a bound combo
 * box. It resolves that Method reflectively on first need and reuses it afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for JComboBox.configureEditor(ComboBoxEditor, Object); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JComboBox_$42 extends DefaultMeta.DefaultMethodMeta_<JComboBox, Function2<ComboBoxEditor, Object, Void>> {
    @Override
    protected Function2<ComboBoxEditor, Object, Void> $do(final JComboBox self) {
        return new Function2<ComboBoxEditor, Object, Void>() {
            @Override
            public Void apply(ComboBoxEditor comboBoxEditor, Object o) {
                // Both arguments are references and go through unchanged, nulls included.
                self.configureEditor(comboBoxEditor, o);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup names ComboBoxEditor.class then Object.class in declaration order;
                // swapping them would find no method.
                member = JComboBox.class.getDeclaredMethod("configureEditor", ComboBoxEditor.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures become RuntimeException, so getMember needs no throws clause.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "configureEditor";
    }
}
