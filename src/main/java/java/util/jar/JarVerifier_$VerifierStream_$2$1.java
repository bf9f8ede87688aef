/*
 * Adapts a JarVerifier.VerifierStream into a three-argument function that reads into the given
 * buffer through the stream's read(byte[], int, int) and returns the count that read reports.
 */
package java.util.jar;

class JarVerifier_$VerifierStream_$2$1 extends fi.solita.utils.functional.Function3<byte[], Integer, Integer, Integer> {

  private final JarVerifier.VerifierStream self;
  final JarVerifier_$VerifierStream_$2 outer;

  JarVerifier_$VerifierStream_$2$1(final JarVerifier_$VerifierStream_$2 outer, final JarVerifier.VerifierStream self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Integer apply(final byte[] b,
                       final Integer off,
                       final Integer len) {
    // The try block lets checked exceptions from read, which apply cannot declare, leave as
    // RuntimeException; unchecked ones pass through.
    try {
      // The boxed off and len are unboxed for the call, so a null Integer fails with
      // NullPointerException here.
      return self.read(b, off, len);
    } catch (RuntimeException e) { 
      throw e;
    } catch (Error e) { 
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

}
