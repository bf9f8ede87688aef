/*
 * Models Transformer.setURIResolver(URIResolver) for Transformer_.setURIResolver. getMember gives
 * a lazily reflected, cached Method, and $do gives a function bound to one Transformer that sets
 * the given resolver on it and answers null.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Transformer_SetURIResolverMeta extends DefaultMeta.DefaultMethodMeta_<Transformer, Function1<URIResolver, Void>> {

  @Override
  public Method getMember() {
    return lookupMember();
  }

  @Override
  public String getName() {
    return "setURIResolver";
  }

  private transient Method member;

  private Method lookupMember() {
    if (member == null) {
      try {
        member = Transformer.class.getDeclaredMethod(
          "setURIResolver"
        , new Class<?>[] { URIResolver.class }
        );
        // This runs only on the first lookup, and the accessible flag stays on the cached Method
        // for every later getMember call.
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
  protected Function1<URIResolver, Void> $do(final Transformer _this) {
    return new Function1<URIResolver, Void>() {
      @Override
      public Void apply(URIResolver resolver) {
        _this.setURIResolver(resolver);
        return null;
      }
    };
  }

}
