/*
 * Offers JobMediaSheetsSupported's two-int constructor and its getCategory, equals and getName
 * methods as static function objects. apply invokes the constructor directly. getMember gives the
 * reflective Constructor for the same (int, int) signature, resolved once and cached. The equals
 * entry is a JobMediaSheetsSupported_Equals, which binds instances into
 * JobMediaSheetsSupported_EqualsFunction objects.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import javax.print.attribute.Attribute;

public final class JobMediaSheetsSupported_ implements java.io.Serializable {
  public static enum Fields {
  }
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, JobMediaSheetsSupported> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, JobMediaSheetsSupported>() {
    // Transient cache, so it is not serialized and is rebuilt after deserialization.
    private transient java.lang.reflect.Constructor<JobMediaSheetsSupported> $r;
    // Both Integers are unboxed, so either being null throws NullPointerException; apply(2, 50)
    // returns new JobMediaSheetsSupported(2, 50).
    public JobMediaSheetsSupported apply(final Integer minimumInteger,final Integer maximumInteger) {return new JobMediaSheetsSupported(minimumInteger,maximumInteger);
    }
    // Resolves only while $r is null, with no locking. Checked failures become RuntimeException,
    // and unchecked ones propagate unchanged.
    private java.lang.reflect.Constructor<JobMediaSheetsSupported> $getMember() {if ($r == null) {
        try {$r = JobMediaSheetsSupported.class.getDeclaredConstructor(int.class, int.class);$r.setAccessible(true);
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }}return $r;}
      public java.lang.reflect.Constructor<JobMediaSheetsSupported> getMember() {return $getMember();
    }
  };
  /**
   * Calls getCategory on the given instance; null input throws NullPointerException.
   */
  public static final Function1<JobMediaSheetsSupported, Class<? extends Attribute>> getCategory=new Function1<JobMediaSheetsSupported, Class<? extends Attribute>>(){public Class<? extends Attribute> apply(final JobMediaSheetsSupported self){return self.getCategory();}};
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobMediaSheetsSupported, Function1<Object, Boolean>> equals = new JobMediaSheetsSupported_Equals();
  public static final Function1<JobMediaSheetsSupported, String> getName=new Function1<JobMediaSheetsSupported, String>(){public String apply(final JobMediaSheetsSupported self){return self.getName();}};
}
