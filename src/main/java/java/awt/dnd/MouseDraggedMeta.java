/*
 * Method meta for MouseDragGestureRecognizer.mouseDragged. $do binds a recognizer into a
 * MouseDraggedFunction. getMember returns the reflected Method, which resolveMember looks up on
 * first use and then caches.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;

class MouseDraggedMeta
  extends DefaultMeta.DefaultMethodMeta_<MouseDragGestureRecognizer,Function1<MouseEvent,Void>>
{
  @java.lang.Override protected Function1<MouseEvent,Void> $do(final MouseDragGestureRecognizer recognizer)
  {
    return new MouseDraggedFunction(this,recognizer);
  }

  /**
   * Transient, so a deserialized meta starts with null here and resolveMember looks the method up
   * again.
   */
  private transient java.lang.reflect.Method cachedMethod;

  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method resolveMember() {
    if(cachedMethod == null) {
      try {
        {
          cachedMethod = MouseDragGestureRecognizer.class.getDeclaredMethod("mouseDragged",MouseEvent.class);

          // Makes the returned Method invocable without Java access checks.
          cachedMethod.setAccessible(true);

        }
      }
      catch(final RuntimeException $e) {
        {
          throw $e;

        }
      }
      catch(final Error $e) {
        {
          throw $e;

        }
      }
      catch(final Throwable $e) {
        // Checked exceptions such as NoSuchMethodException are rethrown wrapped in
        // RuntimeException, while the unchecked ones above pass through unchanged.
        throw new RuntimeException($e);
      }

    }
    return cachedMethod;

  }

  public java.lang.reflect.Method getMember()
  {
    return resolveMember();
  }

  public java.lang.String getName()
  {
    return "mouseDragged";
  }

}
