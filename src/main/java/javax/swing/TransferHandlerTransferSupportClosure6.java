/*
 * Describes the isDataFlavorSupported(DataFlavor) method of TransferHandler.TransferSupport as
 * metadata: $do wraps a support in a TransferHandler_$TransferSupport_$6$1 that calls the method
 * directly, while getMember lazily resolves the reflective Method and caches it in a transient
 * field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;
import java.lang.reflect.Method;

class TransferHandlerTransferSupportClosure6 extends DefaultMeta.DefaultMethodMeta_<TransferHandler.TransferSupport, Function1<DataFlavor, Boolean>> {

    @Override
    protected Function1<DataFlavor, Boolean> $do(final TransferHandler.TransferSupport $_this) {
         return new TransferHandler_$TransferSupport_$6$1(this, $_this);
    }

    private transient Method method = null;

    /**
     * The first call finds the method by name and its DataFlavor parameter and makes it
     * accessible; later calls reuse the cached Method, and deserialization leaves the transient
     * field null, so the lookup reruns.
     */
    private Method resolveMember() {
         if (this.method == null) {
             try {
                  this.method = TransferHandler.TransferSupport.class.getDeclaredMethod("isDataFlavorSupported", new Class[] {(Class<?>) DataFlavor.class});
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
         return "isDataFlavorSupported";
    }

}
