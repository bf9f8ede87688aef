/*
 * Binds one MetalRadioButtonUI and, on apply, installs its defaults on the given button.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.AbstractButton;

class RadioButtonInstallDefaultsFunction extends Function1<AbstractButton,Void> {
    final RadioButtonInstallDefaultsMeta owner;
    private final MetalRadioButtonUI ui;
    RadioButtonInstallDefaultsFunction(RadioButtonInstallDefaultsMeta o, MetalRadioButtonUI ui) {
        owner = o;
        this.ui = ui;
    }
    public Void apply(AbstractButton b) {
        ui.installDefaults(b);
        // Void has no instance, so null is returned once the call completes.
        return null;
    }
}
