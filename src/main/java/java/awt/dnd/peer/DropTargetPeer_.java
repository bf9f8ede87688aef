/*
 * Exposes DropTargetPeer's addDropTarget and removeDropTarget as two DefaultMethodMeta_ objects.
 * In each, $do binds a peer and returns a Function1 over the DropTarget argument. getMember
 * resolves and caches the reflective Method for the same signature, and getName reports that name.
 */
package java.awt.dnd.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTarget;
import java.io.Serializable;
import java.lang.reflect.Method;

public final class DropTargetPeer_ implements Serializable {

  /*  Methods  */
  public static final
    DefaultMeta.DefaultMethodMeta_<DropTargetPeer,Function1<DropTarget,Void>> addDropTarget =
    new DefaultMeta.DefaultMethodMeta_<DropTargetPeer,Function1<DropTarget,Void>>() {
    
      // The returned function captures $self; each apply forwards the DropTarget to that peer and
      // returns null for the Void result.
      @Override
      protected Function1<DropTarget,Void> $do(final DropTargetPeer $self) {
        return new Function1<DropTarget,Void>() {
      
          public Void apply(final DropTarget dt) {
            $self.addDropTarget(dt);
            return null;
          }
      
        };
      }
    
      // Transient cache: it is not serialized, so a deserialized copy resolves the Method again on
      // its first getMember call.
      private transient Method $r;
    
      @SuppressWarnings("unchecked")
      private Method $getMember() {
        if ($r != null) return $r;
      
        try {
          // A missing method raises NoSuchMethodException, which is checked; the final catch wraps
          // it so callers only ever see unchecked failures.
          $r = DropTargetPeer.class.getDeclaredMethod("addDropTarget", DropTarget.class);
          $r.setAccessible(true);
          return $r;
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      
      public Method getMember() { return $getMember(); } 
      public String getName() { return "addDropTarget"; } 
    };
  
  public static final
    DefaultMeta.DefaultMethodMeta_<DropTargetPeer,Function1<DropTarget,Void>> removeDropTarget =
    new DefaultMeta.DefaultMethodMeta_<DropTargetPeer,Function1<DropTarget,Void>>() {
    
      // Mirrors addDropTarget; the two differ only in the peer method called and in the name used
      // for lookup and getName, and those two must agree.
      @Override
      protected Function1<DropTarget,Void> $do(final DropTargetPeer $self) {
        return new Function1<DropTarget,Void>() {
      
          public Void apply(final DropTarget dt) {
            $self.removeDropTarget(dt);
            return null;
          }
      
        };
      }
    
      private transient Method $r;
    
      @SuppressWarnings("unchecked")
      private Method $getMember() {
        if ($r != null) return $r;
      
        try {
          // Setting accessibility lets later reflective invocation skip Java access checks; a
          // runtime failure here is rethrown as-is by the first catch.
          $r = DropTargetPeer.class.getDeclaredMethod("removeDropTarget", DropTarget.class);
          $r.setAccessible(true);
          return $r;
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      
      public Method getMember() { return $getMember(); } 
      public String getName() { return "removeDropTarget"; } 
    };
  
  /*  Fields  */
  public enum Fields {
  }
}
