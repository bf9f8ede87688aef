/*
 * Wraps PrintService.removePrintServiceAttributeListener as a value, the counterpart of the add
 * wrapper. $do binds a service and returns a function that unregisters the listener it is given.
 * getMember returns the reflected interface method, looking it up on its first call and caching
 * it, and getName gives the method's name.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.print.event.PrintServiceAttributeListener;

class RemovePrintServiceAttributeListenerMeta extends DefaultMeta.DefaultMethodMeta_<PrintService, Function1<PrintServiceAttributeListener, Void>> {
    /**
     * The field is left out of serialization, so a restored instance looks the Method up again
     * when next asked.
     */
    private transient Method method;

    protected Function1<PrintServiceAttributeListener, Void> $do(final PrintService $self) {
        return new Function1<PrintServiceAttributeListener, Void>() {
            public Void apply(PrintServiceAttributeListener listener) {
                $self.removePrintServiceAttributeListener(listener);
                // The service method returns nothing, so the function returns null to satisfy its
                // Void result type.
                return null;
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if (this.method == null) {
            try {
                this.method = PrintService.class.getDeclaredMethod("removePrintServiceAttributeListener", PrintServiceAttributeListener.class);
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
        return "removePrintServiceAttributeListener";
    }
}
