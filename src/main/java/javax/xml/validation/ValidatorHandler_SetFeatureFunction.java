/*
 * Sets one feature on the bound handler per call, unboxing the Boolean value for the primitive
 * parameter.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function2;

class ValidatorHandler_SetFeatureFunction extends Function2<String, Boolean, Void> {

    final ValidatorHandler_SetFeature meta;

    private final ValidatorHandler self;

    ValidatorHandler_SetFeatureFunction(ValidatorHandler_SetFeature meta, ValidatorHandler self) {
        this.meta = meta;
        this.self = self;
    }

    /**
     * A null value fails during unboxing with NullPointerException, which passes through unchanged
     * as a RuntimeException; checked SAX exceptions from setFeature are wrapped with the original
     * as cause.
     */
    @Override
    public Void apply(String name, Boolean value) {
        try {
            self.setFeature(name, value);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RuntimeException(e);
        }
    }

}
