package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class TransferHandlerTransferActionClosure2 extends DefaultMeta.DefaultMethodMeta_<TransferHandler.TransferAction,Function1<ActionEvent,Void>> {

@Override
protected Function1<ActionEvent,Void> $do(final TransferHandler.TransferAction instance) {
return new TransferHandler_$TransferAction_$2$1(this,instance);
}

private transient Method member;

// resolves the reflected method once and caches it
private Method loadMember() {
if (member == null) {
try {
// setAccessible applies only to this Method object, which is why the cached instance is the one
// every caller gets back.
member = TransferHandler.TransferAction.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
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
return "actionPerformed";
}
}
