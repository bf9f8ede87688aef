/*
 * Publishes JobKOctets's one-int constructor and its getCategory, equals and getName methods as
 * static function objects. apply builds instances directly, while getMember resolves the
 * reflective Constructor lazily and keeps it in a transient cache. equals is delegated to
 * JobKOctets_Equals, whose functions are JobKOctets_EqualsFunction instances.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import javax.print.attribute.Attribute;

public final class JobKOctets_ implements java.io.Serializable {
  public static enum Fields {
  }
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer, JobKOctets> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer, JobKOctets>() {
    private transient java.lang.reflect.Constructor<JobKOctets> $r;
    // The Integer is unboxed, so null throws NullPointerException; apply(5) gives new
    // JobKOctets(5).
    public JobKOctets apply(final Integer value) {return new JobKOctets(value);
    }
    // Performs the lookup only while $r is null. Checked reflection failures are wrapped in
    // RuntimeException, while unchecked exceptions and errors are rethrown as they are.
    private java.lang.reflect.Constructor<JobKOctets> $getMember() {if ($r == null) {
        try {$r = JobKOctets.class.getDeclaredConstructor(int.class);$r.setAccessible(true);
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }}return $r;}
      public java.lang.reflect.Constructor<JobKOctets> getMember() {return $getMember();
    }
  };
  public static final Function1<JobKOctets, Class<? extends Attribute>> getCategory=new Function1<JobKOctets, Class<? extends Attribute>>(){public Class<? extends Attribute> apply(final JobKOctets self){return self.getCategory();}};
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobKOctets, Function1<Object, Boolean>> equals = new JobKOctets_Equals();
  /**
   * Forwards to getName on the given instance, which must not be null.
   */
  public static final Function1<JobKOctets, String> getName=new Function1<JobKOctets, String>(){public String apply(final JobKOctets self){return self.getName();}};
}
