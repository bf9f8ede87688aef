/*
 * Static function objects for JobImpressions, so callers can build, inspect or compare instances
 * by passing values instead of writing their own functions. The $ entry builds an instance from an
 * Integer by calling the int constructor directly, and its getMember exposes that same reflective
 * Constructor, cached after the first lookup. getCategory and getName delegate to the instance
 * methods, and equals reuses JobImpressions_$3 to yield per-receiver equality predicates.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.Attribute;

public final class JobImpressions_ implements Serializable {

  public enum Fields {

  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, JobImpressions> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, JobImpressions>() {
    private transient Constructor<JobImpressions> $r;
    @Override
    public JobImpressions apply(final Integer value) {
      // The Integer is unboxed: apply(3) calls new JobImpressions(3), while apply(null) throws
      // NullPointerException before the constructor runs.
      return new JobImpressions(value);
    }
    private Constructor<JobImpressions> $getMember() {
      // The lookup runs once per instance; because $r is transient it runs again after
      // deserialization.
      if (this.$r == null) {
        try {
          // Looked up with int.class to match the primitive parameter; a miss surfaces as a
          // RuntimeException wrapping NoSuchMethodException.
          this.$r = JobImpressions.class.getDeclaredConstructor(int.class);
          this.$r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return this.$r;
    }
    public Constructor<JobImpressions> getMember() {
      return this.$getMember();
    }
  };

  public static final Function1<JobImpressions, Class<? extends Attribute>> getCategory = new Function1<JobImpressions, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(final JobImpressions $self) {
      return $self.getCategory();
    }
  };

  /**
   * Each call to its $do yields a new predicate bound to the JobImpressions passed in.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JobImpressions, Function1<Object, Boolean>> equals = new JobImpressions_$3();

  public static final Function1<JobImpressions, String> getName = new Function1<JobImpressions, String>() {
    @Override
    public String apply(final JobImpressions $self) {
      return $self.getName();
    }
  };
}
