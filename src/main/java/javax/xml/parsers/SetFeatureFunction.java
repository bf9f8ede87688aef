/*
 * Binds a factory so setFeature becomes a two-argument function of feature name and flag.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function2;

class SetFeatureFunction extends Function2<String,Boolean,Void> {
    final SetFeatureMeta meta;
    private final DocumentBuilderFactory factory;

    SetFeatureFunction(SetFeatureMeta o, DocumentBuilderFactory factory) {
        this.meta = o;
        this.factory = factory;
    }
    
    public Void apply(String name, Boolean value) {
        // setFeature declares a checked exception; it is wrapped in a RuntimeException with it as
        // cause, while RuntimeException and Error pass unchanged, and null is returned only on
        // success.
        try {
            factory.setFeature(name, value);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            throw new RuntimeException($e);
        }
        return null;
    }
}
