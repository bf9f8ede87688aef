/*
 * Describes the setDropAction(int) method of TransferHandler.TransferSupport as metadata: $do
 * binds a given support into a one-argument function, while getMember lazily resolves the
 * reflective Method and caches it in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TransferHandlerTransferSupportClosure3 extends DefaultMeta.DefaultMethodMeta_<TransferHandler.TransferSupport, Function1<Integer, java.lang.Void>> {

    @Override
    protected Function1<Integer, java.lang.Void> $do(final TransferHandler.TransferSupport $_this) {
         return new TransferHandlerTransferSupportClosure3x1(this, $_this);
    }

    private transient Method method = null;

    /**
     * The first call finds the method by name and its int parameter and makes it accessible; later
     * calls reuse the cached Method, and after deserialization the transient field is null again,
     * so the lookup reruns.
     */
    private Method resolveMember() {
         if (this.method == null) {
             try {
                  this.method = TransferHandler.TransferSupport.class.getDeclaredMethod("setDropAction", new Class[] {(Class<?>) int.class});
                  this.method.setAccessible(true);
              } catch(RuntimeException e) {
                  throw e;
              } catch(Error e) {
                  throw e;
              } catch(Throwable t) {
                  throw new RuntimeException(t);
              } 
         } 
         return this.method;
    }

    @Override
    public Method getMember() {
         return this.resolveMember();
    }

    @Override
    public String getName() {
         return "setDropAction";
    }

}
