/*
 * Metadata for BasicFileChooserUI.setDirectoryName(String): $do binds a UI into
 * BasicFileChooserUI_$21$1 and getMember returns the accessible reflected Method, looked up by
 * name and a single String parameter.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BasicFileChooserUI_$21 extends DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<String, Void>> {
  protected Function1<String, Void> $do(final BasicFileChooserUI self) {
    return new BasicFileChooserUI_$21$1(this, self);
  }
  /**
   * Transient and filled lazily by findMember, so the reflective lookup costs nothing until
   * getMember is first called.
   */
  private transient Method member;
  private Method findMember() {
    if (member == null) try {
      member = BasicFileChooserUI.class.getDeclaredMethod("setDirectoryName", String.class);
      member.setAccessible(true);
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return member;
  }
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "setDirectoryName";
  }
}
