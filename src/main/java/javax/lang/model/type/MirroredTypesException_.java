/*
 * Offers two function values around MirroredTypesException. $ builds the exception from a list of
 * type mirrors by calling the constructor directly, and getTypeMirrors returns the list back out.
 * getMember on $ supplies the reflective Constructor, which is found on first use and then cached
 * in the transient field, so after deserialization it is looked up again.
 */
package javax.lang.model.type;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.List;

public final class MirroredTypesException_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F1<List<? extends TypeMirror>, MirroredTypesException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<List<? extends TypeMirror>, MirroredTypesException>() {

    private transient Constructor<MirroredTypesException> cachedConstructor;

    @Override public MirroredTypesException apply(List<? extends TypeMirror> types) {
      return new MirroredTypesException(types);
    }

    private Constructor<MirroredTypesException> loadConstructor() {
      if (cachedConstructor == null) {
        try {
          // The lookup names the raw List class because the generic parameter type is erased at
          // runtime.
          cachedConstructor = MirroredTypesException.class.getDeclaredConstructor(List.class);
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

    public Constructor<MirroredTypesException> getMember() {
      return loadConstructor();
    }
  };

  public static final Function1<MirroredTypesException, List<? extends TypeMirror>> getTypeMirrors = new Function1<MirroredTypesException, List<? extends TypeMirror>>() {
    @Override public List<? extends TypeMirror> apply(MirroredTypesException self) {
      return self.getTypeMirrors();
    }
  };

  public static enum Fields {
    ;
  }
}
