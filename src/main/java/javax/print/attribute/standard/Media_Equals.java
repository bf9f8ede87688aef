/*
 * Supplies Media_'s equals entry. $do wraps a Media in a Media_EqualsFunction. getMember reflects
 * on the equals(Object) that Media declares and caches the Method in a transient field, so it is
 * looked up again after deserialization.
 */
package javax.print.attribute.standard;

class Media_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.Media, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> {
  Media_Equals() {}
  @Override protected final fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> $do(final javax.print.attribute.standard.Media self) { return new javax.print.attribute.standard.Media_EqualsFunction(self); }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // The lookup runs on Media.class, not on an instance's subclass, so the Method found is
        // the one Media declares. Checked failures are wrapped in RuntimeException.
        member = javax.print.attribute.standard.Media.class.getDeclaredMethod("equals", java.lang.Object.class);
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
