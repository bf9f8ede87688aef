/*
 * Describes GroupLayout's createBaselineGroup(boolean, boolean), which returns a ParallelGroup.
 * $do binds a layout into a two-argument function yielding that group, and getMember fetches the
 * declared Method once.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayoutClosure26 extends DefaultMeta.DefaultMethodMeta_<GroupLayout,Function2<Boolean,Boolean,GroupLayout.ParallelGroup>> {
  @Override
  protected Function2<Boolean, Boolean, GroupLayout.ParallelGroup> $do(final GroupLayout o) {
    return new GroupLayout_$26$1(this, o);
  }
  
  private transient Method member;
  private Method lookupMember() {
    // Only the first call does the lookup; once member is set, the try block is skipped and the
    // cached Method is returned.
    if (member == null) try {
      Class<?> cl = GroupLayout.class;
      member = cl.getDeclaredMethod("createBaselineGroup", boolean.class, boolean.class);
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
    return "createBaselineGroup";
  }
}
