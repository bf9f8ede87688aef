/*
 * Holds one InternationalFormatter and, when applied to an Integer, returns that formatter's
 * getFields result for that value.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.text.Format;

@SuppressWarnings("all")
class GetFieldsFunction extends Function1<Integer, Format.Field[]> {
    private final InternationalFormatter self;
    final GetFieldsMethodMeta outer;
    GetFieldsFunction(GetFieldsMethodMeta outer, InternationalFormatter $$self) {
        super();
        this.outer = outer;
        this.self = $$self;
    }
    @Override
    public Format.Field[] apply(Integer i) {
        // The Integer is auto-unboxed to int here, so applying the function to null throws
        // NullPointerException.
        return self.getFields(i);
    }
}
