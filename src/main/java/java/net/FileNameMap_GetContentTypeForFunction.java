/*
 * Binds a FileNameMap so that apply returns the content type the map reports for a file name.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class FileNameMap_GetContentTypeForFunction extends Function1<String,String> {
	
	final FileNameMap_GetContentTypeForMeta outer;
	
	private final FileNameMap self;
	
	FileNameMap_GetContentTypeForFunction(FileNameMap_GetContentTypeForMeta outer, FileNameMap self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public String apply(String fileName) {
		return self.getContentTypeFor(fileName);
	}
	
}
