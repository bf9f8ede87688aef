/*
 * Makes PrintService.isAttributeValueSupported available as a value. $do binds a service and
 * returns a three-argument predicate over an attribute value, a doc flavor and an attribute set.
 * getMember lazily resolves the matching interface method, and getName returns its name for
 * callers that identify members by name.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;

class IsAttributeValueSupportedMeta extends DefaultMeta.DefaultMethodMeta_<PrintService, Function3<Attribute, DocFlavor, AttributeSet, Boolean>> {
    private transient Method method;

    protected Function3<Attribute, DocFlavor, AttributeSet, Boolean> $do(final PrintService $self) {
        return new Function3<Attribute, DocFlavor, AttributeSet, Boolean>() {
            public Boolean apply(Attribute attrval, DocFlavor flavor, AttributeSet attributes) {
                // The boolean answer is boxed into a Boolean here.
                return $self.isAttributeValueSupported(attrval, flavor, attributes);
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if (this.method == null) {
            try {
                // Attribute.class names the declared parameter type, not the runtime class of any
                // value, so one lookup covers all attribute values.
                this.method = PrintService.class.getDeclaredMethod("isAttributeValueSupported", Attribute.class, DocFlavor.class, AttributeSet.class);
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
        return "isAttributeValueSupported";
    }
}
