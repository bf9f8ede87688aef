/*
 * Gathers static handles for FilePermission. $ constructs one from a path and an actions string,
 * and equals and implies are method metas that bind an instance to a callable.
 * newPermissionCollection, hashCode and getActions are plain functions that forward to the
 * instance method of the same name.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.security.Permission;
import java.security.PermissionCollection;

public final class FilePermission_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String,FilePermission> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String,String,FilePermission>() {
    private transient Constructor<FilePermission> $r;
  
    @Override
    public FilePermission apply(String path, String actions) {
      // Calls the two-argument constructor directly, passing path and actions through unchanged;
      // getMember resolves the matching reflective Constructor separately.
      return new FilePermission(path, actions);
    }
  
    private Constructor<FilePermission> $getMember() {
      if ($r == null) {
        try {
          $r = FilePermission.class.getDeclaredConstructor(String.class, String.class);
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
  
    public Constructor<FilePermission> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Maps a FilePermission to whatever PermissionCollection its own newPermissionCollection
   * returns.
   */
  public static final Function1<FilePermission,PermissionCollection> newPermissionCollection = new Function1<FilePermission,PermissionCollection>() {
    @Override
    public PermissionCollection apply(FilePermission $self) {
      return $self.newPermissionCollection();
    }
  };
  
  /**
   * Unlike hashCode and getActions below, these two also expose getMember and getName for
   * reflection.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FilePermission,Function1<Object,Boolean>> equals = new FilePermission_$3();
  
  public static final DefaultMeta.DefaultMethodMeta_<FilePermission,Function1<Permission,Boolean>> implies = new FilePermission_$4();
  
  public static final Function1<FilePermission,Integer> hashCode = new Function1<FilePermission,Integer>() {
    @Override
    public Integer apply(FilePermission $self) {
      // The int result is boxed into an Integer.
      return $self.hashCode();
    }
  };
  
  public static final Function1<FilePermission,String> getActions = new Function1<FilePermission,String>() {
    @Override
    public String apply(FilePermission $self) {
      return $self.getActions();
    }
  };
  
  /**
   * No constants, so no field handles are exposed for FilePermission.
   */
  public enum Fields {
  
  }
}
