/*
 * Describes the contains(JComponent, int, int) method of MultiFileChooserUI as metadata. $do binds
 * an instance into a ContainsFunction, and getMember and getName give the reflected Method and its
 * name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

class MultiFileChooserUIClosure4 extends DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiFileChooserUI,Function3<javax.swing.JComponent,Integer,Integer,Boolean>> {
  private transient java.lang.reflect.Method member;

  public MultiFileChooserUIClosure4() {
  }

  @Override
  protected Function3<javax.swing.JComponent,Integer,Integer,Boolean> $do(javax.swing.plaf.multi.MultiFileChooserUI instance) {
    return new ContainsFunction(this, instance);
  }

  // Resolves the reflected method once and caches it.
  private java.lang.reflect.Method lookupMember() {
    if (this.member == null) {
      try {
        // The lookup uses primitive int.class to match the declared signature, because
        // Integer.class would not find a method with int parameters.
        this.member = javax.swing.plaf.multi.MultiFileChooserUI.class.getDeclaredMethod("contains", javax.swing.JComponent.class, int.class, int.class);
        this.member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        // Only checked exceptions are wrapped here, and unchecked exceptions and errors are
        // rethrown as they are.
        throw new RuntimeException(ex);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "contains";
  }

}
