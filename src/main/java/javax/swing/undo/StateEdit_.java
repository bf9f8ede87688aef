/*
 * Exposes the two StateEdit constructors and its undo, redo, end and getPresentationName
 * operations as function objects. $ builds an edit for a StateEditable, and $1 also sets a
 * presentation name. Each apply calls the constructor directly, while getMember resolves the
 * reflective Constructor lazily. The operation wrappers take the edit as their argument and return
 * null for void methods.
 */
package javax.swing.undo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class StateEdit_
    implements Serializable
{
    public static enum Fields 
    {
        ;
    }

    /**
     * Building a StateEdit through this constant runs the real constructor, so the StateEditable
     * is asked for its current state at that moment.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<StateEditable,StateEdit> $ = new DefaultMeta.DefaultConstructorMeta_.F1<StateEditable,StateEdit>() {
        private transient java.lang.reflect.Constructor<StateEdit> member;
        @Override
        public StateEdit apply(StateEditable p1) {
            return new StateEdit(p1);
        }

        // Resolves the one-argument constructor once, caches it in the transient field, and wraps
        // checked failures in RuntimeException.
        private java.lang.reflect.Constructor<StateEdit> resolveMember() {
            if (member == null) {
              try {
                member = StateEdit.class.getDeclaredConstructor(StateEditable.class);
                member.setAccessible(true);
              } catch (RuntimeException e) {
                throw e;
              } catch (Error e) {
                throw e;
              } catch (Throwable e) {
                throw new RuntimeException(e);
              }
            }
            return member;
        }
        
        public java.lang.reflect.Constructor<StateEdit> getMember() {
            return resolveMember();
        }
    };
    public static final DefaultMeta.DefaultConstructorMeta_.F2<StateEditable,String,StateEdit> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<StateEditable,String,StateEdit>() {
        private transient java.lang.reflect.Constructor<StateEdit> member;
        @Override
        public StateEdit apply(StateEditable p1, String p2) {
            return new StateEdit(p1, p2);
        }

        private java.lang.reflect.Constructor<StateEdit> resolveMember() {
            if (member == null) {
              try {
                // The lookup must match the constructor taking a StateEditable and a String
                // exactly.
                member = StateEdit.class.getDeclaredConstructor(StateEditable.class, String.class);
                member.setAccessible(true);
              } catch (RuntimeException e) {
                throw e;
              } catch (Error e) {
                throw e;
              } catch (Throwable e) {
                throw new RuntimeException(e);
              }
            }
            return member;
        }
        
        public java.lang.reflect.Constructor<StateEdit> getMember() {
            return resolveMember();
        }
    };
    /**
     * Returns null for the Void result type, and exceptions from undo reach the caller unchanged.
     */
    public static final Function1<StateEdit,Void> undo = new Function1<StateEdit,Void>() {
      @Override
      public Void apply(StateEdit self) {
        self.undo();
        return null;
      }
    };
    public static final Function1<StateEdit,Void> redo = new Function1<StateEdit,Void>() {
      @Override
      public Void apply(StateEdit self) {
        self.redo();
        return null;
      }
    };
    public static final Function1<StateEdit,String> getPresentationName = new Function1<StateEdit,String>() {
      @Override
      public String apply(StateEdit self) {
        return self.getPresentationName();
      }
    };
    /**
     * end records the StateEditable's state after the change, so apply it before undo or redo so
     * that both states are captured.
     */
    public static final Function1<StateEdit,Void> end = new Function1<StateEdit,Void>() {
      @Override
      public Void apply(StateEdit self) {
        self.end();
        return null;
      }
    };
}
