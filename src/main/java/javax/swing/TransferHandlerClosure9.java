/*
 * Describes TransferHandler's canImport(TransferSupport) as a method value. $do binds one handler
 * into a function from TransferSupport to Boolean, getMember hands out the reflected Method, and
 * getName returns the same name the lookup uses, so the two strings must change together.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TransferHandlerClosure9 extends DefaultMeta.DefaultMethodMeta_<TransferHandler,Function1<TransferHandler.TransferSupport,Boolean>> {

@Override
protected Function1<TransferHandler.TransferSupport,Boolean> $do(final TransferHandler instance) {
return new TransferHandlerClosure9x1(this,instance);
}

/**
 * Transient, so a deserialized copy starts at null and repeats the lookup on first use instead of
 * carrying a Method across.
 */
private transient Method member;

// resolves the reflected method once and caches it
private Method loadMember() {
if (member == null) {
try {
member = TransferHandler.class.getDeclaredMethod("canImport", TransferHandler.TransferSupport.class);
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
return "canImport";
}
}
