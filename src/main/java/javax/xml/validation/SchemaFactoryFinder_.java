/*
 * Static metadata for SchemaFactoryFinder. $ builds finders from a ClassLoader and can expose the
 * matching constructor through reflection, while newFactory reuses the separately defined method
 * metadata. The empty Fields enum describes no fields.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SchemaFactoryFinder_ implements Serializable {

    public static enum Fields {
    }

    /**
     * apply calls the constructor directly, so creating a finder needs no reflection; the
     * Constructor is resolved only when getMember is called, then cached.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<ClassLoader, SchemaFactoryFinder> $ = new DefaultMeta.DefaultConstructorMeta_.F1<ClassLoader, SchemaFactoryFinder>() {

        private transient Constructor<SchemaFactoryFinder> $r;

        public SchemaFactoryFinder apply(ClassLoader loader) {
            return new SchemaFactoryFinder(loader);
        }

        private Constructor<SchemaFactoryFinder> $getMember() {
            if ($r == null) {
                try {
                    $r = SchemaFactoryFinder.class.getDeclaredConstructor(ClassLoader.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    // Checked exceptions such as NoSuchMethodException are wrapped so getMember
                    // needs no throws clause, while runtime exceptions and errors pass through
                    // unchanged.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Constructor<SchemaFactoryFinder> getMember() {
            return $getMember();
        }

    };

    public static final DefaultMeta.DefaultMethodMeta_<SchemaFactoryFinder, Function1<String, SchemaFactory>> newFactory = new javax.xml.validation.SchemaFactoryFinder_$2();


}
