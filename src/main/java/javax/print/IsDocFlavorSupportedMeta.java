/*
 * Wraps PrintService.isDocFlavorSupported as a value. $do binds a service and returns a predicate
 * over DocFlavor. getMember returns the reflective Method, which is found on the first call and
 * cached.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IsDocFlavorSupportedMeta extends DefaultMeta.DefaultMethodMeta_<PrintService, Function1<DocFlavor, Boolean>> {
    private transient Method method;

    protected Function1<DocFlavor, Boolean> $do(final PrintService $self) {
        return new Function1<DocFlavor, Boolean>() {
            public Boolean apply(DocFlavor flavor) {
                return $self.isDocFlavorSupported(flavor);
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        // A non-null field means an earlier call already resolved the method, so the reflection is
        // skipped.
        if (this.method == null) {
            try {
                this.method = PrintService.class.getDeclaredMethod("isDocFlavorSupported", DocFlavor.class);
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
        return "isDocFlavorSupported";
    }
}
