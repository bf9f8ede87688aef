/*
 * Wraps the newFactory(String) method of SchemaFactoryLoader as metadata. $do binds a given loader
 * into a function that forwards each schema language to that method, and getMember resolves the
 * reflective Method on first request, makes it accessible and caches it in the transient field.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SchemaFactoryLoader_$1 extends DefaultMeta.DefaultMethodMeta_<SchemaFactoryLoader, Function1<String, SchemaFactory>> {

    private transient Method $r;

    protected Function1<String, SchemaFactory> $do(final SchemaFactoryLoader $self) {
        return new Function1<String, SchemaFactory>() {
            public SchemaFactory apply(java.lang.String schemaLanguage) {
                return $self.newFactory(schemaLanguage);
            }
        };

    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = SchemaFactoryLoader.class.getDeclaredMethod("newFactory", String.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Only checked exceptions are wrapped here; runtime exceptions and errors are
                // rethrown as they are.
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
