/*
 * Binds one SynthPasswordFieldUI so that apply(e) returns the View that self.create(e) produces
 * for the element.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.text.Element;
import javax.swing.text.View;

class SynthPasswordFieldUI_CreateFunction extends Function1<Element, View> {
    private final SynthPasswordFieldUI self;
    /**
     * Back-reference to the creating meta; apply does not read it.
     */
    final SynthPasswordFieldUI_CreateMeta meta;
    SynthPasswordFieldUI_CreateFunction(SynthPasswordFieldUI_CreateMeta meta, SynthPasswordFieldUI self) {
        this.meta = meta; this.self = self;
    }
    @Override public View apply(Element p1) {
        return self.create(p1);
    }
}
