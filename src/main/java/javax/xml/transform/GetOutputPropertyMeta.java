/*
 * Describes Transformer.getOutputProperty(String) as a method meta. getMember looks up the
 * declared Method on first use and caches it, and getName returns its fixed name. $do binds a
 * Transformer instance into a one-argument function that passes the property name to that
 * instance.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetOutputPropertyMeta extends DefaultMeta.DefaultMethodMeta_<Transformer, Function1<String, String>> {

  @Override
  public Method getMember() {
    return lookupMember();
  }

  @Override
  public String getName() {
    return "getOutputProperty";
  }

  /**
   * This field is transient, so it is null again after deserialization, and lookupMember fills it
   * again on the next getMember call.
   */
  private transient Method member;

  private Method lookupMember() {
    if (member == null) {
      try {
        member = Transformer.class.getDeclaredMethod(
          "getOutputProperty"
        , new Class<?>[] { String.class }
        );
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  @Override
  protected Function1<String, String> $do(final Transformer _this) {
    return new Function1<String, String>() {
      @Override
      public String apply(String name) {
        return _this.getOutputProperty(name);
      }
    };
  }

}
