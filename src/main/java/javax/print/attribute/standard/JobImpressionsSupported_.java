/*
 * Static function objects for JobImpressionsSupported, so callers can build, inspect or compare
 * instances by passing values instead of writing their own functions. The $ entry builds an
 * instance from a lower and an upper bound by calling the (int, int) constructor directly, and its
 * getMember exposes that same reflective Constructor, cached after the first lookup. getCategory
 * and getName delegate to the instance methods, and equals reuses JobImpressionsSupported_$3 to
 * yield per-receiver equality predicates.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.Attribute;

public final class JobImpressionsSupported_ implements Serializable {

  public enum Fields {

  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, JobImpressionsSupported> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, JobImpressionsSupported>() {
    private transient Constructor<JobImpressionsSupported> $r;
    @Override
    public JobImpressionsSupported apply(final Integer lowerBound, final Integer upperBound) {
      // Both Integers are unboxed in order: apply(1, 10) calls new JobImpressionsSupported(1, 10),
      // while a null in either position throws NullPointerException before the constructor runs.
      return new JobImpressionsSupported(lowerBound, upperBound);
    }
    private Constructor<JobImpressionsSupported> $getMember() {
      // The lookup runs once per instance; because $r is transient it runs again after
      // deserialization.
      if (this.$r == null) {
        try {
          // The primitive parameter types must match exactly; a missing (int, int) constructor
          // surfaces as a RuntimeException wrapping NoSuchMethodException.
          this.$r = JobImpressionsSupported.class.getDeclaredConstructor(int.class, int.class);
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
    public Constructor<JobImpressionsSupported> getMember() {
      return this.$getMember();
    }
  };

  public static final Function1<JobImpressionsSupported, Class<? extends Attribute>> getCategory = new Function1<JobImpressionsSupported, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(final JobImpressionsSupported $self) {
      return $self.getCategory();
    }
  };

  /**
   * Each call to its $do yields a new predicate bound to the JobImpressionsSupported passed in.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JobImpressionsSupported, Function1<Object, Boolean>> equals = new JobImpressionsSupported_$3();

  public static final Function1<JobImpressionsSupported, String> getName = new Function1<JobImpressionsSupported, String>() {
    @Override
    public String apply(final JobImpressionsSupported $self) {
      return $self.getName();
    }
  };
}
