/*
 * Describes GroupLayout's setAutoCreateContainerGaps(boolean). $do binds a layout into a function
 * taking a Boolean, and getMember resolves the declared Method on first use.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayoutClosure8 extends DefaultMeta.DefaultMethodMeta_<GroupLayout,Function1<Boolean,Void>> {
  @Override
  protected Function1<Boolean, Void> $do(final GroupLayout o) {
    return new GroupLayout_$8$1(this, o);
  }
  
  private transient Method member;
  private Method lookupMember() {
    if (member == null) try {
      Class<?> cl = GroupLayout.class;
      // The method is declared with primitive boolean, so boolean.class is required; Boolean.class
      // would make getDeclaredMethod throw NoSuchMethodException, which is wrapped below.
      member = cl.getDeclaredMethod("setAutoCreateContainerGaps", boolean.class);
      member.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "setAutoCreateContainerGaps";
  }
}
