/*
 * Supplies JobMediaSheets's one-int constructor and its getCategory, equals and getName methods as
 * static function objects. apply constructs instances directly. getMember looks up the reflective
 * Constructor on demand and caches it in a transient field. equals is handled by
 * JobMediaSheets_Equals, whose bound functions are JobMediaSheets_EqualsFunction instances.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import javax.print.attribute.Attribute;

public final class JobMediaSheets_ implements java.io.Serializable {
  public static enum Fields {
  }
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer, JobMediaSheets> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer, JobMediaSheets>() {
    private transient java.lang.reflect.Constructor<JobMediaSheets> $r;
    // A null Integer fails on unboxing; apply(10) gives new JobMediaSheets(10).
    public JobMediaSheets apply(final Integer value) {return new JobMediaSheets(value);
    }
    // Looked up only while the cache is empty. RuntimeException and Error propagate unchanged, and
    // other Throwables are wrapped in RuntimeException.
    private java.lang.reflect.Constructor<JobMediaSheets> $getMember() {if ($r == null) {
        try {$r = JobMediaSheets.class.getDeclaredConstructor(int.class);$r.setAccessible(true);
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }}return $r;}
      public java.lang.reflect.Constructor<JobMediaSheets> getMember() {return $getMember();
    }
  };
  public static final Function1<JobMediaSheets, Class<? extends Attribute>> getCategory=new Function1<JobMediaSheets, Class<? extends Attribute>>(){public Class<? extends Attribute> apply(final JobMediaSheets self){return self.getCategory();}};
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobMediaSheets, Function1<Object, Boolean>> equals = new JobMediaSheets_Equals();
  /**
   * Forwards to getName; the instance must not be null.
   */
  public static final Function1<JobMediaSheets, String> getName=new Function1<JobMediaSheets, String>(){public String apply(final JobMediaSheets self){return self.getName();}};
}
