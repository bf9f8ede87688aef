/*
 * Exposes Duration.getField as method metadata: $do binds a Duration and returns a function from a
 * DatatypeConstants.Field to that duration's field value, while getMember reflects the same method
 * lazily and getName reports its name.
 */
package javax.xml.datatype;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DurationClosure6 extends DefaultMeta.DefaultMethodMeta_<Duration, Function1<DatatypeConstants.Field, Number>> {

  /**
   * Transient, so it is null after deserialization and looked up again on the next getMember call.
   */
  private transient Method cachedMember;

  @Override
  protected Function1<DatatypeConstants.Field, Number> $do(final Duration $self) {
    return new Function1<DatatypeConstants.Field, Number>() {
      @Override
      public Number apply(final DatatypeConstants.Field field) {
        // The Duration is captured when $do runs, so each apply reads from that same instance.
        return $self.getField(field);
      }
    };
  }

  // Looks up the reflected method once and caches it
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = Duration.class.getDeclaredMethod("getField", new Class[] { DatatypeConstants.Field.class });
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
    return "getField";
  }
}
