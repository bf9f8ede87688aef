/*
 * Backs NumberOfInterveningJobs_.equals. $do wraps an instance in a
 * NumberOfInterveningJobs_EqualsFunction. getMember finds, by reflection, the equals(Object) that
 * NumberOfInterveningJobs declares. The result is cached in a transient field, so it is fetched
 * once and again after deserialization.
 */
package javax.print.attribute.standard;

class NumberOfInterveningJobs_Equals extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.NumberOfInterveningJobs, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> {
  NumberOfInterveningJobs_Equals() {}
  @Override protected final fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> $do(final javax.print.attribute.standard.NumberOfInterveningJobs self) { return new javax.print.attribute.standard.NumberOfInterveningJobs_EqualsFunction(self); }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod ignores inherited methods. A missing declaration surfaces as a
        // RuntimeException wrapping NoSuchMethodException.
        member = javax.print.attribute.standard.NumberOfInterveningJobs.class.getDeclaredMethod("equals", java.lang.Object.class);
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
