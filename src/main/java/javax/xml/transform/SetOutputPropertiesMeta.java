/*
 * Adapts Transformer.setOutputProperties(Properties) into a method meta. Its $do binds a
 * Transformer and returns a function that applies the given Properties to it, and getMember
 * reflects the declared method once and reuses it.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Properties;

class SetOutputPropertiesMeta extends DefaultMeta.DefaultMethodMeta_<Transformer, Function1<Properties, Void>> {

  @Override
  public Method getMember() {
    return lookupMember();
  }

  @Override
  public String getName() {
    return "setOutputProperties";
  }

  /**
   * Cache for lookupMember; it is transient, so it is not serialized and is looked up again
   * afterwards.
   */
  private transient Method member;

  private Method lookupMember() {
    if (member == null) {
      try {
        member = Transformer.class.getDeclaredMethod(
          "setOutputProperties"
        , new Class<?>[] { Properties.class }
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
  protected Function1<Properties, Void> $do(final Transformer _this) {
    return new Function1<Properties, Void>() {
      @Override
      public Void apply(Properties oformat) {
        _this.setOutputProperties(oformat);
        // The setter has no result, so the Void-typed function answers null once the call returns.
        return null;
      }
    };
  }

}
