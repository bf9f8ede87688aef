/*
 * Describes setSelectedColor on DefaultColorSelectionModel. $do captures a model and returns a
 * function that sets the selected color to its argument and returns null, so the model is fixed
 * before any Color is supplied. The reflective Method is resolved once by name and Color
 * parameter, then made accessible and cached.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class SetSelectedColorMethod extends DefaultMeta.DefaultMethodMeta_<DefaultColorSelectionModel, Function1<java.awt.Color, Void>> {
    /**
     * Null until the first getMember call. It is marked transient, so serialization does not carry
     * it.
     */
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<java.awt.Color, Void> $do(final DefaultColorSelectionModel self) {
        return new Function1<java.awt.Color, Void>() {
            @Override
            public Void apply(java.awt.Color color) {
                self.setSelectedColor(color);
                return null;
            }
        };
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = DefaultColorSelectionModel.class.getDeclaredMethod("setSelectedColor", java.awt.Color.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "setSelectedColor";
    }
}
