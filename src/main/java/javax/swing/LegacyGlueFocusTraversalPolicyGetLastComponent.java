/*
 * Exposes getLastComponent of LegacyGlueFocusTraversalPolicy as method metadata. $do binds a
 * policy instance into a function of the focus cycle root that calls the method directly.
 * getMember returns the reflective Method, looked up once and cached.
 */
package javax.swing;

@SuppressWarnings({
  "serial",
  "unchecked"
})
 class LegacyGlueFocusTraversalPolicyGetLastComponent extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.LegacyGlueFocusTraversalPolicy,fi.solita.utils.functional.Function1<java.awt.Container,java.awt.Component>> {
  // Transient; holds the looked-up Method after the first getMember call.
  private transient java.lang.reflect.Method member;

  protected fi.solita.utils.functional.Function1<java.awt.Container,java.awt.Component> $do(final javax.swing.LegacyGlueFocusTraversalPolicy target) {
    return new  fi.solita.utils.functional.Function1<java.awt.Container,java.awt.Component>() {
      public java.awt.Component apply(final java.awt.Container focusCycleRoot) {
        return target.getLastComponent(focusCycleRoot);
      }
    };
  }

  private java.lang.reflect.Method findMember() {
    if(this.member == null) {
      try {
        this.member = javax.swing.LegacyGlueFocusTraversalPolicy.class.getDeclaredMethod("getLastComponent", new Class[] {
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
        // A missing method raises NoSuchMethodException, a checked exception, and it leaves here
        // wrapped in RuntimeException; member stays null, so the next call tries the lookup again.
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return findMember();
  }

  public java.lang.String getName() {
    return "getLastComponent";
  }
}
