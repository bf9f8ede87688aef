/*
 * Exposes LayoutStyle.getPreferredGap as method metadata. $do binds a LayoutStyle target into a
 * five-argument function that calls the method directly. getMember returns the reflective Method
 * for the same signature, found once and kept in member, and getName returns the name that the
 * lookup uses.
 */
package javax.swing;

@SuppressWarnings({
  "serial",
  "unchecked"
})
 class LayoutStyleGetPreferredGap extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.LayoutStyle,fi.solita.utils.functional.Function5<javax.swing.JComponent,javax.swing.JComponent,javax.swing.LayoutStyle.ComponentPlacement,java.lang.Integer,java.awt.Container,java.lang.Integer>> {
  // Not serialized; stays null until the first getMember call, and again after deserialization.
  private transient java.lang.reflect.Method member;

  protected fi.solita.utils.functional.Function5<javax.swing.JComponent,javax.swing.JComponent,javax.swing.LayoutStyle.ComponentPlacement,java.lang.Integer,java.awt.Container,java.lang.Integer> $do(final javax.swing.LayoutStyle target) {
    return new  fi.solita.utils.functional.Function5<javax.swing.JComponent,javax.swing.JComponent,javax.swing.LayoutStyle.ComponentPlacement,java.lang.Integer,java.awt.Container,java.lang.Integer>() {
      public java.lang.Integer apply(final javax.swing.JComponent component1, final javax.swing.JComponent component2, final javax.swing.LayoutStyle.ComponentPlacement type, final java.lang.Integer position, final java.awt.Container parent) {
        // position is unboxed to int here, so passing null throws NullPointerException; the other
        // arguments pass through as given.
        return target.getPreferredGap(component1, component2, type, position, parent);
      }
    };
  }

  private java.lang.reflect.Method findMember() {
    if(this.member == null) {
      try {
        // The parameter classes must follow the declared order and use int.class rather than
        // Integer.class, or getDeclaredMethod throws NoSuchMethodException, which is wrapped
        // below.
        this.member = javax.swing.LayoutStyle.class.getDeclaredMethod("getPreferredGap", new Class[] {
          javax.swing.JComponent.class,
          javax.swing.JComponent.class,
          javax.swing.LayoutStyle.ComponentPlacement.class,
          int.class,
          java.awt.Container.class
        });
        this.member.setAccessible(true);
      }
      catch(RuntimeException e) {
        throw e;
      }
      catch(Error e) {
        throw e;
      }
      catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return findMember();
  }

  public java.lang.String getName() {
    return "getPreferredGap";
  }
}
