/*
 * Gathers static handles for FilePermissionCollection. $ builds a new collection from its
 * no-argument constructor, implies and add are method metas that bind to a given instance, and
 * elements maps an instance to its Enumeration.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.security.Permission;
import java.util.Enumeration;

public final class FilePermissionCollection_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F0<FilePermissionCollection> $ = new DefaultMeta.DefaultConstructorMeta_.F0<FilePermissionCollection>() {
    private transient Constructor<FilePermissionCollection> $r;
  
    @Override
    public FilePermissionCollection apply() {
      // apply calls the constructor directly; the reflective Constructor below is resolved only
      // when getMember is called.
      return new FilePermissionCollection();
    }
  
    private Constructor<FilePermissionCollection> $getMember() {
      if ($r == null) {
        try {
          $r = FilePermissionCollection.class.getDeclaredConstructor();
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
  
    public Constructor<FilePermissionCollection> getMember() {
      return $getMember();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<FilePermissionCollection,Function1<Permission,Boolean>> implies = new FilePermissionCollection_$2();
  
  public static final DefaultMeta.DefaultMethodMeta_<FilePermissionCollection,Function1<Permission,Void>> add = new FilePermissionCollection_$3();
  
  /**
   * This is a plain function rather than a method meta, so it offers no reflective Method or name.
   */
  public static final Function1<FilePermissionCollection,Enumeration> elements = new Function1<FilePermissionCollection,Enumeration>() {
    @Override
    public Enumeration apply(FilePermissionCollection $self) {
      return $self.elements();
    }
  };
  
  /**
   * No constants, so no field handles are exposed for this class.
   */
  public enum Fields {
  
  }
}
