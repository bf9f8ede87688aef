/*
 * Exposes getComponentBefore of the package-private LegacyGlueFocusTraversalPolicy as method
 * metadata. $do turns a policy instance into a function of focus cycle root and component.
 * getMember gives the reflective Method, found on the first request and kept in member. Being in
 * javax.swing lets this class name the package-private type.
 */
package javax.swing;

@SuppressWarnings({
  "serial",
  "unchecked"
})
 class LegacyGlueFocusTraversalPolicyGetComponentBefore extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.LegacyGlueFocusTraversalPolicy,fi.solita.utils.functional.Function2<java.awt.Container,java.awt.Component,java.awt.Component>> {
  // Not serialized, so a deserialized instance repeats the lookup on its next getMember call.
  private transient java.lang.reflect.Method member;

  protected fi.solita.utils.functional.Function2<java.awt.Container,java.awt.Component,java.awt.Component> $do(final javax.swing.LegacyGlueFocusTraversalPolicy target) {
    return new  fi.solita.utils.functional.Function2<java.awt.Container,java.awt.Component,java.awt.Component>() {
      public java.awt.Component apply(final java.awt.Container focusCycleRoot, final java.awt.Component aComponent) {
        return target.getComponentBefore(focusCycleRoot, aComponent);
      }
    };
  }

  private java.lang.reflect.Method findMember() {
    if(this.member == null) {
      try {
        // The name and the Container, Component parameter order must match the declared method
        // exactly, or the lookup fails with NoSuchMethodException, which is wrapped below in
        // RuntimeException.
        this.member = javax.swing.LegacyGlueFocusTraversalPolicy.class.getDeclaredMethod("getComponentBefore", new Class[] {
          java.awt.Container.class,
          java.awt.Component.class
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
    return "getComponentBefore";
  }
}
