/*
 * Exposes Types.isSubsignature as a method-meta: $do binds a Types instance into a predicate on
 * two ExecutableTypes, and getMember and getName name that method for reflective use.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.lang.model.type.ExecutableType;

class Types_$17 extends DefaultMeta.DefaultMethodMeta_<Types, Function2<ExecutableType, ExecutableType, Boolean>> {

  @Override
  protected Function2<ExecutableType, ExecutableType, Boolean> $do(final Types $self) {
    return new Function2<ExecutableType, ExecutableType, Boolean>() {
      @Override
      public Boolean apply(final ExecutableType p1, final ExecutableType p2) {
        // Autoboxes the boolean result to Boolean for Function2.
        return $self.isSubsignature(p1, p2);
      }
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method findMember() {
    // The cached Method is resolved from both ExecutableType parameters; as a transient field it
    // is rebuilt after deserialization, and checked lookup failures surface as RuntimeException.
    if (member == null) {
      try {
        member = Types.class.getDeclaredMethod("isSubsignature", ExecutableType.class, ExecutableType.class);
        member.setAccessible(true);
      } catch (final RuntimeException ex) {
        throw ex;
      } catch (final Error er) {
        throw er;
      } catch (final Throwable th) {
        throw new RuntimeException(th);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return findMember();
  }

  public String getName() {
    return "isSubsignature";
  }
}
