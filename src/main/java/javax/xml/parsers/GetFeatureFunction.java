/*
 * Binds a factory so getFeature becomes a function of the feature name.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

class GetFeatureFunction extends Function1<String,Boolean> {
    final GetFeatureMeta meta;
    private final DocumentBuilderFactory factory;

    GetFeatureFunction(GetFeatureMeta o, DocumentBuilderFactory factory) {
        this.meta = o;
        this.factory = factory;
    }
    
    public Boolean apply(String name) {
        // getFeature declares a checked exception that apply cannot rethrow, so any checked
        // exception is wrapped in a RuntimeException with it as cause; unchecked ones pass through
        // unchanged.
        try {
            return factory.getFeature(name);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            throw new RuntimeException($e);
        }
    }
}
