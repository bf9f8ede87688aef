/*
 * Exposes the two IIOException constructors as function objects: one takes a message, and the
 * other takes a message plus a cause. Each object can also hand out the matching reflective
 * Constructor. The apply methods call the constructors directly. The reflective handle is looked
 * up only when getMember is first called, and is then cached in that object's own field. Lookup
 * failures that are not unchecked surface as RuntimeException.
 */
package javax.imageio;

public final class IIOException_ implements java.io.Serializable {

  
  public static enum Fields {
  }
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, javax.imageio.IIOException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, javax.imageio.IIOException>() {
    // This field is transient, so a deserialized instance starts with null here and repeats the
    // lookup on first use. The field is not locked, so concurrent first calls may each perform the
    // lookup.
    private transient java.lang.reflect.Constructor<javax.imageio.IIOException> $r;
    @Override
    public javax.imageio.IIOException apply(String message) {
      return new javax.imageio.IIOException(message);
    }
    private java.lang.reflect.Constructor<javax.imageio.IIOException> $getMember() {
      if ($r == null) {
        try {
          $r = javax.imageio.IIOException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Checked failures such as NoSuchMethodException are wrapped here, because the method
          // declares no checked exceptions.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<javax.imageio.IIOException> getMember() {
      return $getMember();
    }
  };  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, javax.imageio.IIOException> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, javax.imageio.IIOException>() {
    private transient java.lang.reflect.Constructor<javax.imageio.IIOException> $r;
    @Override
    public javax.imageio.IIOException apply(String message, Throwable cause) {
      return new javax.imageio.IIOException(message, cause);
    }
    private java.lang.reflect.Constructor<javax.imageio.IIOException> $getMember() {
      if ($r == null) {
        try {
          $r = javax.imageio.IIOException.class.getDeclaredConstructor(String.class, Throwable.class);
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
    public java.lang.reflect.Constructor<javax.imageio.IIOException> getMember() {
      return $getMember();
    }
  };
}
