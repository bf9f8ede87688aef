/*
 * Describes the undoableEditHappened method of UndoableEditListener: $do binds a listener into an
 * UndoableEditHappenedFunction, and getMember supplies the reflective Method, looked up once and
 * then cached in a transient field.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UndoableEditHappenedMeta extends DefaultMeta.DefaultMethodMeta_<UndoableEditListener,Function1<UndoableEditEvent,Void>> {
    private transient java.lang.reflect.Method member;

    @Override protected Function1<UndoableEditEvent,Void> $do(final UndoableEditListener listener) {
      return new UndoableEditHappenedFunction(this,listener);
    }

    private Method resolveMember() {
      // Because the field is transient, it is null again after deserialization and the lookup
      // reruns.
      if (member == null) {
        try {
          member = UndoableEditListener.class.getDeclaredMethod("undoableEditHappened",new Class[] { UndoableEditEvent.class });
          member.setAccessible(true);

        } catch(RuntimeException e) {
	  throw e;
        } catch(Error e) {
	  throw e;
        } catch (Throwable e) {
	  throw new RuntimeException(e);
        }
      }

      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "undoableEditHappened";
    }
  };
