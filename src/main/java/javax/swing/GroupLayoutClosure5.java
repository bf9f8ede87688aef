/*
 * Describes GroupLayout's setHorizontalGroup(GroupLayout.Group). $do gives a one-argument function
 * over a bound layout, and getMember resolves the matching declared Method once and keeps it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayoutClosure5 extends DefaultMeta.DefaultMethodMeta_<GroupLayout,Function1<GroupLayout.Group,Void>> {
  @Override
  protected Function1<GroupLayout.Group, Void> $do(final GroupLayout o) {
    return new GroupLayout_$5$1(this, o);
  }
  
  private transient Method member;
  private Method lookupMember() {
    if (member == null) try {
      Class<?> cl = GroupLayout.class;
      // The parameter type is the nested Group class itself, so the lookup matches only that
      // declared signature, not one taking a subclass such as ParallelGroup.
      member = cl.getDeclaredMethod("setHorizontalGroup", GroupLayout.Group.class);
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
    return "setHorizontalGroup";
  }
}
