package app.ads;

public final class ProtoMessage2 extends ProtoMessageBase<ProtoMessage2, ProtoBuilder> implements DeviceConfigOrBuilder {
   private static final ProtoMessage2 DEFAULT_INSTANCE;
   private int bitField0_;
   private String value_ = "";

   static {
      ProtoMessage2 instance = new ProtoMessage2();
      DEFAULT_INSTANCE = instance;
      ProtoMessageBase.registerDefault(ProtoMessage2.class, instance);
   }

   public static ProtoMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dispatch(int method, Object arg0, Object arg1) {
      method -= 1;
      if(method != 0) {
         if(method != 2) {
            if(method != 3) {
               return method != 4?(method != 5?null:DEFAULT_INSTANCE):new ProtoBuilder(2);
            } else {
               return new ProtoMessage2();
            }
         } else {
            Object[] fields = new Object[]{"", ""};
            return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", fields);
         }
      } else {
         return Byte.valueOf((byte)1);
      }
   }
}
