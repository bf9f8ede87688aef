/*
 * Wraps DesktopManager.deiconifyFrame(JInternalFrame) as method metadata: $do binds one
 * DesktopManager into a function that calls it, and getMember finds the reflective Method on first
 * use and keeps it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked"})
class DesktopManagerClosure8 extends DefaultMeta.DefaultMethodMeta_<DesktopManager, Function1<JInternalFrame, Void>> {
    protected Function1<JInternalFrame, Void> $do(final DesktopManager self) {
      return new DesktopManager_$8$1(this, self);
    }
    @SuppressWarnings("unused")
    private transient Method member;
    private Method $getMember() {
      // The field is transient, so after deserialization it is null again and the lookup reruns;
      // checked lookup failures come out wrapped in RuntimeException.
      if (member == null) {
        try {
          Method m = DesktopManager.class.getDeclaredMethod("deiconifyFrame", JInternalFrame.class);
          m.setAccessible(true);
          member = m;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "deiconifyFrame"; }
  }
