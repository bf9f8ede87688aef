/*
 * Describes GroupLayout's getLayoutAlignmentY(Container), which returns a float. $do binds a
 * layout into a function from Container to Float, and getMember finds the declared Method once and
 * caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayoutClosure7 extends DefaultMeta.DefaultMethodMeta_<GroupLayout,Function1<Container,Float>> {
  @Override
  protected Function1<Container, Float> $do(final GroupLayout o) {
    return new GroupLayout_$7$1(this, o);
  }
  
  private transient Method member;
  private Method lookupMember() {
    if (member == null) try {
      Class<?> cl = GroupLayout.class;
      // This descriptor and GroupLayoutClosure9 differ only in this name, Y against X; both take a
      // Container.
      member = cl.getDeclaredMethod("getLayoutAlignmentY", Container.class);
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
    return "getLayoutAlignmentY";
  }
}
