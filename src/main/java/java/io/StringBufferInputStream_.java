/*
 * Metadata for StringBufferInputStream: a String constructor meta, Function1 wrappers for reset,
 * read() and available, and method metas for read(byte[], int, int) and skip(long). The method
 * metas take extra arguments, so they first bind the stream and then return a function of those
 * arguments. Every wrapper calls the passed instance directly, so the read position that read,
 * skip and reset move is shared through that instance.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Constructor;

public final class StringBufferInputStream_ implements Serializable {

	// enum
	public static enum Fields {
		;
	}
	
	public static final DefaultMeta.DefaultConstructorMeta_.F1<String, StringBufferInputStream> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, StringBufferInputStream>() {
		@Override
		public StringBufferInputStream apply(String s) {
			return new StringBufferInputStream(s);
		}
		private transient Constructor<StringBufferInputStream> member;
		private Constructor<StringBufferInputStream> findMember() {
			if (member == null) {
				try {
					member = StringBufferInputStream.class.getDeclaredConstructor(String.class);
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
		@Override
		public Constructor<StringBufferInputStream> getMember() {
			return findMember();
		}
	};
						
	/**
	 * reset returns void, so this wrapper yields null and its only effect is the change to the
	 * stream's state.
	 */
	public static final Function1<StringBufferInputStream,Void> reset = new Function1<StringBufferInputStream,Void>(){
		@Override public Void apply(StringBufferInputStream self) {
			self.reset();
			return null;
		}
	};
						
	public static final Function1<StringBufferInputStream,Integer> read = new Function1<StringBufferInputStream,Integer>(){
		@Override public Integer apply(StringBufferInputStream self) {
			return self.read();
		}
	};
						
	/**
	 * Named read1 because the name read is already used by the no-argument overload.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<StringBufferInputStream, Function3<byte[], Integer, Integer, Integer>> read1 = new StringBufferInputStream_Read();
						
	public static final Function1<StringBufferInputStream,Integer> available = new Function1<StringBufferInputStream,Integer>(){
		@Override public Integer apply(StringBufferInputStream self) {
			return self.available();
		}
	};
						
	public static final DefaultMeta.DefaultMethodMeta_<StringBufferInputStream, Function1<Long, Long>> skip = new StringBufferInputStream_Skip();
						
}
