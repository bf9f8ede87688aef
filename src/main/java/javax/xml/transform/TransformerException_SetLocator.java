/*
 * Supplies setLocator as a method meta object: $do binds a TransformerException and returns a
 * function that stores the given SourceLocator on it and returns null, since Void has no other
 * value. getMember looks up the reflective Method on first use and caches it, and getName returns
 * the matching name.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"all", "warnings"})
class TransformerException_SetLocator extends DefaultMeta.DefaultMethodMeta_<TransformerException, Function1<SourceLocator, Void>> {

  public TransformerException_SetLocator() {
  }

  @Override
  protected Function1<SourceLocator, Void> $do(final TransformerException self) {
    return new Function1<SourceLocator, Void>() {
      @Override
      public Void apply(SourceLocator location0) {
        self.setLocator(location0);
        return null;
      }
    };
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        // Lookup needs the exact parameter type, and a checked failure here is wrapped in a
        // RuntimeException below.
        member = TransformerException.class.getDeclaredMethod("setLocator", javax.xml.transform.SourceLocator.class);
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "setLocator";
  }

}
