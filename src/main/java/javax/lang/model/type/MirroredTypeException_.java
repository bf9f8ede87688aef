/*
 * Offers two function values around MirroredTypeException. $ builds a new exception from a
 * TypeMirror by calling the constructor directly, and getTypeMirror reads the mirror back out. The
 * $ object can also hand out the matching reflective Constructor through getMember, which looks it
 * up on first request and keeps it for later calls.
 */
package javax.lang.model.type;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class MirroredTypeException_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F1<TypeMirror, MirroredTypeException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<TypeMirror, MirroredTypeException>() {

    // Being transient, this field is not serialized; a deserialized instance starts at null and
    // looks the constructor up again.
    private transient Constructor<MirroredTypeException> cachedConstructor;

    @Override public MirroredTypeException apply(TypeMirror type) {
      return new MirroredTypeException(type);
    }

    private Constructor<MirroredTypeException> loadConstructor() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = MirroredTypeException.class.getDeclaredConstructor(TypeMirror.class);
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t){
          throw new RuntimeException(t);
        }
      }
      return cachedConstructor;
    }

    public Constructor<MirroredTypeException> getMember() {
      return loadConstructor();
    }
  };

  public static final Function1<MirroredTypeException, TypeMirror> getTypeMirror = new Function1<MirroredTypeException, TypeMirror>() {
    @Override public TypeMirror apply(MirroredTypeException self) {
      return self.getTypeMirror();
    }
  };

  public static enum Fields {
    ;
  }
}
