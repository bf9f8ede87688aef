/*
 * Holds one InternationalFormatter and, when applied, turns the given value into text with that
 * formatter's valueToString.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class ValueToStringFunction extends Function1<Object, String> {
    private final InternationalFormatter self;
    final ValueToStringMethodMeta outer;
    ValueToStringFunction(ValueToStringMethodMeta outer, InternationalFormatter $$self) {
        super();
        this.outer = outer;
        this.self = $$self;
    }
    @Override
    public String apply(Object value) {
        try {
            return self.valueToString(value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // valueToString declares the checked ParseException, so a failed conversion reaches
            // the caller wrapped in RuntimeException with the original as its cause.
            throw new RuntimeException(t);
        }
    }
}
