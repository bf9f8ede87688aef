/*
 * Describes TransformerFactory.getAttribute(String). $do binds a factory into a
 * GetAttributeFunction, and getMember finds the reflective Method on first use, caches it and
 * turns off its access checks.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetAttributeMeta extends DefaultMeta.DefaultMethodMeta_<TransformerFactory, Function1<String, Object>> {
  @Override
  protected Function1<String, Object> $do(TransformerFactory self) {
    return new GetAttributeFunction(this, self);
  }

  /**
   * Transient, so it is not serialized; after deserialization the first getMember call repeats the
   * lookup.
   */
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = TransformerFactory.class.getDeclaredMethod("getAttribute", new Class<?>[] { String.class });
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch( Throwable e ) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  @Override
  public Method getMember() { return resolveMember(); }

  @Override
  public String getName() { return "getAttribute"; }
}
