package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TransferHandlerTransferActionClosure extends DefaultMeta.DefaultMethodMeta_<TransferHandler.TransferAction,Function1<Object,Boolean>> {

@Override
protected Function1<Object,Boolean> $do(final TransferHandler.TransferAction instance) {
return new TransferHandler_$TransferAction_$1$1(this,instance);
}

private transient Method member;

// resolves the reflected method once and caches it
private Method loadMember() {
if (member == null) {
try {
// The parameter type is Object, so this selects the one-argument overload rather than a
// no-argument isEnabled.
member = TransferHandler.TransferAction.class.getDeclaredMethod("isEnabled", Object.class);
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
return "isEnabled";
}
}
