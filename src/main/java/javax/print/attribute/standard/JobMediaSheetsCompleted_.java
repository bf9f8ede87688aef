/*
 * Wraps JobMediaSheetsCompleted's single-int constructor and its getCategory, equals and getName
 * methods as static function objects for use as values. The constructor object's apply calls new
 * directly. getMember finds the reflective Constructor on first request and caches it in a
 * transient field. equals goes through JobMediaSheetsCompleted_Equals, which produces
 * JobMediaSheetsCompleted_EqualsFunction instances.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import javax.print.attribute.Attribute;

public final class JobMediaSheetsCompleted_ implements java.io.Serializable {
  public static enum Fields {
  }
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer, JobMediaSheetsCompleted> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer, JobMediaSheetsCompleted>() {
    // Transient, so a deserialized copy starts with null and repeats the lookup.
    private transient java.lang.reflect.Constructor<JobMediaSheetsCompleted> $r;
    // Unboxing a null Integer throws NullPointerException; apply(3) returns new
    // JobMediaSheetsCompleted(3).
    public JobMediaSheetsCompleted apply(final Integer value) {return new JobMediaSheetsCompleted(value);
    }
    // Looks up once per cache lifetime and sets it accessible. RuntimeException and Error are
    // rethrown unchanged, and any other Throwable is wrapped in RuntimeException.
    private java.lang.reflect.Constructor<JobMediaSheetsCompleted> $getMember() {if ($r == null) {
        try {$r = JobMediaSheetsCompleted.class.getDeclaredConstructor(int.class);$r.setAccessible(true);
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }}return $r;}
      public java.lang.reflect.Constructor<JobMediaSheetsCompleted> getMember() {return $getMember();
    }
  };
  public static final Function1<JobMediaSheetsCompleted, Class<? extends Attribute>> getCategory=new Function1<JobMediaSheetsCompleted, Class<? extends Attribute>>(){public Class<? extends Attribute> apply(final JobMediaSheetsCompleted self){return self.getCategory();}};
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobMediaSheetsCompleted, Function1<Object, Boolean>> equals = new JobMediaSheetsCompleted_Equals();
  public static final Function1<JobMediaSheetsCompleted, String> getName=new Function1<JobMediaSheetsCompleted, String>(){public String apply(final JobMediaSheetsCompleted self){return self.getName();}};
}
