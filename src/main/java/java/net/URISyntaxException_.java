/*
 * Exposes URISyntaxException's two public constructors and its four accessors as static function
 * values. The two-argument constructor is held in $ and the three-argument one in $1. Each builds
 * the exception directly in apply and resolves its reflective Constructor lazily in getMember. The
 * accessors are plain functions of an existing exception.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class URISyntaxException_ implements Serializable {
  
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, URISyntaxException> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, URISyntaxException>() {
    private transient Constructor<URISyntaxException> $r;
    public URISyntaxException apply(String input, String reason) {return new URISyntaxException(input, reason);}
    private Constructor<URISyntaxException> $getMember() {
      if ($r == null) {
        try {
          $r = URISyntaxException.class.getDeclaredConstructor(String.class, String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch(Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<URISyntaxException> getMember() {return $getMember();}
  };
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, URISyntaxException> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, URISyntaxException>() {
    private transient Constructor<URISyntaxException> $r;
    // The Integer index is unboxed with intValue, so a null index fails with NullPointerException
    // before the constructor runs. For example, apply("a b", "space", 1) becomes new
    // URISyntaxException("a b", "space", 1).
    public URISyntaxException apply(String input, String reason, Integer index) {return new URISyntaxException(input, reason, index.intValue());}
    private Constructor<URISyntaxException> $getMember() {
      if ($r == null) {
        try {
          // The lookup uses int.class, not Integer.class, because the constructor takes a
          // primitive. Looking up Integer.class would throw NoSuchMethodException, which would be
          // wrapped in RuntimeException below.
          $r = URISyntaxException.class.getDeclaredConstructor(String.class, String.class, int.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch(Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<URISyntaxException> getMember() {return $getMember();}
  };
  public static final Function1<URISyntaxException, String> getReason = new Function1<URISyntaxException, String>() {public String apply(URISyntaxException $self) {return $self.getReason();}};
  /**
   * Unlike getReason, getMessage returns the exception's composed text, which also carries the
   * input and, when the index is known, its position.
   */
  public static final Function1<URISyntaxException, String> getMessage = new Function1<URISyntaxException, String>() {public String apply(URISyntaxException $self) {return $self.getMessage();}};
  public static final Function1<URISyntaxException, Integer> getIndex = new Function1<URISyntaxException, Integer>() {public Integer apply(URISyntaxException $self) {return $self.getIndex();}};
  public static final Function1<URISyntaxException, String> getInput = new Function1<URISyntaxException, String>() {public String apply(URISyntaxException $self) {return $self.getInput();}};
  
  
  public enum Fields {
  }
  
  
}
