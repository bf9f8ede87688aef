/*
 * Offers PrintService.getUnsupportedAttributes as a value. $do binds a service and returns a
 * two-argument function from a flavor and a requested attribute set to the attribute set the
 * service reports back. getMember resolves the reflective Method on first call and reuses it
 * afterwards.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.print.attribute.AttributeSet;

class GetUnsupportedAttributesMeta extends DefaultMeta.DefaultMethodMeta_<PrintService, Function2<DocFlavor, AttributeSet, AttributeSet>> {
    private transient Method method;

    protected Function2<DocFlavor, AttributeSet, AttributeSet> $do(final PrintService $self) {
        return new Function2<DocFlavor, AttributeSet, AttributeSet>() {
            public AttributeSet apply(DocFlavor flavor, AttributeSet attributes) {
                return $self.getUnsupportedAttributes(flavor, attributes);
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        // The lookup is repeated only while the cached field is null, either on first use or after
        // deserialization, since the field is transient.
        if (this.method == null) {
            try {
                this.method = PrintService.class.getDeclaredMethod("getUnsupportedAttributes", DocFlavor.class, AttributeSet.class);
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
        return "getUnsupportedAttributes";
    }
}
