/*
 * Message type with a single string field; its static block creates the shared default instance
 * and registers it with the base class. dispatch answers the base class's numbered requests after
 * subtracting one from the number.
 */
package app.ads;

public final class StringValueMessage extends ProtoMessageBase<StringValueMessage, ProtoBuilder> implements DeviceConfigOrBuilder {
   private static final StringValueMessage DEFAULT_INSTANCE;
   private int bitField0_;
   private String value_ = "";

   static {
      StringValueMessage instance = new StringValueMessage();
      DEFAULT_INSTANCE = instance;
      ProtoMessageBase.registerDefault(StringValueMessage.class, instance);
   }

   public static StringValueMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dispatch(int method, Object arg0, Object arg1) {
      method -= 1;
      if(method != 0) {
         if(method != 2) {
            if(method != 3) {
               // Traced: 1 gives Byte 1, 3 gives a ProtoSchemaInfo, 4 a new message, 5 a new
               // ProtoBuilder and 6 the default instance; 2 and any other number give null.
               return method != 4?(method != 5?null:DEFAULT_INSTANCE):new ProtoBuilder(2);
            } else {
               return new StringValueMessage();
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
