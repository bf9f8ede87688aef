/*
 * Describes GroupLayout's layoutContainer(Container). $do binds a layout into a one-argument
 * function, and getMember resolves the declared Method on the first call and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayoutClosure31 extends DefaultMeta.DefaultMethodMeta_<GroupLayout,Function1<Container,Void>> {
  @Override
  protected Function1<Container, Void> $do(final GroupLayout o) {
    return new GroupLayout_$31$1(this, o);
  }
  
  private transient Method member;
  private Method lookupMember() {
    // If getDeclaredMethod throws, member stays null, so the next call tries the lookup again.
    if (member == null) try {
      Class<?> cl = GroupLayout.class;
      member = cl.getDeclaredMethod("layoutContainer", Container.class);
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
    return "layoutContainer";
  }
}
