/*
 * Turns Transformer.transform(Source, Result) into a method meta. $do binds a Transformer and
 * returns a function that runs the transformation from the given source into the given result,
 * while getMember reflects the declared method once and caches it in a transient field.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class TransformMeta extends DefaultMeta.DefaultMethodMeta_<Transformer, Function2<Source, Result, Void>> {

  @Override
  public Method getMember() {
    return lookupMember();
  }

  @Override
  public String getName() {
    return "transform";
  }

  private transient Method member;

  private Method lookupMember() {
    if (member == null) {
      try {
        member = Transformer.class.getDeclaredMethod(
          "transform"
        , new Class<?>[] { Source.class, Result.class }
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
  protected Function2<Source, Result, Void> $do(final Transformer _this) {
    return new Function2<Source, Result, Void>() {
      @Override
      public Void apply(Source xmlSource, Result outputTarget) {
        try {
          _this.transform(xmlSource, outputTarget);
          return null;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // transform declares the checked TransformerException, so it is wrapped in a
          // RuntimeException and the function needs no throws clause; unchecked exceptions and
          // errors propagate as they are.
          throw new RuntimeException(e);
        }
      }
    };
  }

}
