/*
 * Exposes the constructor and the getCategory, equals and getName methods of JobKOctetsSupported
 * as static function objects, so they can be passed around as values. The constructor object's
 * apply calls new directly. Its getMember supplies the matching reflective Constructor, found on
 * first request and cached. equals goes through JobKOctetsSupported_Equals, which binds an
 * instance into a JobKOctetsSupported_EqualsFunction.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import javax.print.attribute.Attribute;

public final class JobKOctetsSupported_ implements java.io.Serializable {
  public static enum Fields {
  }
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, JobKOctetsSupported> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, JobKOctetsSupported>() {
    // Holds the cached lookup result; being transient, it is not serialized and is looked up again
    // after deserialization.
    private transient java.lang.reflect.Constructor<JobKOctetsSupported> $r;
    // The Integer arguments are unboxed into the int parameters, so a null throws
    // NullPointerException; apply(1, 100) yields new JobKOctetsSupported(1, 100).
    public JobKOctetsSupported apply(final Integer minimumInteger,final Integer maximumInteger) {return new JobKOctetsSupported(minimumInteger,maximumInteger);
    }
    // Looks up and marks accessible only while $r is null, with no locking. RuntimeException and
    // Error pass through unchanged, and checked ones such as NoSuchMethodException are wrapped in
    // RuntimeException.
    private java.lang.reflect.Constructor<JobKOctetsSupported> $getMember() {if ($r == null) {
        try {$r = JobKOctetsSupported.class.getDeclaredConstructor(int.class, int.class);$r.setAccessible(true);
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }}return $r;}
      public java.lang.reflect.Constructor<JobKOctetsSupported> getMember() {return $getMember();
    }
  };
  /**
   * Calls getCategory on the given instance; a null self throws NullPointerException.
   */
  public static final Function1<JobKOctetsSupported, Class<? extends Attribute>> getCategory=new Function1<JobKOctetsSupported, Class<? extends Attribute>>(){public Class<? extends Attribute> apply(final JobKOctetsSupported self){return self.getCategory();}};
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobKOctetsSupported, Function1<Object, Boolean>> equals = new JobKOctetsSupported_Equals();
  public static final Function1<JobKOctetsSupported, String> getName=new Function1<JobKOctetsSupported, String>(){public String apply(final JobKOctetsSupported self){return self.getName();}};
}
