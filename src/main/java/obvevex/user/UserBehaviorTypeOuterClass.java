/*
 * Defines a protobuf lite enum of user behavior types whose wire numbers resolve to constants
 * through forNumber, which the value map and the verifier both call. The outer class only holds
 * the enum and has an empty extension registration.
 */
package obvevex.user;

/**
 * Protobuf代码的枚举定义
 */
public final class UserBehaviorTypeOuterClass {
    
    /**
     * Private so the holder class is never instantiated.
     */
    private UserBehaviorTypeOuterClass() {}
    
    /**
     * Does nothing, as no extensions are declared here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    /**
     * 用户行为类型枚举
     */
    public enum UserBehaviorType implements com.google.protobuf.Internal.EnumLite {
        /**
         * 默认类型
         */
        USER_BEHAVIOR_TYPE_DEFAULT(0),
        /**
         * 多少天未充值发放优惠券
         */
        USER_BEHAVIOR_TYPE_DAYS_NO_RECHARGE_COUPON(1),
        /**
         * UNRECOGNIZED stands for numbers forNumber does not know; getNumber refuses to return its
         * -1.
         */
        UNRECOGNIZED(-1);
        
        /**
         * 默认类型
         */
        public static final int USER_BEHAVIOR_TYPE_DEFAULT_VALUE = 0;
        /**
         * 多少天未充值发放优惠券
         */
        public static final int USER_BEHAVIOR_TYPE_DAYS_NO_RECHARGE_COUPON_VALUE = 1;
        
        /**
         * Gives exactly what forNumber gives; e.g. valueOf(1) returns
         * USER_BEHAVIOR_TYPE_DAYS_NO_RECHARGE_COUPON.
         */
        @Deprecated
        public static UserBehaviorType valueOf(int value) {
            return forNumber(value);
        }
        
        /**
         * Only 0 and 1 map to constants; any other number, including -1, yields null, so
         * UNRECOGNIZED never comes back from here.
         */
        public static UserBehaviorType forNumber(int value) {
            switch (value) {
                case 0: return USER_BEHAVIOR_TYPE_DEFAULT;
                case 1: return USER_BEHAVIOR_TYPE_DAYS_NO_RECHARGE_COUPON;
                default: return null;
            }
        }
        
        public static com.google.protobuf.Internal.EnumLiteMap<UserBehaviorType>
                internalGetValueMap() {
            return internalValueMap;
        }
        
        /**
         * Lookup by number for the protobuf runtime; it returns null for unknown numbers, as
         * forNumber does.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                UserBehaviorType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserBehaviorType>() {
                @Override
                public UserBehaviorType findValueByNumber(int number) {
                    return UserBehaviorType.forNumber(number);
                }
            };
        
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return UserBehaviorTypeVerifier.INSTANCE;
        }
        
        /**
         * isInRange is true only when forNumber finds a constant; e.g. isInRange(2) is false.
         */
        private static final class UserBehaviorTypeVerifier implements 
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new UserBehaviorTypeVerifier();
            
            @Override
            public boolean isInRange(int number) {
                return UserBehaviorType.forNumber(number) != null;
            }
        }
        
        private final int value;
        
        private UserBehaviorType(int value) {
            this.value = value;
        }
        
        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED because -1 is not a valid wire number; other constants
            // return their own value.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
