/*
 * Represents PrintService.isAttributeCategorySupported as a value. $do binds a service and returns
 * a predicate over attribute category classes. getMember finds the same method by reflection the
 * first time it is asked and caches it.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.print.attribute.Attribute;

class IsAttributeCategorySupportedMeta extends DefaultMeta.DefaultMethodMeta_<PrintService, Function1<Class<? extends Attribute>, Boolean>> {
    private transient Method method;

    protected Function1<Class<? extends Attribute>, Boolean> $do(final PrintService $self) {
        return new Function1<Class<? extends Attribute>, Boolean>() {
            public Boolean apply(Class<? extends Attribute> category) {
                // The primitive boolean from the service is autoboxed to Boolean to fit the
                // Function1 result type.
                return $self.isAttributeCategorySupported(category);
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if (this.method == null) {
            try {
                this.method = PrintService.class.getDeclaredMethod("isAttributeCategorySupported", Class.class);
                // setAccessible may throw an unchecked exception, which the first catch clause
                // rethrows unchanged.
                this.method.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return this.method;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "isAttributeCategorySupported";
    }
}
