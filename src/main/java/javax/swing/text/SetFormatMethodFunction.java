/*
 * Holds one InternationalFormatter and, when applied, sets the given Format on it.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.text.Format;

@SuppressWarnings("all")
class SetFormatMethodFunction extends Function1<Format, Void> {
    private final InternationalFormatter self;
    final SetFormatMethodMeta outer;
    SetFormatMethodFunction(SetFormatMethodMeta outer, InternationalFormatter $$self) {
        super();
        this.outer = outer;
        this.self = $$self;
    }
    @Override
    public Void apply(Format f) {
        self.setFormat(f);
        // setFormat returns nothing, so the Void result is always null.
        return null;
    }
}
