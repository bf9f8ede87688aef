/*
 * Backs NumberOfDocuments_.equals. $do returns a NumberOfDocuments_EqualsFunction bound to the
 * given instance. getMember reflects on the equals(Object) declared by NumberOfDocuments itself.
 * The Method is cached in a transient field, so it is resolved once per object and again after
 * deserialization.
 */
package javax.print.attribute.standard;

class NumberOfDocuments_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.NumberOfDocuments, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> {
  NumberOfDocuments_Equals() {}
  @Override protected final fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> $do(final javax.print.attribute.standard.NumberOfDocuments self) { return new javax.print.attribute.standard.NumberOfDocuments_EqualsFunction(self); }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // Only a method declared on NumberOfDocuments matches. Checked failures come back wrapped
        // in RuntimeException.
        member = javax.print.attribute.standard.NumberOfDocuments.class.getDeclaredMethod("equals", java.lang.Object.class);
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
