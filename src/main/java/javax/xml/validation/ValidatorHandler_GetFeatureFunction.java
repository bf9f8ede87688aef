/*
 * Calls getFeature on the bound handler for each name it is given, and autoboxes the boolean
 * result to Boolean.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

class ValidatorHandler_GetFeatureFunction extends Function1<String, Boolean> {

    /**
     * Links the function back to the descriptor that created it.
     */
    final ValidatorHandler_GetFeature meta;

    private final ValidatorHandler self;

    ValidatorHandler_GetFeatureFunction(ValidatorHandler_GetFeature meta, ValidatorHandler self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Boolean apply(String name) {
        try {
            return self.getFeature(name);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RuntimeException(e);
        }
    }

}
