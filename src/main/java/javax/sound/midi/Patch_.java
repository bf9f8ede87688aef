/*
 * Wraps Patch construction and its two getters as function values; the $ constant builds a Patch
 * from boxed bank and program numbers and, on request, also resolves the matching reflected
 * constructor once and caches it.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class Patch_ implements java.io.Serializable {

  /**
   * The arguments are boxed Integers unboxed into the int constructor, so a null bank or program
   * throws NullPointerException before any Patch exists.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer,java.lang.Integer,javax.sound.midi.Patch> $ = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer,java.lang.Integer,javax.sound.midi.Patch>() {
    public javax.sound.midi.Patch apply(java.lang.Integer
                                        bank,
                                        java.lang.Integer
                                        program) {
      return new javax.sound.midi.Patch(bank,program);
    }
    // Transient, so serialization drops it and the constructor is looked up again afterwards.
    private transient java.lang.reflect.Constructor<javax.sound.midi.Patch> member;
    private java.lang.reflect.Constructor<javax.sound.midi.Patch> findMember() { 
      if (member == null) { 
        try { 
          @SuppressWarnings("unchecked")
          java.lang.reflect.Constructor<javax.sound.midi.Patch> _member = javax.sound.midi.Patch.class.getDeclaredConstructor(new Class<?>[]{Integer.TYPE,Integer.TYPE});
          member = _member; 
          member.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
      } 
      return member;
    }
    public java.lang.reflect.Constructor<javax.sound.midi.Patch> getMember() { 
      return findMember();
    }
  };

  public static final Function1<javax.sound.midi.Patch,java.lang.Integer> getProgram = new Function1<javax.sound.midi.Patch,java.lang.Integer>() {
    public java.lang.Integer apply(javax.sound.midi.Patch target) { return target.getProgram(); }
  };
  public static final Function1<javax.sound.midi.Patch,java.lang.Integer> getBank = new Function1<javax.sound.midi.Patch,java.lang.Integer>() {
    public java.lang.Integer apply(javax.sound.midi.Patch target) { return target.getBank(); }
  };

  public enum Fields {;}

}
