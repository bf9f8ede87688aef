/*
 * Wraps PrintService.addPrintServiceAttributeListener so it can be passed around as a value. $do
 * binds one service and returns a function that registers whatever listener it is given. getMember
 * returns the reflective Method for the same interface method, and getName returns its name. The
 * Method is looked up on the first getMember call and cached after that.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.print.event.PrintServiceAttributeListener;

class AddPrintServiceAttributeListenerMeta extends DefaultMeta.DefaultMethodMeta_<PrintService, Function1<PrintServiceAttributeListener, Void>> {
    /**
     * Marked transient, so after deserialization this is null and the next getMember call repeats
     * the lookup.
     */
    private transient Method method;

    protected Function1<PrintServiceAttributeListener, Void> $do(final PrintService $self) {
        return new Function1<PrintServiceAttributeListener, Void>() {
            public Void apply(PrintServiceAttributeListener listener) {
                $self.addPrintServiceAttributeListener(listener);
                // Void has no instances, so null is the only value this function can return.
                return null;
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if (this.method == null) {
            try {
                this.method = PrintService.class.getDeclaredMethod("addPrintServiceAttributeListener", PrintServiceAttributeListener.class);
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
        return "addPrintServiceAttributeListener";
    }
}
