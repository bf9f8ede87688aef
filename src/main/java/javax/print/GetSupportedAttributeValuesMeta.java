/*
 * Packages PrintService.getSupportedAttributeValues as a value. $do binds a service and returns a
 * three-argument function taking a category, a doc flavor and an attribute set. getMember lazily
 * reflects on the interface to find the method with those three parameter types and caches the
 * result.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;

class GetSupportedAttributeValuesMeta extends DefaultMeta.DefaultMethodMeta_<PrintService, Function3<Class<? extends Attribute>, DocFlavor, AttributeSet, Object>> {
    private transient Method method;

    protected Function3<Class<? extends Attribute>, DocFlavor, AttributeSet, Object> $do(final PrintService $self) {
        return new Function3<Class<? extends Attribute>, DocFlavor, AttributeSet, Object>() {
            public Object apply(Class<? extends Attribute> category, DocFlavor flavor, AttributeSet attributes) {
                // The arguments are forwarded in the order they are received, and the Object
                // result is returned unconverted.
                return $self.getSupportedAttributeValues(category, flavor, attributes);
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if (this.method == null) {
            try {
                // The parameter classes must be listed in the same order as the declaration,
                // because getDeclaredMethod matches by position.
                this.method = PrintService.class.getDeclaredMethod("getSupportedAttributeValues", Class.class, DocFlavor.class, AttributeSet.class);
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
        return "getSupportedAttributeValues";
    }
}
