/*
 * Describes the readFully(char[], int, int) method of ImageInputStreamImpl, binding it to a target
 * stream as a three-argument function and resolving its reflective Method lazily.
 */
package javax.imageio.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ImageInputStreamImplClosure9 extends DefaultMeta.DefaultMethodMeta_<ImageInputStreamImpl, Function3<char[],Integer,Integer,Void>> {
  @Override
  protected Function3<char[], Integer, Integer, Void> $do(final ImageInputStreamImpl target) {
    return new ImageInputStreamImplClosure9x1(this, target);
  }

  // lookup the method once
  private Method lookupMethod() {
    // The lookup runs only while the field is null, so it normally happens once; since the field
    // is transient, a deserialized instance looks it up again.
    if (cachedMethod == null) {
      try {
        cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readFully", char[].class, int.class, int.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped, while runtime exceptions and
        // errors pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return this.cachedMethod;
  }

  // cached method instance
  private transient Method cachedMethod;

    public java.lang.reflect.Method getMember() {
    return lookupMethod();
  }

    public java.lang.String getName() {
    // Must match the name passed to getDeclaredMethod.
    return "readFully";
  }
}
