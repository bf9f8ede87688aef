/*
 * Lets PrintService.getDefaultAttributeValue be used as a value. $do binds a service and returns a
 * function from an attribute category to that category's default value. The matching Method is
 * found by reflection on first use and then kept in the transient field.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.print.attribute.Attribute;

class GetDefaultAttributeValueMeta extends DefaultMeta.DefaultMethodMeta_<PrintService, Function1<Class<? extends Attribute>, Object>> {
    private transient Method method;

    protected Function1<Class<? extends Attribute>, Object> $do(final PrintService $self) {
        return new Function1<Class<? extends Attribute>, Object>() {
            public Object apply(Class<? extends Attribute> category) {
                // The result is typed Object because its concrete type depends on the category
                // passed in.
                return $self.getDefaultAttributeValue(category);
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if (this.method == null) {
            // The parameter type given here must match the declared Class parameter exactly, or
            // getDeclaredMethod fails and the failure leaves this method as a wrapped
            // RuntimeException.
            try {
                this.method = PrintService.class.getDeclaredMethod("getDefaultAttributeValue", Class.class);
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
        return "getDefaultAttributeValue";
    }
}
