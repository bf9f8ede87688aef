/*
 * Exposes InternalFrameEvent's two-argument constructor and two getters as static, serializable
 * function constants. $ builds an event directly from a frame and an id, and separately resolves
 * and caches the reflective Constructor on the first getMember call; paramString and
 * getInternalFrame forward to the event passed in.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class InternalFrameEvent_ implements java.io.Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F2<javax.swing.JInternalFrame, Integer, javax.swing.event.InternalFrameEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<javax.swing.JInternalFrame, Integer, javax.swing.event.InternalFrameEvent>() {
   private transient java.lang.reflect.Constructor<javax.swing.event.InternalFrameEvent> $r;

   @Override public javax.swing.event.InternalFrameEvent apply(javax.swing.JInternalFrame source, Integer id) {
     // id is unboxed here, so a null id throws NullPointerException before any event is built.
     return new InternalFrameEvent(source, id);
   }

   private java.lang.reflect.Constructor<javax.swing.event.InternalFrameEvent> $getMember() {
     if ($r == null) {
       try {
         // int.class, not Integer.class, because the constructor's second parameter is primitive;
         // Integer in apply is only the boxed form the generic signature needs.
         $r = javax.swing.event.InternalFrameEvent.class.getDeclaredConstructor(new Class[]{javax.swing.JInternalFrame.class, int.class});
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

   public java.lang.reflect.Constructor<javax.swing.event.InternalFrameEvent> getMember() {
     return $getMember();
   }
 };

  public static final Function1<javax.swing.event.InternalFrameEvent, String> paramString = new Function1<javax.swing.event.InternalFrameEvent, String>() {
   @Override public String apply(javax.swing.event.InternalFrameEvent $self) {
     return $self.paramString();
   }
 };

  public static final Function1<javax.swing.event.InternalFrameEvent, javax.swing.JInternalFrame> getInternalFrame = new Function1<javax.swing.event.InternalFrameEvent, javax.swing.JInternalFrame>() {
   @Override public javax.swing.JInternalFrame apply(javax.swing.event.InternalFrameEvent $self) {
     return $self.getInternalFrame();
   }
 };

  public enum Fields {
  }

}
