/*
 * Describes IIOParam.setSourceRegion. $do yields a function over Rectangle bound to the given
 * param. getMember resolves and caches the Rectangle-taking Method. getName gives its name as a
 * fixed string.
 */
package javax.imageio;

class IIOParam_SetSourceRegion extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParam, fi.solita.utils.functional.Function1<java.awt.Rectangle, Void>> {
  protected fi.solita.utils.functional.Function1<java.awt.Rectangle, Void> $do(IIOParam $self) {
    return new javax.imageio.IIOParam_SetSourceRegionFunction(this, $self);
  }
  /**
   * Null until the first getMember call. Because it is transient, it is null again after
   * deserialization, and unsynchronized first calls may each resolve it.
   */
  private transient java.lang.reflect.Method $r;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = javax.imageio.IIOParam.class.getDeclaredMethod("setSourceRegion", java.awt.Rectangle.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  @Override public String getName() {
    return "setSourceRegion";
  }
}
