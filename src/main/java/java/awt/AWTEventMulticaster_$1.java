/*
 * Metadata for the instance method windowClosed: $do turns a multicaster into the forwarding
 * function from AWTEventMulticaster_$1$1, while getMember and getName report the reflected method
 * and its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;
import java.lang.reflect.Method;

class AWTEventMulticaster_$1 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>> {
/**
 * Transient, so serialization skips it and the next getMember call looks the method up again.
 */
private transient Method method;
protected Function1<WindowEvent, Void> $do(final AWTEventMulticaster self) {
  return new AWTEventMulticaster_$1$1(this, self);
}
// Resolves the reflected method lazily and caches it
private Method $getMember() {
  if (method == null) {
    try {
      method = AWTEventMulticaster.class.getDeclaredMethod("windowClosed", WindowEvent.class);
      method.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
    throw new RuntimeException(e);
    }
  }

  return method;
}

public Method getMember() {
  return $getMember();
}
public String getName() {
  return "windowClosed";
}

}
