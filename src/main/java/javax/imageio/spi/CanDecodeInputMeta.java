/*
 * Describes ImageReaderSpi.canDecodeInput(Object). $do turns a given spi into a
 * CanDecodeInputFunction bound to it. getMember resolves the reflective Method on first use and
 * caches it.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CanDecodeInputMeta extends DefaultMeta.DefaultMethodMeta_<ImageReaderSpi, Function1<Object, Boolean>> {

  @Override
  protected Function1<Object, Boolean> $do(ImageReaderSpi spi) {
    return new CanDecodeInputFunction(this, spi);
  }

  /**
   * Transient, so it is left out of serialization; after deserialization it is null again and the
   * next getMember call repeats the lookup.
   */
  private transient Method method;

  private java.lang.reflect.Method lookupMember() {
    if (method == null) {
      // Giving only Object.class selects the one-argument method; a failed lookup surfaces as an
      // unchecked exception, with NoSuchMethodException wrapped in RuntimeException.
      try { method = javax.imageio.spi.ImageReaderSpi.class.getDeclaredMethod("canDecodeInput", java.lang.Object.class); method.setAccessible(true); }
      catch (java.lang.RuntimeException ex) { throw ex; }
      catch (java.lang.Error ex) { throw ex; }
      catch (java.lang.Throwable ex) { throw new java.lang.RuntimeException(ex); }
    }
    return method;
  }

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  public java.lang.String getName() {
    return "canDecodeInput";
  }
}
