/*
 * Describes IIOParam.setDestinationOffset. $do wraps a param in a function over Point. getMember
 * looks up the Point-taking method once and caches it in a transient field, which deserialization
 * leaves empty.
 */
package javax.imageio;

class IIOParam_SetDestinationOffset extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParam, fi.solita.utils.functional.Function1<java.awt.Point, Void>> {
  protected fi.solita.utils.functional.Function1<java.awt.Point, Void> $do(IIOParam $self) {
    return new javax.imageio.IIOParam_SetDestinationOffsetFunction(this, $self);
  }
  private transient java.lang.reflect.Method $r;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = javax.imageio.IIOParam.class.getDeclaredMethod("setDestinationOffset", java.awt.Point.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Checked lookup failures are rewrapped as RuntimeException; unchecked exceptions and
        // Errors pass through in the branches above.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  @Override public String getName() {
    return "setDestinationOffset";
  }
}
