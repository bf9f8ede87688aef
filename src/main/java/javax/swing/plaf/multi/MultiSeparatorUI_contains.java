/*
 * Describes the contains operation of MultiSeparatorUI: $do binds an instance and yields a
 * three-argument function, and getMember looks up the matching declared method by reflection,
 * caching it after the first success.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

/**
 * Method metadata for <code>MultiSeparatorUI.contains</code>.
 */
class MultiSeparatorUI_contains extends DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean>> {

  @Override
  protected Function3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean> $do(final MultiSeparatorUI self) {
    return new Function3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean>() {
      // The lookup below names int parameters; passed to such a method, a null b or c throws
      // NullPointerException when unboxed.
      public java.lang.Boolean apply(javax.swing.JComponent a, java.lang.Integer b, java.lang.Integer c) { return self.contains(a,b,c);}
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // The parameter types must match the declared signature exactly; a mismatch raises
        // NoSuchMethodException, wrapped below.
        member = MultiSeparatorUI.class.getDeclaredMethod("contains", new Class<?>[] {javax.swing.JComponent.class, int.class, int.class});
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
  
  public String getName() { return "contains"; }
}
