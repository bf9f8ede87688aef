package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTargetEvent;
import java.lang.reflect.Method;

class TransferHandlerSwingDropTargetClosure extends DefaultMeta.DefaultMethodMeta_<TransferHandler.SwingDropTarget,Function1<DropTargetEvent,Void>> {

@Override
protected Function1<DropTargetEvent,Void> $do(final TransferHandler.SwingDropTarget instance) {
return new TransferHandler_$SwingDropTarget_$1$1(this,instance);
}

private transient Method member;

// resolves the reflected method once and caches it
private Method loadMember() {
if (member == null) {
// Runs only while the cached field is still null, so after one successful lookup every later call
// returns the same Method object.
try {
member = TransferHandler.SwingDropTarget.class.getDeclaredMethod("dragExit", DropTargetEvent.class);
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
return "dragExit";
}
}
