/*
 * Backs NumberUpSupported_.equals. $do binds an instance into a NumberUpSupported_EqualsFunction.
 * getMember reflects on the equals(Object) that NumberUpSupported declares. The Method is cached
 * in a transient field, so it is looked up once and again after deserialization.
 */
package javax.print.attribute.standard;

class NumberUpSupported_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.NumberUpSupported, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> {
  NumberUpSupported_Equals() {}
  @Override protected final fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> $do(final javax.print.attribute.standard.NumberUpSupported self) { return new javax.print.attribute.standard.NumberUpSupported_EqualsFunction(self); }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // Only a declaration on NumberUpSupported itself matches. A failure comes back as a
        // RuntimeException wrapping the checked exception.
        member = javax.print.attribute.standard.NumberUpSupported.class.getDeclaredMethod("equals", java.lang.Object.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {throw e;
      } catch (final Error e) {throw e;
      } catch (final Throwable e) {throw new RuntimeException(e);}
    }
    return member;
  }
  public java.lang.reflect.Method getMember() { return resolveMember(); }
  public String getName() { return "equals"; }
}
