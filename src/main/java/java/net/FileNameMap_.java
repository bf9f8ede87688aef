/*
 * Holds a single static meta for FileNameMap.getContentTypeFor, from which a function bound to a
 * particular map is obtained.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class FileNameMap_ implements Serializable {
	
	public static final DefaultMeta.DefaultMethodMeta_<FileNameMap,Function1<String,String>> getContentTypeFor = new FileNameMap_GetContentTypeForMeta();

	public enum Fields {

	}

}
