/*
 * Describes MetalRadioButtonUI's installDefaults(AbstractButton) method: $do turns a UI instance
 * into a callable function, and getMember supplies the matching reflective Method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.AbstractButton;

class RadioButtonInstallDefaultsMeta extends DefaultMeta.DefaultMethodMeta_<MetalRadioButtonUI, Function1<AbstractButton, Void>> {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<AbstractButton, Void> $do(MetalRadioButtonUI ui) {
        return new RadioButtonInstallDefaultsFunction(this, ui);
    }
    private java.lang.reflect.Method resolveMember() {
        // Resolved once and cached in the transient field, so deserialization clears it and the
        // next call looks it up again; checked lookup failures come back as RuntimeException.
        if (member == null) {
            try {
                member = MetalRadioButtonUI.class.getDeclaredMethod("installDefaults", AbstractButton.class);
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
        // The same string the reflective lookup uses, so the name and the handle agree.
        return "installDefaults";
    }
}
