/*
 * Descriptor for the int[] overload of newPixels. $do binds a source, and getMember resolves and
 * caches the reflective Method on its first call.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class MemoryImageSource_$14 extends DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function4<int[], ColorModel, Integer, Integer, Void>> {
private transient Method member;
@Override
protected Function4<int[], ColorModel, Integer, Integer, Void> $do(MemoryImageSource self){
return new MemoryImageSource_$14$1(this, self);
}

private Method loadMember(){
if (this.member == null)
try {
// int[].class is all that separates this lookup from the byte[] overload; with Integer.TYPE, the
// other two parameters must be primitive int.
this.member = MemoryImageSource.class.getDeclaredMethod("newPixels", int[].class, ColorModel.class, Integer.TYPE, Integer.TYPE);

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
