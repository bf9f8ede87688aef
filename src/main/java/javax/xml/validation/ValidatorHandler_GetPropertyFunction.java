/*
 * Reads one property from the bound handler per call and returns the value as an Object.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

class ValidatorHandler_GetPropertyFunction extends Function1<String, Object> {

    /**
     * Holds the descriptor that built this function.
     */
    final ValidatorHandler_GetProperty meta;

    private final ValidatorHandler self;

    ValidatorHandler_GetPropertyFunction(ValidatorHandler_GetProperty meta, ValidatorHandler self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Object apply(String name) {
        try {
            return self.getProperty(name);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RuntimeException(e);
        }
    }

}
