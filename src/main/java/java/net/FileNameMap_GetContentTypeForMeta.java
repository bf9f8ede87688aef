/*
 * Describes FileNameMap.getContentTypeFor: $do binds a map into a
 * FileNameMap_GetContentTypeForFunction, and getMember finds the one-argument reflective Method
 * once and caches it.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class FileNameMap_GetContentTypeForMeta extends DefaultMeta.DefaultMethodMeta_<FileNameMap,Function1<String,String>> {
	protected Function1<String,String> $do(FileNameMap self) {
		return new FileNameMap_GetContentTypeForFunction(this, self);
	}
	private transient Method member;
	private java.lang.reflect.Method loadMember() {
		if (member == null) {
			try {
				// Looked up on the FileNameMap type with a single String parameter; a checked
				// failure is wrapped below.
				member = FileNameMap.class.getDeclaredMethod("getContentTypeFor", String.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
						throw e;
						} catch (Error e) {
						throw e;
						} catch (Throwable t) {
						throw new RuntimeException(t);
				}
		}
		return member;
	}
	public java.lang.reflect.Method getMember() {
		return loadMember();
	}
	public String getName() {
		return "getContentTypeFor";
	}
}
