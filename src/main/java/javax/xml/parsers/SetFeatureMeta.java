/*
 * Describes DocumentBuilderFactory.setFeature: $do binds a factory into a SetFeatureFunction, and
 * getMember resolves the String, boolean method once and caches it.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetFeatureMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function2<String,Boolean,Void>> {
    protected Function2<String,Boolean,Void> $do(DocumentBuilderFactory $self) {
        return new SetFeatureFunction(this, $self);
    }

    private transient Method $r;

    private Method $getMember() {
        try {
            if ($r == null) {
                // The second parameter is the primitive boolean, matching the declared signature,
                // although the bound function takes a Boolean.
                $r = DocumentBuilderFactory.class.getDeclaredMethod("setFeature", String.class, boolean.class);
                $r.setAccessible(true);
            }
            return $r;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            throw new RuntimeException($e);
        }
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setFeature"; 
    }
}
