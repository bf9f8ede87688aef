/*
 * Wraps the newFactory(String) method of SchemaFactoryFinder as metadata. $do binds a given finder
 * into a one-argument function that forwards each schema language to that method, while getMember
 * looks up the reflective Method only on first request and caches it.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SchemaFactoryFinder_$2 extends DefaultMeta.DefaultMethodMeta_<SchemaFactoryFinder, Function1<String, SchemaFactory>> {

    /**
     * Transient, so a deserialized instance starts with null here and looks the method up again on
     * first use.
     */
    private transient Method $r;

    protected Function1<String, SchemaFactory> $do(final SchemaFactoryFinder $self) {
        return new Function1<String, SchemaFactory>() {
            public SchemaFactory apply(java.lang.String schemaLanguage) {
                return $self.newFactory(schemaLanguage);
            }
        };

    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = SchemaFactoryFinder.class.getDeclaredMethod("newFactory", String.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "newFactory";
    }

}
