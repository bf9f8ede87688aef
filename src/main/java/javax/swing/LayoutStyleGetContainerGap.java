/*
 * Exposes LayoutStyle.getContainerGap as method metadata in two ways. $do binds a LayoutStyle
 * target into a three-argument function that calls the method directly. getMember returns the
 * matching reflective Method, which is looked up on the first request and then kept in member.
 */
package javax.swing;

@SuppressWarnings({
  "serial",
  "unchecked"
})
 class LayoutStyleGetContainerGap extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.LayoutStyle,fi.solita.utils.functional.Function3<javax.swing.JComponent,java.lang.Integer,java.awt.Container,java.lang.Integer>> {
  // Transient, so it is not serialized; after deserialization it starts as null and findMember
  // repeats the lookup.
  private transient java.lang.reflect.Method member;

  protected fi.solita.utils.functional.Function3<javax.swing.JComponent,java.lang.Integer,java.awt.Container,java.lang.Integer> $do(final javax.swing.LayoutStyle target) {
    return new  fi.solita.utils.functional.Function3<javax.swing.JComponent,java.lang.Integer,java.awt.Container,java.lang.Integer>() {
      // position is unboxed to the int parameter, so a null position throws NullPointerException
      // before getContainerGap runs.
      public java.lang.Integer apply(final javax.swing.JComponent component, final java.lang.Integer position, final java.awt.Container parent) {
        return target.getContainerGap(component, position, parent);
      }
    };
  }

  private java.lang.reflect.Method findMember() {
    if(this.member == null) {
      try {
        this.member = javax.swing.LayoutStyle.class.getDeclaredMethod("getContainerGap", new Class[] {
          javax.swing.JComponent.class,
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
    return "getContainerGap";
  }
}
