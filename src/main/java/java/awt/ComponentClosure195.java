/*
 * Wraps the byte overload of Component.firePropertyChange as a function value bound to one
 * component. $do returns a three-argument function that fires the change and yields null.
 * resolveMember caches the reflective Method for the same overload, which getMember hands out.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ComponentClosure195 extends DefaultMeta.DefaultMethodMeta_<Component, Function3<String, Byte, Byte, Void>> {

  private transient Method member;

  @Override
  protected Function3<String, Byte, Byte, Void> $do(final Component self) {
    return new Function3<String, Byte, Byte, Void>() {
      public Void apply(final String arg0, final Byte arg1, final Byte arg2) {
        // byteValue() is called explicitly, so a null old or new value throws
        // NullPointerException, while the property name arg0 is passed on unchanged.
        self.firePropertyChange(arg0, arg1.byteValue(), arg2.byteValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("firePropertyChange", String.class, byte.class, byte.class);
        member.setAccessible(true);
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

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "firePropertyChange";
  }
}
