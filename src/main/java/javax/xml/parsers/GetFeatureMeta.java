/*
 * Describes DocumentBuilderFactory.getFeature: $do binds the given factory into a
 * GetFeatureFunction, and getMember lazily resolves the method taking a single String through
 * reflection.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetFeatureMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<String,Boolean>> {
    protected Function1<String,Boolean> $do(DocumentBuilderFactory $self) {
        return new GetFeatureFunction(this, $self);
    }

    private transient Method $r;

    private Method $getMember() {
        try {
            if ($r == null) {
                // setAccessible runs only on the first lookup; later calls return the cached
                // Method without reflecting again.
                $r = DocumentBuilderFactory.class.getDeclaredMethod("getFeature", String.class);
                $r.setAccessible(true);
            }
            return $r;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            // NoSuchMethodException is checked, so it is wrapped here to keep getMember free of a
            // throws clause.
            throw new RuntimeException($e);
        }
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "getFeature"; 
    }
}
