/*
 * Exposes the generic PrintService.getAttribute as a value. $do binds a service and returns a
 * function from a category class to that category's attribute. getMember lazily resolves and
 * caches the reflective Method, and getName reports the method name.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.print.attribute.PrintServiceAttribute;

class GetAttributeMeta<T extends PrintServiceAttribute> extends DefaultMeta.DefaultMethodMeta_<PrintService, Function1<Class<T>, T>> {
    private transient Method method;

    protected Function1<Class<T>, T> $do(final PrintService $self) {
        return new Function1<Class<T>, T>() {
            public T apply(Class<T> category) {
                return $self.getAttribute(category);
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if (this.method == null) {
            try {
                // Because of erasure, the parameter of getAttribute is plain Class, so this lookup
                // is the same for every T.
                this.method = PrintService.class.getDeclaredMethod("getAttribute", Class.class);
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
        return "getAttribute";
    }
}
