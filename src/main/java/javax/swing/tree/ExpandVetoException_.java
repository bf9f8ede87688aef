/*
 * Exposes the two ExpandVetoException constructors as function objects with reflective handles. $
 * builds the exception from a TreeExpansionEvent, and $1 builds it from an event plus a message.
 * Each apply calls the constructor directly, while getMember looks up the matching reflective
 * Constructor on demand and caches it.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

import javax.swing.event.TreeExpansionEvent;

public final class ExpandVetoException_
    implements Serializable
{
    /**
     * Declares no constants, so this type has no field descriptors to enumerate.
     */
    public static enum Fields 
    {
        ;
    }

    public static final DefaultMeta.DefaultConstructorMeta_.F1<TreeExpansionEvent,ExpandVetoException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<TreeExpansionEvent,ExpandVetoException>() {
        // Transient cache of the reflective constructor. It is null until the first lookup and
        // null again after deserialization, so resolveMember simply repeats the lookup in either
        // case.
        private transient java.lang.reflect.Constructor<ExpandVetoException> member;
        @Override
        public ExpandVetoException apply(TreeExpansionEvent p1) {
            return new ExpandVetoException(p1);
        }

        // Looks the constructor up once and reuses it. Unchecked exceptions and errors pass
        // through unchanged, while checked ones such as NoSuchMethodException are wrapped in
        // RuntimeException so callers need no throws clause.
        private java.lang.reflect.Constructor<ExpandVetoException> resolveMember() {
            if (member == null) {
              try {
                member = ExpandVetoException.class.getDeclaredConstructor(TreeExpansionEvent.class);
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
        
        public java.lang.reflect.Constructor<ExpandVetoException> getMember() {
            return resolveMember();
        }
    };
    public static final DefaultMeta.DefaultConstructorMeta_.F2<TreeExpansionEvent,String,ExpandVetoException> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<TreeExpansionEvent,String,ExpandVetoException>() {
        private transient java.lang.reflect.Constructor<ExpandVetoException> member;
        @Override
        public ExpandVetoException apply(TreeExpansionEvent p1, String p2) {
            return new ExpandVetoException(p1, p2);
        }

        private java.lang.reflect.Constructor<ExpandVetoException> resolveMember() {
            if (member == null) {
              try {
                // The parameter types must match the two-argument constructor exactly, or the
                // lookup fails and reaches the caller as a RuntimeException.
                member = ExpandVetoException.class.getDeclaredConstructor(TreeExpansionEvent.class, String.class);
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
        
        public java.lang.reflect.Constructor<ExpandVetoException> getMember() {
            return resolveMember();
        }
    };
}
