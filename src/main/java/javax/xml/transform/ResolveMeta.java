/*
 * Wraps URIResolver.resolve(String, String) as the method meta used by URIResolver_.resolve. The
 * reflected Method is looked up once and cached, and $do turns a resolver into a two-argument
 * function from href and base to the resolved Source.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ResolveMeta extends DefaultMeta.DefaultMethodMeta_<URIResolver, Function2<String, String, Source>> {

  @Override
  public Method getMember() {
    return lookupMember();
  }

  @Override
  public String getName() {
    return "resolve";
  }

  private transient Method member;

  private Method lookupMember() {
    if (member == null) {
      try {
        member = URIResolver.class.getDeclaredMethod(
          "resolve"
        , new Class<?>[] { String.class, String.class }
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
  protected Function2<String, String, Source> $do(final URIResolver _this) {
    return new Function2<String, String, Source>() {
      @Override
      public Source apply(String href, String base) {
        try {
          return _this.resolve(href, base);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // resolve declares the checked TransformerException, which this apply does not declare,
          // so it is wrapped in a RuntimeException with the original as its cause; unchecked
          // exceptions and errors keep their type.
          throw new RuntimeException(e);
        }
      }
    };
  }

}
