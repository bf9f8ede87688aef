/*
 * Binds readFully(char[], int, int) of one ImageInputStreamImpl into a three-argument function
 * that fills the array and returns null.
 */
package javax.imageio.stream;

import fi.solita.utils.functional.Function3;

class ImageInputStreamImplClosure9x1 extends Function3<char[], Integer, Integer, Void> {
  final ImageInputStreamImplClosure9 outer;
  private final ImageInputStreamImpl target;

  ImageInputStreamImplClosure9x1(ImageInputStreamImplClosure9 outer, ImageInputStreamImpl target) {
    this.outer = outer;
    this.target = target;
  }

  @Override
  public Void apply(char[] c, Integer off, Integer len) {
    try {
      target.readFully(c, off, len);
      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Checked failures, such as IOException from readFully, are rethrown wrapped with the
      // original as cause.
      throw new RuntimeException(e);
    }
  }
}
