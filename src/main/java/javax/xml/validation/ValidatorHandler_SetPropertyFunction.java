/*
 * Sets one property on the bound handler per call and returns null for the Void result.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function2;

class ValidatorHandler_SetPropertyFunction extends Function2<String, Object, Void> {

    final ValidatorHandler_SetProperty meta;

    private final ValidatorHandler self;

    ValidatorHandler_SetPropertyFunction(ValidatorHandler_SetProperty meta, ValidatorHandler self) {
        this.meta = meta;
        this.self = self;
    }

    /**
     * Unlike setFeature, the Object value is passed as is with no unboxing; checked SAX exceptions
     * from setProperty are rethrown as RuntimeException with the cause kept.
     */
    @Override
    public Void apply(String name, Object object) {
        try {
            self.setProperty(name, object);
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
