/*
 * Wraps four DragSourceContextPeer methods as static values that callers can pass around as
 * functions. The two no-argument methods become plain Function1 values that take the peer.
 * setCursor and startDrag become DefaultMethodMeta_ objects. Each one's $do binds a peer and
 * returns a function of the remaining arguments. Each one's getMember looks up the matching
 * java.lang.reflect.Method on first request and keeps it.
 */
package java.awt.dnd.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.dnd.DragSourceContext;
import java.io.Serializable;
import java.lang.reflect.Method;

public final class DragSourceContextPeer_ implements Serializable {

  /*  Methods  */
  public static final Function1<DragSourceContextPeer,Cursor> getCursor = new Function1<DragSourceContextPeer,Cursor>() {
    // Calls the peer directly, so a null $self throws NullPointerException inside apply, not when
    // the function is created.
    public Cursor apply(DragSourceContextPeer $self) {
      return $self.getCursor();
    }
  };
  
  /**
   * A side-effecting call is given a Void result so it fits the Function1 type; null is the only
   * value a Void can hold, hence the return below.
   */
  public static final Function1<DragSourceContextPeer,Void> transferablesFlavorsChanged = new Function1<DragSourceContextPeer,Void>() {
    public Void apply(DragSourceContextPeer $self) {
      $self.transferablesFlavorsChanged();
      return null;
    }
  };

  public static final
    DefaultMeta.DefaultMethodMeta_<DragSourceContextPeer,Function1<Cursor,Void>> setCursor =
    new DefaultMeta.DefaultMethodMeta_<DragSourceContextPeer,Function1<Cursor,Void>>() {

      // Binds the receiver now and defers the cursor: the returned function captures $self and
      // calls setCursor on every apply, so one bound function can be reused for many cursors.
      @Override
      protected Function1<Cursor,Void> $do(final DragSourceContextPeer $self) {
        return new Function1<Cursor,Void>() {
      
          public Void apply(final Cursor c) {
            $self.setCursor(c);
            return null;
          }
      
        };
      }
    
      // Transient, so it is left out when the enclosing object is serialized; after
      // deserialization it starts as null and is looked up again on first use.
      private transient Method $r;
    
      @SuppressWarnings("unchecked")
      private Method $getMember() {
        // After the first successful lookup, later calls return the stored Method without
        // reflection.
        if ($r != null) return $r;
      
        try {
          // The lookup needs the exact name and parameter list; a mismatch raises the checked
          // NoSuchMethodException, which the last catch wraps.
          $r = DragSourceContextPeer.class.getDeclaredMethod("setCursor", Cursor.class);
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
      // This literal must stay equal to the name passed to getDeclaredMethod above.
      public String getName() { return "setCursor"; } 
    };
  
  /**
   * Follows the setCursor pattern, but the bound function takes four arguments and forwards them
   * in order: context, cursor, image, offset.
   */
  public static final
    DefaultMeta.DefaultMethodMeta_<DragSourceContextPeer,Function4<DragSourceContext,Cursor,Image,Point,Void>> startDrag =
    new DefaultMeta.DefaultMethodMeta_<DragSourceContextPeer,Function4<DragSourceContext,Cursor,Image,Point,Void>>() {
    
      @Override
      protected Function4<DragSourceContext,Cursor,Image,Point,Void> $do(final DragSourceContextPeer $self) {
        return new Function4<DragSourceContext,Cursor,Image,Point,Void>() {
      
          public Void apply(final DragSourceContext dsc, final Cursor c, final Image dragImage, final Point imageOffset) {
            $self.startDrag(dsc, c, dragImage, imageOffset);
            return null;
          }
      
        };
      }
    
      private transient Method $r;
    
      @SuppressWarnings("unchecked")
      private Method $getMember() {
        if ($r != null) return $r;
      
        try {
          // The parameter classes must follow startDrag's declared order exactly, or the lookup
          // fails and surfaces as a RuntimeException.
          $r = DragSourceContextPeer.class.getDeclaredMethod("startDrag", DragSourceContext.class, Cursor.class, Image.class, Point.class);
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
      public String getName() { return "startDrag"; } 
    };
  
  /*  Fields  */
  public enum Fields {
  }
}
