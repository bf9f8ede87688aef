/*
 * Holds one InternationalFormatter and, when applied, installs it on the given
 * JFormattedTextField.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.JFormattedTextField;

@SuppressWarnings("all")
class InstallFunction extends Function1<JFormattedTextField, Void> {
    private final InternationalFormatter self;
    final InstallMethodMeta outer;
    InstallFunction(InstallMethodMeta outer, InternationalFormatter $$self) {
        super();
        this.outer = outer;
        this.self = $$self;
    }
    @Override
    public Void apply(JFormattedTextField ftf) {
        self.install(ftf);
        // install returns nothing, so the Void result is always null.
        return null;
    }
}
