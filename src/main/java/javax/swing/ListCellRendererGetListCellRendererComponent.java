/*
 * Exposes ListCellRenderer.getListCellRendererComponent as method metadata. $do binds a renderer
 * into a five-argument function that calls the method directly. getMember returns the reflective
 * Method for the same signature, found on the first request and cached. ListCellRenderer and JList
 * appear as raw types, and unchecked warnings are suppressed.
 */
package javax.swing;

@SuppressWarnings({
  "serial",
  "unchecked"
})
 class ListCellRendererGetListCellRendererComponent extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.ListCellRenderer,fi.solita.utils.functional.Function5<javax.swing.JList,java.lang.Object,java.lang.Integer,java.lang.Boolean,java.lang.Boolean,java.awt.Component>> {
  private transient java.lang.reflect.Method member;

  protected fi.solita.utils.functional.Function5<javax.swing.JList,java.lang.Object,java.lang.Integer,java.lang.Boolean,java.lang.Boolean,java.awt.Component> $do(final javax.swing.ListCellRenderer target) {
    return new  fi.solita.utils.functional.Function5<javax.swing.JList,java.lang.Object,java.lang.Integer,java.lang.Boolean,java.lang.Boolean,java.awt.Component>() {
      public java.awt.Component apply(final javax.swing.JList list, final java.lang.Object value, final java.lang.Integer index, final java.lang.Boolean isSelected, final java.lang.Boolean cellHasFocus) {
        // index, isSelected and cellHasFocus are unboxed to int and boolean, so a null in any of
        // them throws NullPointerException; value may be any Object, null included.
        return target.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
      }
    };
  }

  private java.lang.reflect.Method findMember() {
    if(this.member == null) {
      try {
        // int.class and boolean.class match the primitive parameters; passing the boxed classes
        // would not find the method.
        this.member = javax.swing.ListCellRenderer.class.getDeclaredMethod("getListCellRendererComponent", new Class[] {
          javax.swing.JList.class,
          java.lang.Object.class,
          int.class,
          boolean.class,
          boolean.class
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
    return "getListCellRendererComponent";
  }
}
