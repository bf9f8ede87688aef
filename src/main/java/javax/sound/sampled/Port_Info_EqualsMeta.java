/*
 * Method meta for Port.Info.equals: $do captures a port info in a Port_Info_EqualsFunction, and
 * getMember looks up the reflective Method once and reuses it.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Port_Info_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<Port.Info, Function1<Object, Boolean>> {

  private transient java.lang.reflect.Method member;

  Port_Info_EqualsMeta() {

  }

  @Override
  protected Function1<Object, Boolean> $do(Port.Info portInfo) {
    return new Port_Info_EqualsFunction(this, portInfo);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = Port.Info.class.getDeclaredMethod("equals", Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked throwables from the lookup are wrapped in RuntimeException, while unchecked ones
        // and errors are rethrown unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "equals";
  }
}
