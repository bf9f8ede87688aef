/*
 * Turns JobMessageFromOperator's (String, Locale) constructor and its getCategory, equals and
 * getName methods into static function objects. apply calls the constructor directly. getMember
 * resolves the reflective Constructor for the same signature on first request and caches it.
 * equals goes through JobMessageFromOperator_Equals, which binds instances into
 * JobMessageFromOperator_EqualsFunction objects.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.util.Locale;

import javax.print.attribute.Attribute;

public final class JobMessageFromOperator_ implements java.io.Serializable {
  public static enum Fields {
  }
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, JobMessageFromOperator> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, JobMessageFromOperator>() {
    // Transient, so the cache is not serialized and is filled again after deserialization.
    private transient java.lang.reflect.Constructor<JobMessageFromOperator> $r;
    // No unboxing happens here; both arguments, null included, reach the constructor exactly as
    // given.
    public JobMessageFromOperator apply(final String messageString,final Locale locale) {return new JobMessageFromOperator(messageString,locale);
    }
    // The lookup runs only while $r is null. RuntimeException and Error are rethrown untouched,
    // and checked exceptions are wrapped in RuntimeException.
    private java.lang.reflect.Constructor<JobMessageFromOperator> $getMember() {if ($r == null) {
        try {$r = JobMessageFromOperator.class.getDeclaredConstructor(String.class, Locale.class);$r.setAccessible(true);
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }}return $r;}
      public java.lang.reflect.Constructor<JobMessageFromOperator> getMember() {return $getMember();
    }
  };
  public static final Function1<JobMessageFromOperator, Class<? extends Attribute>> getCategory=new Function1<JobMessageFromOperator, Class<? extends Attribute>>(){public Class<? extends Attribute> apply(final JobMessageFromOperator self){return self.getCategory();}};
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobMessageFromOperator, Function1<Object, Boolean>> equals = new JobMessageFromOperator_Equals();
  /**
   * Calls getName on the given instance; a null self throws NullPointerException.
   */
  public static final Function1<JobMessageFromOperator, String> getName=new Function1<JobMessageFromOperator, String>(){public String apply(final JobMessageFromOperator self){return self.getName();}};
}
