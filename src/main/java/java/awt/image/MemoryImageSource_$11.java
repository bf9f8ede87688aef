package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method descriptor for MemoryImageSource.isConsumer(ImageConsumer). $do binds a source into a
 * function, and getMember returns the reflective Method, which is looked up once and then cached.
 */
class MemoryImageSource_$11 extends DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function1<ImageConsumer, Boolean>> {
private transient Method member;
@Override
protected Function1<ImageConsumer, Boolean> $do(MemoryImageSource self){
return new MemoryImageSource_$11$1(this, self);
}

private Method loadMember(){
if (this.member == null)
try {
this.member = MemoryImageSource.class.getDeclaredMethod("isConsumer", ImageConsumer.class);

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
        return "isConsumer";
      }
}
