package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;
import java.lang.reflect.Method;

class TransferHandlerPropertyTransferableClosure extends DefaultMeta.DefaultMethodMeta_<TransferHandler.PropertyTransferable,Function1<DataFlavor,Object>> {

@Override
protected Function1<DataFlavor,Object> $do(final TransferHandler.PropertyTransferable instance) {
return new TransferHandler_$PropertyTransferable_$1$1(this,instance);
}

private transient Method member;

// resolves the reflected method once and caches it
private Method loadMember() {
if (member == null) {
try {
member = TransferHandler.PropertyTransferable.class.getDeclaredMethod("getTransferData", DataFlavor.class);
// setAccessible lets later reflective invocations reach the member even when it is not public;
// lookup failures such as NoSuchMethodException come out wrapped in RuntimeException.
member.setAccessible(true);
}
catch (RuntimeException e) { throw e; }
catch (Error e) { throw e; }
catch (Throwable e) { throw new RuntimeException(e); }
}
return member;
}

public Method getMember() {
return loadMember();
}

public String getName() {
return "getTransferData";
}
}
