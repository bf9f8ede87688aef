/*
 * Turns NumberOfInterveningJobs's int constructor and its getCategory, equals and getName methods
 * into function objects. $ calls the constructor directly when applied. Its getMember lazily finds
 * the same constructor by reflection and keeps it for later calls. equals goes through
 * NumberOfInterveningJobs_Equals, which binds an instance into a
 * NumberOfInterveningJobs_EqualsFunction. The Fields enum has no constants.
 */
package javax.print.attribute.standard;

import java.io.Serializable;

public final class NumberOfInterveningJobs_ implements Serializable {
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, javax.print.attribute.standard.NumberOfInterveningJobs> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, javax.print.attribute.standard.NumberOfInterveningJobs>() {
    // value is unboxed to int, so null throws NullPointerException; e.g. apply(3) runs new
    // NumberOfInterveningJobs(3). Limits on the value are the constructor's concern.
    @Override public javax.print.attribute.standard.NumberOfInterveningJobs apply(final java.lang.Integer value) { return new javax.print.attribute.standard.NumberOfInterveningJobs(value); }

    // Not serialized because it is transient; after deserialization it is null and is looked up
    // again on demand.
    private transient java.lang.reflect.Constructor<javax.print.attribute.standard.NumberOfInterveningJobs> member;
    private java.lang.reflect.Constructor<javax.print.attribute.standard.NumberOfInterveningJobs> resolveMember() {
      if (member == null) {
        try {
          // The primitive int token must match the constructor's parameter exactly for the lookup
          // to succeed.
          member = javax.print.attribute.standard.NumberOfInterveningJobs.class.getDeclaredConstructor(java.lang.Integer.TYPE);
          // Runtime exceptions from setAccessible propagate unchanged; checked lookup failures are
          // wrapped in RuntimeException.
          member.setAccessible(true);
        } catch (final RuntimeException e) {throw e;
        } catch (final Error e) {throw e;
        } catch (final Throwable e) {throw new RuntimeException(e);}
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.print.attribute.standard.NumberOfInterveningJobs> getMember() { return resolveMember(); }
  };
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.NumberOfInterveningJobs, java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.NumberOfInterveningJobs, java.lang.Class<? extends javax.print.attribute.Attribute>>() {
    @Override public java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.NumberOfInterveningJobs self) { return self.getCategory(); }
  };
  /**
   * Returns a bound one-argument equality function per instance via
   * NumberOfInterveningJobs_Equals.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.NumberOfInterveningJobs, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> equals = new javax.print.attribute.standard.NumberOfInterveningJobs_Equals();
  public static final fi.solita.utils.functional.Function1<javax.print.attribute.standard.NumberOfInterveningJobs, java.lang.String> getName = new fi.solita.utils.functional.Function1<javax.print.attribute.standard.NumberOfInterveningJobs, java.lang.String>() {
    @Override public java.lang.String apply(final javax.print.attribute.standard.NumberOfInterveningJobs self) { return self.getName(); }
  };
  public enum Fields {
    ;
  }
}
