/*
 * Holds one InternationalFormatter and, when applied, parses the given text into a value with that
 * formatter's stringToValue.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class StringToValueFunction extends Function1<String, Object> {
    private final InternationalFormatter self;
    final StringToValueMethodMeta outer;
    StringToValueFunction(StringToValueMethodMeta outer, InternationalFormatter $$self) {
        super();
        this.outer = outer;
        this.self = $$self;
    }
    @Override
    public Object apply(String text) {
        try {
            return self.stringToValue(text);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // stringToValue declares the checked ParseException, so a failed parse reaches the
            // caller wrapped in RuntimeException with the original as its cause.
            throw new RuntimeException(t);
        }
    }
}
