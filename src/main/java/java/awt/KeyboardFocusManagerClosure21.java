/*
 * Wraps setGlobalCurrentFocusCycleRoot(Container) of KeyboardFocusManager. $do returns a
 * KeyboardFocusManager_$21$1 bound to the given manager, which makes a plain call to the method.
 * getMember supplies the matching reflective Method, looked up once and then cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class KeyboardFocusManagerClosure21 extends DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<Container, Void>> {

  private transient Method member;

  protected Function1<Container, Void> $do(final KeyboardFocusManager self) {
    return new KeyboardFocusManager_$21$1(this, self);
  }

  private java.lang.reflect.Method loadMember() {
    if (this.member == null) {
      try {
        this.member = KeyboardFocusManager.class.getDeclaredMethod("setGlobalCurrentFocusCycleRoot", Container.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions from the lookup are wrapped in RuntimeException, so getMember
        // declares no throws clause; runtime exceptions and errors were already rethrown unchanged
        // above.
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "setGlobalCurrentFocusCycleRoot";
  }
}
