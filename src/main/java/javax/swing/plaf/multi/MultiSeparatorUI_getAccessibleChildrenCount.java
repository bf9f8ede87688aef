/*
 * Describes getAccessibleChildrenCount of MultiSeparatorUI: $do binds an instance into a
 * one-argument function returning the count boxed as Integer, and getMember resolves the declared
 * method by name and parameter types on first use.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method metadata for <code>MultiSeparatorUI.getAccessibleChildrenCount</code>.
 */
class MultiSeparatorUI_getAccessibleChildrenCount extends DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function1<javax.swing.JComponent,java.lang.Integer>> {

  @Override
  protected Function1<javax.swing.JComponent,java.lang.Integer> $do(final MultiSeparatorUI self) {
    return new Function1<javax.swing.JComponent,java.lang.Integer>() {
      public java.lang.Integer apply(javax.swing.JComponent a) { return self.getAccessibleChildrenCount(a);} 
    };
  }

  private transient java.lang.reflect.Method member;
  
  /**
   * Looks up only when the cache is null; a checked failure such as NoSuchMethodException becomes
   * a RuntimeException carrying it as cause, while runtime exceptions and errors are rethrown as
   * they are.
   */
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = MultiSeparatorUI.class.getDeclaredMethod("getAccessibleChildrenCount", new Class<?>[] {javax.swing.JComponent.class});
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public String getName() { return "getAccessibleChildrenCount"; }
}
