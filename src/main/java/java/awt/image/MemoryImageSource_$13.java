/*
 * Descriptor for the byte[] overload of newPixels. $do binds a source, and getMember resolves and
 * caches the reflective Method on its first call.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class MemoryImageSource_$13 extends DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function4<byte[], ColorModel, Integer, Integer, Void>> {
private transient Method member;
@Override
protected Function4<byte[], ColorModel, Integer, Integer, Void> $do(MemoryImageSource self){
return new MemoryImageSource_$13$1(this, self);
}

private Method loadMember(){
if (this.member == null)
try {
// Parameter types must match the byte[] overload exactly; Integer.TYPE selects primitive int
// parameters, not Integer, so the int[] overload is not picked up here.
this.member = MemoryImageSource.class.getDeclaredMethod("newPixels", byte[].class, ColorModel.class, Integer.TYPE, Integer.TYPE);

this.member.setAccessible(true);
} catch (RuntimeException ex) {
throw ex;
} catch (Error ex) {
throw ex;
} catch (Throwable ex) {
throw new RuntimeException(ex);
}
return this.member;
}
      
      public Method getMember() {
        return loadMember();
      }

      public String getName(){
        return "newPixels";
      }
}
