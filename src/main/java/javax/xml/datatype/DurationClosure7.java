/*
 * Wraps Duration.compare as method metadata: $do fixes the left operand and returns a function
 * that compares it with its argument, while getMember lazily reflects compare(Duration) and
 * getName reports its name.
 */
package javax.xml.datatype;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DurationClosure7 extends DefaultMeta.DefaultMethodMeta_<Duration, Function1<Duration, Integer>> {

  private transient Method cachedMember;

  @Override
  protected Function1<Duration, Integer> $do(final Duration $self) {
    return new Function1<Duration, Integer>() {
      @Override
      public Integer apply(final Duration duration) {
        // The bound $self is the receiver and the argument is the other operand, so apply(d)
        // yields $self.compare(d).
        return $self.compare(duration);
      }
    };
  }

  // Looks up the reflected method once and caches it
  private Method resolveMember() {
    // The lookup runs only while no method is cached, and the result stays cached for later calls.
    if (cachedMember == null) {
      try {
        cachedMember = Duration.class.getDeclaredMethod("compare", new Class[] { Duration.class });
        cachedMember.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "compare";
  }
}
