package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Base {
    private Base() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public enum Network
            implements com.google.protobuf.Internal.EnumLite {
        NETWORK_UNKNOWN(0),
        NETWORK_3G(1),
        NETWORK_4G(2),
        NETWORK_5G(3),
        NETWORK_WIFI(4),
        UNRECOGNIZED(-1),

        ;
        public static final int NETWORK_UNKNOWN_VALUE = 0;
        public static final int NETWORK_3G_VALUE = 1;
        public static final int NETWORK_4G_VALUE = 2;
        public static final int NETWORK_5G_VALUE = 3;
        public static final int NETWORK_WIFI_VALUE = 4;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Network valueOf(int value) {
            return forNumber(value);
        }

        public static Network forNumber(int value) {
            switch (value) {
                case 0:
                    return NETWORK_UNKNOWN;
                case 1:
                    return NETWORK_3G;
                case 2:
                    return NETWORK_4G;
                case 3:
                    return NETWORK_5G;
                case 4:
                    return NETWORK_WIFI;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Network>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Network> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Network>() {
                    public Network findValueByNumber(int number) {
                        return Network.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return NetworkVerifier.INSTANCE;
        }

        private static final class NetworkVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new NetworkVerifier();

            public boolean isInRange(int number) {
                return Network.forNumber(number) != null;
            }
        }

        private final int value;

        private Network(int value) {
            this.value = value;
        }
    }

    public enum ProductId
            implements com.google.protobuf.Internal.EnumLite {
        PRODUCT_ID_DEFAULT(0),
        PRODUCT_ID_OBVEVEX(17),
        PRODUCT_ID_DREAM_SHORT(56),
        PRODUCT_ID_COMIC(61),
        PRODUCT_ID_ALL(100),
        UNRECOGNIZED(-1),

        ;
        public static final int PRODUCT_ID_DEFAULT_VALUE = 0;
        public static final int PRODUCT_ID_OBVEVEX_VALUE = 17;
        public static final int PRODUCT_ID_DREAM_SHORT_VALUE = 56;
        public static final int PRODUCT_ID_COMIC_VALUE = 61;
        public static final int PRODUCT_ID_ALL_VALUE = 100;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ProductId valueOf(int value) {
            return forNumber(value);
        }

        public static ProductId forNumber(int value) {
            switch (value) {
                case 0:
                    return PRODUCT_ID_DEFAULT;
                case 17:
                    return PRODUCT_ID_OBVEVEX;
                case 56:
                    return PRODUCT_ID_DREAM_SHORT;
                case 61:
                    return PRODUCT_ID_COMIC;
                case 100:
                    return PRODUCT_ID_ALL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ProductId>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ProductId> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ProductId>() {
                    public ProductId findValueByNumber(int number) {
                        return ProductId.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ProductIdVerifier.INSTANCE;
        }

        private static final class ProductIdVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ProductIdVerifier();

            public boolean isInRange(int number) {
                return ProductId.forNumber(number) != null;
            }
        }

        private final int value;

        private ProductId(int value) {
            this.value = value;
        }
    }

    public enum DevicePlatform
            implements com.google.protobuf.Internal.EnumLite {
        DEVICE_UNKNOWN(0),
        ANDROID(1),
        IOS(2),
        PC(3),
        WAP(4),
        PC_WINDOWS(5),
        PC_MAC(6),
        ANDROID_WAP(7),
        IOS_WAP(8),
        UNRECOGNIZED(-1),

        ;
        public static final int DEVICE_UNKNOWN_VALUE = 0;
        public static final int ANDROID_VALUE = 1;
        public static final int IOS_VALUE = 2;
        public static final int PC_VALUE = 3;
        public static final int WAP_VALUE = 4;
        public static final int PC_WINDOWS_VALUE = 5;
        public static final int PC_MAC_VALUE = 6;
        public static final int ANDROID_WAP_VALUE = 7;
        public static final int IOS_WAP_VALUE = 8;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DevicePlatform valueOf(int value) {
            return forNumber(value);
        }

        public static DevicePlatform forNumber(int value) {
            switch (value) {
                case 0:
                    return DEVICE_UNKNOWN;
                case 1:
                    return ANDROID;
                case 2:
                    return IOS;
                case 3:
                    return PC;
                case 4:
                    return WAP;
                case 5:
                    return PC_WINDOWS;
                case 6:
                    return PC_MAC;
                case 7:
                    return ANDROID_WAP;
                case 8:
                    return IOS_WAP;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DevicePlatform>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                DevicePlatform> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DevicePlatform>() {
                    public DevicePlatform findValueByNumber(int number) {
                        return DevicePlatform.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DevicePlatformVerifier.INSTANCE;
        }

        private static final class DevicePlatformVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new DevicePlatformVerifier();

            public boolean isInRange(int number) {
                return DevicePlatform.forNumber(number) != null;
            }
        }

        private final int value;

        private DevicePlatform(int value) {
            this.value = value;
        }
    }

    public enum H5ContainerType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *app内核
         * </pre>
         *
         * <code>INSIDE_APP = 0;</code>
         */
        INSIDE_APP(0),
        /**
         * <pre>
         *独立h5容器
         * </pre>
         *
         * <code>SINGLE_H5 = 1;</code>
         */
        SINGLE_H5(1),
        UNRECOGNIZED(-1),

        ;
        /**
         * <pre>
         *app内核
         * </pre>
         *
         * <code>INSIDE_APP = 0;</code>
         */
        public static final int INSIDE_APP_VALUE = 0;
        /**
         * <pre>
         *独立h5容器
         * </pre>
         *
         * <code>SINGLE_H5 = 1;</code>
         */
        public static final int SINGLE_H5_VALUE = 1;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static H5ContainerType valueOf(int value) {
            return forNumber(value);
        }

        public static H5ContainerType forNumber(int value) {
            switch (value) {
                case 0:
                    return INSIDE_APP;
                case 1:
                    return SINGLE_H5;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<H5ContainerType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                H5ContainerType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<H5ContainerType>() {
                    public H5ContainerType findValueByNumber(int number) {
                        return H5ContainerType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return H5ContainerTypeVerifier.INSTANCE;
        }

        private static final class H5ContainerTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new H5ContainerTypeVerifier();

            public boolean isInRange(int number) {
                return H5ContainerType.forNumber(number) != null;
            }
        }

        private final int value;

        private H5ContainerType(int value) {
            this.value = value;
        }
    }

    public enum StatusCode
            implements com.google.protobuf.Internal.EnumLite {
        STATUS_CODE_SUCCESS(0),
        STATUS_CODE_PARAMS_ERROR(1),
        STATUS_CODE_SIGN_ERROR(2),
        STATUS_CODE_REQUEST_EXPIRED(3),
        STATUS_CODE_REQUEST_DATA_FAILED(4),
        STATUS_CODE_DATA_FAILED(5),
        STATUS_CODE_NOT_LOGIN(6),
        STATUS_CODE_LOGIN_FAILED(7),
        STATUS_CODE_BIND_MOBILE_FAILED(8),
        STATUS_CODE_CONTENT_NOT_EXIST(9),
        STATUS_CODE_NOT_PERMISSION(10),
        STATUS_CODE_BIND_FAILED_EXISTED_ACCOUNT(11),
        STATUS_CODE_BALANCE_NOT_ENOUGH(12),
        STATUS_CODE_CANCELLED(101),
        STATUS_CODE_UNKNOWN(102),
        STATUS_CODE_INVALID_ARGUMENT(103),
        STATUS_CODE_DEADLINE_EXCEEDED(104),
        STATUS_CODE_NOT_FOUND(105),
        STATUS_CODE_ALREADY_EXISTS(106),
        STATUS_CODE_PERMISSION_DENIED(107),
        STATUS_CODE_RESOURCE_EXHAUSTED(108),
        STATUS_CODE_FAILED_PRECONDITION(109),
        STATUS_CODE_ABORTED(110),
        STATUS_CODE_OUT_OF_RANGE(111),
        STATUS_CODE_UNIMPLEMENTED(112),
        STATUS_CODE_INTERNAL(113),
        STATUS_CODE_UNAVAILABLE(114),
        STATUS_CODE_DATA_LOSS(115),
        STATUS_CODE_UNAUTHENTICATED(116),
        STATUS_CODE_CHANGE_PASSWORD(1001),
        STATUS_CODE_CHANGE_PASSWORD_SEND_EMAIL(1002),
        STATUS_CODE_OAUTH_LOGIN(1003),
        STATUS_CODE_LOGIN(1004),
        STATUS_CODE_REGISTER(1005),
        STATUS_CODE_REGISTER_SEND_EMAIL(1006),
        STATUS_CODE_GET_DESIGNATED_CATEGORY(1007),
        STATUS_CODE_UNLOCK_CHAPTER(1008),
        STATUS_CODE_SYNC_LOCAL_RECORD(1009),
        STATUS_CODE_CANCEL_COLLECT(1010),
        STATUS_CODE_COLLECT(1011),
        STATUS_CODE_GET_RECENT_PLAY(1012),
        STATUS_CODE_CREAT_ORDER(1013),
        STATUS_CODE_GOOGLE_RECHARGE(1014),
        STATUS_CODE_EMAIL_NOT_REGISTER(1015),
        STATUS_CODE_PWD_INCORRECT(1016),
        STATUS_CODE_EMAIL_IS_REGISTERED(1017),
        STATUS_CODE_INSUFFICIENT_BALANCE(1018),
        STATUS_CODE_CHAPTER_REPEAT_UNLOCK(1019),
        STATUS_CODE_NICKNAME_ALREADY_EXISTS(1020),
        STATUS_CODE_REDEEM_ALREADY_USED(1021),
        STATUS_CODE_REDEEM_ALL_USED(1022),
        STATUS_CODE_REDEEM_INCORRECT(1023),

        STATUS_CODE_REDEEM_TIME_ERROR(1024),
        STATUS_CODE_REDEEM_STATUS_ERROR(1025),
        STATUS_CODE_RESOURCE_NOT_EXIST(1026),

        STATUS_CODE_NOT_IN_ACTIVITY_TIME(1027),
        STATUS_CODE_WAIT_FOR_FREE_EXCEED_FIVE(1028),
        STATUS_CODE_HAD_GET_WELFARE(1029),

        STATUS_CODE_NOT_7_REGISTER(1030),
        STATUS_CODE_NOT_API_PERMISSION(1031),
        STATUS_CODE_ACCOUNT_BLOCKED(1032),
        STATUS_CODE_MUTUALLY_EXCLUSIVE_TASK(1033),
        STATUS_CODE_TASK_NOT_COMPLETE(1034),
        STATUS_CODE_CHAPTER_UNLOCK_CHANGED(1035),

        STATUS_CODE_MERGE_STRING(1901),
        STATUS_CODE_MERGE_STRING_REQUEST(1902),
        STATUS_CODE_REQUEST_PARAM(1903),
        STATUS_CODE_DEFAULT(1999),
        STATUS_CODE_NO_NETWORK(-1009),
        UNRECOGNIZED(-1),

        ;
        /**
         * <code>STATUS_CODE_SUCCESS = 0;</code>
         */
        public static final int STATUS_CODE_SUCCESS_VALUE = 0;
        /**
         * <code>STATUS_CODE_PARAMS_ERROR = 1;</code>
         */
        public static final int STATUS_CODE_PARAMS_ERROR_VALUE = 1;
        /**
         * <code>STATUS_CODE_SIGN_ERROR = 2;</code>
         */
        public static final int STATUS_CODE_SIGN_ERROR_VALUE = 2;
        /**
         * <code>STATUS_CODE_REQUEST_EXPIRED = 3;</code>
         */
        public static final int STATUS_CODE_REQUEST_EXPIRED_VALUE = 3;
        /**
         * <code>STATUS_CODE_REQUEST_DATA_FAILED = 4;</code>
         */
        public static final int STATUS_CODE_REQUEST_DATA_FAILED_VALUE = 4;
        /**
         * <code>STATUS_CODE_DATA_FAILED = 5;</code>
         */
        public static final int STATUS_CODE_DATA_FAILED_VALUE = 5;
        /**
         * <code>STATUS_CODE_NOT_LOGIN = 6;</code>
         */
        public static final int STATUS_CODE_NOT_LOGIN_VALUE = 6;
        /**
         * <code>STATUS_CODE_LOGIN_FAILED = 7;</code>
         */
        public static final int STATUS_CODE_LOGIN_FAILED_VALUE = 7;
        /**
         * <code>STATUS_CODE_BIND_MOBILE_FAILED = 8;</code>
         */
        public static final int STATUS_CODE_BIND_MOBILE_FAILED_VALUE = 8;
        /**
         * <code>STATUS_CODE_CONTENT_NOT_EXIST = 9;</code>
         */
        public static final int STATUS_CODE_CONTENT_NOT_EXIST_VALUE = 9;
        /**
         * <code>STATUS_CODE_NOT_PERMISSION = 10;</code>
         */
        public static final int STATUS_CODE_NOT_PERMISSION_VALUE = 10;
        /**
         * <pre>
         *绑定时已经存在账号
         * </pre>
         *
         * <code>STATUS_CODE_BIND_FAILED_EXISTED_ACCOUNT = 11;</code>
         */
        public static final int STATUS_CODE_BIND_FAILED_EXISTED_ACCOUNT_VALUE = 11;
        /**
         * <pre>
         *余额不足，解锁失败
         * </pre>
         *
         * <code>STATUS_CODE_BALANCE_NOT_ENOUGH = 12;</code>
         */
        public static final int STATUS_CODE_BALANCE_NOT_ENOUGH_VALUE = 12;
        /**
         * <code>STATUS_CODE_CANCELLED = 101;</code>
         */
        public static final int STATUS_CODE_CANCELLED_VALUE = 101;
        /**
         * <code>STATUS_CODE_UNKNOWN = 102;</code>
         */
        public static final int STATUS_CODE_UNKNOWN_VALUE = 102;
        /**
         * <code>STATUS_CODE_INVALID_ARGUMENT = 103;</code>
         */
        public static final int STATUS_CODE_INVALID_ARGUMENT_VALUE = 103;
        /**
         * <code>STATUS_CODE_DEADLINE_EXCEEDED = 104;</code>
         */
        public static final int STATUS_CODE_DEADLINE_EXCEEDED_VALUE = 104;
        /**
         * <code>STATUS_CODE_NOT_FOUND = 105;</code>
         */
        public static final int STATUS_CODE_NOT_FOUND_VALUE = 105;
        /**
         * <code>STATUS_CODE_ALREADY_EXISTS = 106;</code>
         */
        public static final int STATUS_CODE_ALREADY_EXISTS_VALUE = 106;
        /**
         * <code>STATUS_CODE_PERMISSION_DENIED = 107;</code>
         */
        public static final int STATUS_CODE_PERMISSION_DENIED_VALUE = 107;
        /**
         * <code>STATUS_CODE_RESOURCE_EXHAUSTED = 108;</code>
         */
        public static final int STATUS_CODE_RESOURCE_EXHAUSTED_VALUE = 108;
        /**
         * <code>STATUS_CODE_FAILED_PRECONDITION = 109;</code>
         */
        public static final int STATUS_CODE_FAILED_PRECONDITION_VALUE = 109;
        /**
         * <code>STATUS_CODE_ABORTED = 110;</code>
         */
        public static final int STATUS_CODE_ABORTED_VALUE = 110;
        /**
         * <code>STATUS_CODE_OUT_OF_RANGE = 111;</code>
         */
        public static final int STATUS_CODE_OUT_OF_RANGE_VALUE = 111;
        /**
         * <code>STATUS_CODE_UNIMPLEMENTED = 112;</code>
         */
        public static final int STATUS_CODE_UNIMPLEMENTED_VALUE = 112;
        /**
         * <code>STATUS_CODE_INTERNAL = 113;</code>
         */
        public static final int STATUS_CODE_INTERNAL_VALUE = 113;
        /**
         * <code>STATUS_CODE_UNAVAILABLE = 114;</code>
         */
        public static final int STATUS_CODE_UNAVAILABLE_VALUE = 114;
        /**
         * <code>STATUS_CODE_DATA_LOSS = 115;</code>
         */
        public static final int STATUS_CODE_DATA_LOSS_VALUE = 115;
        /**
         * <code>STATUS_CODE_UNAUTHENTICATED = 116;</code>
         */
        public static final int STATUS_CODE_UNAUTHENTICATED_VALUE = 116;
        /**
         * <pre>
         *修改密码返回错误码
         * </pre>
         *
         * <code>STATUS_CODE_CHANGE_PASSWORD = 1001;</code>
         */
        public static final int STATUS_CODE_CHANGE_PASSWORD_VALUE = 1001;
        /**
         * <pre>
         *修改密码发送邮件链接返回错误码
         * </pre>
         *
         * <code>STATUS_CODE_CHANGE_PASSWORD_SEND_EMAIL = 1002;</code>
         */
        public static final int STATUS_CODE_CHANGE_PASSWORD_SEND_EMAIL_VALUE = 1002;
        /**
         * <pre>
         *第三方登录返回错误码
         * </pre>
         *
         * <code>STATUS_CODE_OAUTH_LOGIN = 1003;</code>
         */
        public static final int STATUS_CODE_OAUTH_LOGIN_VALUE = 1003;
        /**
         * <pre>
         *登录返回错误码
         * </pre>
         *
         * <code>STATUS_CODE_LOGIN = 1004;</code>
         */
        public static final int STATUS_CODE_LOGIN_VALUE = 1004;
        /**
         * <pre>
         *注册返回错误码
         * </pre>
         *
         * <code>STATUS_CODE_REGISTER = 1005;</code>
         */
        public static final int STATUS_CODE_REGISTER_VALUE = 1005;
        /**
         * <pre>
         *注册发送邮件链接返回错误码
         * </pre>
         *
         * <code>STATUS_CODE_REGISTER_SEND_EMAIL = 1006;</code>
         */
        public static final int STATUS_CODE_REGISTER_SEND_EMAIL_VALUE = 1006;
        /**
         * <pre>
         *获取指定分类错误码
         * </pre>
         *
         * <code>STATUS_CODE_GET_DESIGNATED_CATEGORY = 1007;</code>
         */
        public static final int STATUS_CODE_GET_DESIGNATED_CATEGORY_VALUE = 1007;
        /**
         * <code>STATUS_CODE_UNLOCK_CHAPTER = 1008;</code>
         */
        public static final int STATUS_CODE_UNLOCK_CHAPTER_VALUE = 1008;
        /**
         * <code>STATUS_CODE_SYNC_LOCAL_RECORD = 1009;</code>
         */
        public static final int STATUS_CODE_SYNC_LOCAL_RECORD_VALUE = 1009;
        /**
         * <code>STATUS_CODE_CANCEL_COLLECT = 1010;</code>
         */
        public static final int STATUS_CODE_CANCEL_COLLECT_VALUE = 1010;
        /**
         * <code>STATUS_CODE_COLLECT = 1011;</code>
         */
        public static final int STATUS_CODE_COLLECT_VALUE = 1011;
        /**
         * <code>STATUS_CODE_GET_RECENT_PLAY = 1012;</code>
         */
        public static final int STATUS_CODE_GET_RECENT_PLAY_VALUE = 1012;
        /**
         * <pre>
         *创建订单
         * </pre>
         *
         * <code>STATUS_CODE_CREAT_ORDER = 1013;</code>
         */
        public static final int STATUS_CODE_CREAT_ORDER_VALUE = 1013;
        /**
         * <pre>
         *google充值失败
         * </pre>
         *
         * <code>STATUS_CODE_GOOGLE_RECHARGE = 1014;</code>
         */
        public static final int STATUS_CODE_GOOGLE_RECHARGE_VALUE = 1014;
        /**
         * <pre>
         *邮箱未注册
         * </pre>
         *
         * <code>STATUS_CODE_EMAIL_NOT_REGISTER = 1015;</code>
         */
        public static final int STATUS_CODE_EMAIL_NOT_REGISTER_VALUE = 1015;
        /**
         * <pre>
         *密码错误
         * </pre>
         *
         * <code>STATUS_CODE_PWD_INCORRECT = 1016;</code>
         */
        public static final int STATUS_CODE_PWD_INCORRECT_VALUE = 1016;
        /**
         * <code>STATUS_CODE_EMAIL_IS_REGISTERED = 1017;</code>
         */
        public static final int STATUS_CODE_EMAIL_IS_REGISTERED_VALUE = 1017;
        /**
         * <pre>
         *余额不足
         * </pre>
         *
         * <code>STATUS_CODE_INSUFFICIENT_BALANCE = 1018;</code>
         */
        public static final int STATUS_CODE_INSUFFICIENT_BALANCE_VALUE = 1018;
        /**
         * <pre>
         *试看章节重复解锁
         * </pre>
         *
         * <code>STATUS_CODE_CHAPTER_REPEAT_UNLOCK = 1019;</code>
         */
        public static final int STATUS_CODE_CHAPTER_REPEAT_UNLOCK_VALUE = 1019;
        /**
         * <pre>
         *昵称已经存在
         * </pre>
         *
         * <code>STATUS_CODE_NICKNAME_ALREADY_EXISTS = 1020;</code>
         */
        public static final int STATUS_CODE_NICKNAME_ALREADY_EXISTS_VALUE = 1020;
        /**
         * <pre>
         *金豆劵 已被使用
         * </pre>
         *
         * <code>STATUS_CODE_REDEEM_ALREADY_USED = 1021;</code>
         */
        public static final int STATUS_CODE_REDEEM_ALREADY_USED_VALUE = 1021;
        /**
         * <pre>
         *金豆劵 领取次数已经用完
         * </pre>
         *
         * <code>STATUS_CODE_REDEEM_ALL_USED = 1022;</code>
         */
        public static final int STATUS_CODE_REDEEM_ALL_USED_VALUE = 1022;
        /**
         * <pre>
         *金豆劵 错误
         * </pre>
         *
         * <code>STATUS_CODE_REDEEM_INCORRECT = 1023;</code>
         */
        public static final int STATUS_CODE_REDEEM_INCORRECT_VALUE = 1023;
        /**
         * <pre>
         *金豆劵 时间错误
         * </pre>
         *
         * <code>STATUS_CODE_REDEEM_TIME_ERROR = 1024;</code>
         */
        public static final int STATUS_CODE_REDEEM_TIME_ERROR_VALUE = 1024;
        /**
         * <pre>
         * 金豆劵 已经过期或失效
         * </pre>
         *
         * <code>STATUS_CODE_REDEEM_STATUS_ERROR = 1025;</code>
         */
        public static final int STATUS_CODE_REDEEM_STATUS_ERROR_VALUE = 1025;
        /**
         * <pre>
         *资源不存在
         * </pre>
         *
         * <code>STATUS_CODE_RESOURCE_NOT_EXIST = 1026;</code>
         */
        public static final int STATUS_CODE_RESOURCE_NOT_EXIST_VALUE = 1026;
        /**
         * <pre>
         *不在活动范围内时间
         * </pre>
         *
         * <code>STATUS_CODE_NOT_IN_ACTIVITY_TIME = 1027;</code>
         */
        public static final int STATUS_CODE_NOT_IN_ACTIVITY_TIME_VALUE = 1027;
        /**
         * <code>STATUS_CODE_WAIT_FOR_FREE_EXCEED_FIVE = 1028;</code>
         */
        public static final int STATUS_CODE_WAIT_FOR_FREE_EXCEED_FIVE_VALUE = 1028;
        /**
         * <pre>
         *已经领过任务奖励
         * </pre>
         *
         * <code>STATUS_CODE_HAD_GET_WELFARE = 1029;</code>
         */
        public static final int STATUS_CODE_HAD_GET_WELFARE_VALUE = 1029;
        /**
         * <pre>
         *不够7天注册，不能进行任务领取奖励
         * </pre>
         *
         * <code>STATUS_CODE_NOT_7_REGISTER = 1030;</code>
         */
        public static final int STATUS_CODE_NOT_7_REGISTER_VALUE = 1030;
        /**
         * <pre>
         *接口没有权限
         * </pre>
         *
         * <code>STATUS_CODE_NOT_API_PERMISSION = 1031;</code>
         */
        public static final int STATUS_CODE_NOT_API_PERMISSION_VALUE = 1031;
        /**
         * <pre>
         *账号被封禁
         * </pre>
         *
         * <code>STATUS_CODE_ACCOUNT_BLOCKED = 1032;</code>
         */
        public static final int STATUS_CODE_ACCOUNT_BLOCKED_VALUE = 1032;

        /**
         * <pre>
         *互斥任务
         * </pre>
         *
         * <code>STATUS_CODE_MUTUALLY_EXCLUSIVE_TASK = 1033;</code>
         */
        public static final int STATUS_CODE_MUTUALLY_EXCLUSIVE_TASK_VALUE = 1033;

        /**
         * <code>STATUS_CODE_TASK_NOT_COMPLETE = 1034;</code>
         */
        public static final int STATUS_CODE_TASK_NOT_COMPLETE_VALUE = 1034;

        /**
         * <code>STATUS_CODE_CHAPTER_UNLOCK_CHANGED = 1035;</code>
         */
        public static final int STATUS_CODE_CHAPTER_UNLOCK_CHANGED_VALUE = 1035;

        /**
         * <pre>
         *合并服数据错误
         * </pre>
         *
         * <code>STATUS_CODE_MERGE_STRING = 1901;</code>
         */
        public static final int STATUS_CODE_MERGE_STRING_VALUE = 1901;
        /**
         * <pre>
         *合并服请求错误
         * </pre>
         *
         * <code>STATUS_CODE_MERGE_STRING_REQUEST = 1902;</code>
         */
        public static final int STATUS_CODE_MERGE_STRING_REQUEST_VALUE = 1902;
        /**
         * <code>STATUS_CODE_REQUEST_PARAM = 1903;</code>
         */
        public static final int STATUS_CODE_REQUEST_PARAM_VALUE = 1903;
        /**
         * <pre>
         *默认的客户端错误
         * </pre>
         *
         * <code>STATUS_CODE_DEFAULT = 1999;</code>
         */
        public static final int STATUS_CODE_DEFAULT_VALUE = 1999;
        /**
         * <pre>
         *无网络错误码
         * </pre>
         *
         * <code>STATUS_CODE_NO_NETWORK = -1009;</code>
         */
        public static final int STATUS_CODE_NO_NETWORK_VALUE = -1009;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static StatusCode valueOf(int value) {
            return forNumber(value);
        }

        public static StatusCode forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_CODE_SUCCESS;
                case 1:
                    return STATUS_CODE_PARAMS_ERROR;
                case 2:
                    return STATUS_CODE_SIGN_ERROR;
                case 3:
                    return STATUS_CODE_REQUEST_EXPIRED;
                case 4:
                    return STATUS_CODE_REQUEST_DATA_FAILED;
                case 5:
                    return STATUS_CODE_DATA_FAILED;
                case 6:
                    return STATUS_CODE_NOT_LOGIN;
                case 7:
                    return STATUS_CODE_LOGIN_FAILED;
                case 8:
                    return STATUS_CODE_BIND_MOBILE_FAILED;
                case 9:
                    return STATUS_CODE_CONTENT_NOT_EXIST;
                case 10:
                    return STATUS_CODE_NOT_PERMISSION;
                case 11:
                    return STATUS_CODE_BIND_FAILED_EXISTED_ACCOUNT;
                case 12:
                    return STATUS_CODE_BALANCE_NOT_ENOUGH;
                case 101:
                    return STATUS_CODE_CANCELLED;
                case 102:
                    return STATUS_CODE_UNKNOWN;
                case 103:
                    return STATUS_CODE_INVALID_ARGUMENT;
                case 104:
                    return STATUS_CODE_DEADLINE_EXCEEDED;
                case 105:
                    return STATUS_CODE_NOT_FOUND;
                case 106:
                    return STATUS_CODE_ALREADY_EXISTS;
                case 107:
                    return STATUS_CODE_PERMISSION_DENIED;
                case 108:
                    return STATUS_CODE_RESOURCE_EXHAUSTED;
                case 109:
                    return STATUS_CODE_FAILED_PRECONDITION;
                case 110:
                    return STATUS_CODE_ABORTED;
                case 111:
                    return STATUS_CODE_OUT_OF_RANGE;
                case 112:
                    return STATUS_CODE_UNIMPLEMENTED;
                case 113:
                    return STATUS_CODE_INTERNAL;
                case 114:
                    return STATUS_CODE_UNAVAILABLE;
                case 115:
                    return STATUS_CODE_DATA_LOSS;
                case 116:
                    return STATUS_CODE_UNAUTHENTICATED;
                case 1001:
                    return STATUS_CODE_CHANGE_PASSWORD;
                case 1002:
                    return STATUS_CODE_CHANGE_PASSWORD_SEND_EMAIL;
                case 1003:
                    return STATUS_CODE_OAUTH_LOGIN;
                case 1004:
                    return STATUS_CODE_LOGIN;
                case 1005:
                    return STATUS_CODE_REGISTER;
                case 1006:
                    return STATUS_CODE_REGISTER_SEND_EMAIL;
                case 1007:
                    return STATUS_CODE_GET_DESIGNATED_CATEGORY;
                case 1008:
                    return STATUS_CODE_UNLOCK_CHAPTER;
                case 1009:
                    return STATUS_CODE_SYNC_LOCAL_RECORD;
                case 1010:
                    return STATUS_CODE_CANCEL_COLLECT;
                case 1011:
                    return STATUS_CODE_COLLECT;
                case 1012:
                    return STATUS_CODE_GET_RECENT_PLAY;
                case 1013:
                    return STATUS_CODE_CREAT_ORDER;
                case 1014:
                    return STATUS_CODE_GOOGLE_RECHARGE;
                case 1015:
                    return STATUS_CODE_EMAIL_NOT_REGISTER;
                case 1016:
                    return STATUS_CODE_PWD_INCORRECT;
                case 1017:
                    return STATUS_CODE_EMAIL_IS_REGISTERED;
                case 1018:
                    return STATUS_CODE_INSUFFICIENT_BALANCE;
                case 1019:
                    return STATUS_CODE_CHAPTER_REPEAT_UNLOCK;
                case 1020:
                    return STATUS_CODE_NICKNAME_ALREADY_EXISTS;
                case 1021:
                    return STATUS_CODE_REDEEM_ALREADY_USED;
                case 1022:
                    return STATUS_CODE_REDEEM_ALL_USED;
                case 1023:
                    return STATUS_CODE_REDEEM_INCORRECT;
                case 1024:
                    return STATUS_CODE_REDEEM_TIME_ERROR;
                case 1025:
                    return STATUS_CODE_REDEEM_STATUS_ERROR;
                case 1026:
                    return STATUS_CODE_RESOURCE_NOT_EXIST;
                case 1027:
                    return STATUS_CODE_NOT_IN_ACTIVITY_TIME;
                case 1028:
                    return STATUS_CODE_WAIT_FOR_FREE_EXCEED_FIVE;
                case 1029:
                    return STATUS_CODE_HAD_GET_WELFARE;
                case 1030:
                    return STATUS_CODE_NOT_7_REGISTER;
                case 1031:
                    return STATUS_CODE_NOT_API_PERMISSION;
                case 1032:
                    return STATUS_CODE_ACCOUNT_BLOCKED;
                case 1033:
                    return STATUS_CODE_MUTUALLY_EXCLUSIVE_TASK;
                case 1034:
                    return STATUS_CODE_TASK_NOT_COMPLETE;
                case 1035:
                    return STATUS_CODE_CHAPTER_UNLOCK_CHANGED;
                case 1901:
                    return STATUS_CODE_MERGE_STRING;
                case 1902:
                    return STATUS_CODE_MERGE_STRING_REQUEST;
                case 1903:
                    return STATUS_CODE_REQUEST_PARAM;
                case 1999:
                    return STATUS_CODE_DEFAULT;
                case -1009:
                    return STATUS_CODE_NO_NETWORK;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StatusCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                StatusCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StatusCode>() {
                    public StatusCode findValueByNumber(int number) {
                        return StatusCode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StatusCodeVerifier.INSTANCE;
        }

        private static final class StatusCodeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new StatusCodeVerifier();

            public boolean isInRange(int number) {
                return StatusCode.forNumber(number) != null;
            }
        }

        private final int value;

        private StatusCode(int value) {
            this.value = value;
        }
    }

    public enum AdminMenuType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>MENU_TYPE_DEFAULT = 0;</code>
         */
        MENU_TYPE_DEFAULT(0),
        /**
         * <code>MENU_TYPE_OPERATION = 1;</code>
         */
        MENU_TYPE_OPERATION(1),
        UNRECOGNIZED(-1),

        ;
        /**
         * <code>MENU_TYPE_DEFAULT = 0;</code>
         */
        public static final int MENU_TYPE_DEFAULT_VALUE = 0;
        /**
         * <code>MENU_TYPE_OPERATION = 1;</code>
         */
        public static final int MENU_TYPE_OPERATION_VALUE = 1;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AdminMenuType valueOf(int value) {
            return forNumber(value);
        }

        public static AdminMenuType forNumber(int value) {
            switch (value) {
                case 0:
                    return MENU_TYPE_DEFAULT;
                case 1:
                    return MENU_TYPE_OPERATION;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AdminMenuType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                AdminMenuType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AdminMenuType>() {
                    public AdminMenuType findValueByNumber(int number) {
                        return AdminMenuType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AdminMenuTypeVerifier.INSTANCE;
        }

        private static final class AdminMenuTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AdminMenuTypeVerifier();

            public boolean isInRange(int number) {
                return AdminMenuType.forNumber(number) != null;
            }
        }

        private final int value;

        private AdminMenuType(int value) {
            this.value = value;
        }
    }

    public enum SubscriptionStatus
            implements com.google.protobuf.Internal.EnumLite {
        Status_No(0),
        Status_Efficient(1),
        Status_Cancel(2),
        Status_Expired(3),
        UNRECOGNIZED(-1),

        ;
        /**
         * <code>Status_No = 0;</code>
         */
        public static final int Status_No_VALUE = 0;
        /**
         * <code>Status_Efficient = 1;</code>
         */
        public static final int Status_Efficient_VALUE = 1;
        /**
         * <code>Status_Cancel = 2;</code>
         */
        public static final int Status_Cancel_VALUE = 2;
        /**
         * <code>Status_Expired = 3;</code>
         */
        public static final int Status_Expired_VALUE = 3;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SubscriptionStatus valueOf(int value) {
            return forNumber(value);
        }

        public static SubscriptionStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return Status_No;
                case 1:
                    return Status_Efficient;
                case 2:
                    return Status_Cancel;
                case 3:
                    return Status_Expired;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                SubscriptionStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SubscriptionStatus>() {
                    public SubscriptionStatus findValueByNumber(int number) {
                        return SubscriptionStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SubscriptionStatusVerifier.INSTANCE;
        }

        private static final class SubscriptionStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new SubscriptionStatusVerifier();

            public boolean isInRange(int number) {
                return SubscriptionStatus.forNumber(number) != null;
            }
        }

        private final int value;

        private SubscriptionStatus(int value) {
            this.value = value;
        }
    }

    public interface BaseRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 1;</code>
         */
        String getDeviceId();

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 1;</code>
         */
        com.google.protobuf.ByteString
        getDeviceIdBytes();

        /**
         * <pre>
         *app的版本号versionCode
         * </pre>
         *
         * <code>uint32 verCode = 2;</code>
         */
        int getVerCode();

        /**
         * <pre>
         * app的版本名versionName
         * </pre>
         *
         * <code>string verName = 3;</code>
         */
        String getVerName();

        /**
         * <pre>
         * app的版本名versionName
         * </pre>
         *
         * <code>string verName = 3;</code>
         */
        com.google.protobuf.ByteString
        getVerNameBytes();

        /**
         * <pre>
         *渠道
         * </pre>
         *
         * <code>string channel = 4;</code>
         */
        String getChannel();

        /**
         * <pre>
         *渠道
         * </pre>
         *
         * <code>string channel = 4;</code>
         */
        com.google.protobuf.ByteString
        getChannelBytes();

        /**
         * <code>string timestamp = 5;</code>
         */
        String getTimestamp();

        /**
         * <code>string timestamp = 5;</code>
         */
        com.google.protobuf.ByteString
        getTimestampBytes();

        /**
         * <pre>
         *api version
         * </pre>
         *
         * <code>uint32 apiVer = 6;</code>
         */
        int getApiVer();

        /**
         * <code>string us = 7;</code>
         */
        String getUs();

        /**
         * <code>string us = 7;</code>
         */
        com.google.protobuf.ByteString
        getUsBytes();

        /**
         * <code>string qid = 8;</code>
         */
        String getQid();

        /**
         * <code>string qid = 8;</code>
         */
        com.google.protobuf.ByteString
        getQidBytes();

        /**
         * <pre>
         *设备平台类型
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 9;</code>
         */
        int getDevicePlatformValue();

        /**
         * <pre>
         *设备平台类型
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 9;</code>
         */
        DevicePlatform getDevicePlatform();

        /**
         * <code>string uuid = 10;</code>
         */
        String getUuid();

        /**
         * <code>string uuid = 10;</code>
         */
        com.google.protobuf.ByteString
        getUuidBytes();

        /**
         * <pre>
         *androidId
         * </pre>
         *
         * <code>string androidId = 11;</code>
         */
        String getAndroidId();

        /**
         * <pre>
         *androidId
         * </pre>
         *
         * <code>string androidId = 11;</code>
         */
        com.google.protobuf.ByteString
        getAndroidIdBytes();

        /**
         * <pre>
         *安卓设备的API版本
         * </pre>
         *
         * <code>uint32 osApiLevel = 12;</code>
         */
        int getOsApiLevel();

        /**
         * <pre>
         *统计相关数据
         * </pre>
         *
         * <code>StatBase statBaser = 13;</code>
         */
        boolean hasStatBaser();

        /**
         * <pre>
         *统计相关数据
         * </pre>
         *
         * <code>StatBase statBaser = 13;</code>
         */
        StatBase getStatBaser();

        /**
         * <pre>
         *H5容器类型
         * </pre>
         *
         * <code>H5ContainerType h5ContainerType = 14;</code>
         */
        int getH5ContainerTypeValue();

        /**
         * <pre>
         *H5容器类型
         * </pre>
         *
         * <code>H5ContainerType h5ContainerType = 14;</code>
         */
        H5ContainerType getH5ContainerType();

        /**
         * <pre>
         *网络类型
         * </pre>
         *
         * <code>Network network = 15;</code>
         */
        int getNetworkValue();

        /**
         * <pre>
         *网络类型
         * </pre>
         *
         * <code>Network network = 15;</code>
         */
        Network getNetwork();

        /**
         * <pre>
         *app语言
         * </pre>
         *
         * <code>string appLanguage = 16;</code>
         */
        String getAppLanguage();

        /**
         * <pre>
         *app语言
         * </pre>
         *
         * <code>string appLanguage = 16;</code>
         */
        com.google.protobuf.ByteString
        getAppLanguageBytes();

        /**
         * <pre>
         *系统时区
         * </pre>
         *
         * <code>string timezone = 17;</code>
         */
        String getTimezone();

        /**
         * <pre>
         *系统时区
         * </pre>
         *
         * <code>string timezone = 17;</code>
         */
        com.google.protobuf.ByteString
        getTimezoneBytes();

        /**
         * <pre>
         *设备当前所在 of 国家的mcc
         * </pre>
         *
         * <code>string mcc = 18;</code>
         */
        String getMcc();

        /**
         * <pre>
         *设备当前所在 of 国家的mcc
         * </pre>
         *
         * <code>string mcc = 18;</code>
         */
        com.google.protobuf.ByteString
        getMccBytes();

        /**
         * <pre>
         *产品id自定义id
         * </pre>
         *
         * <code>ProductId productId = 19;</code>
         */
        int getProductIdValue();

        /**
         * <pre>
         *产品id自定义id
         * </pre>
         *
         * <code>ProductId productId = 19;</code>
         */
        ProductId getProductId();

        /**
         * <pre>
         *是否打开debug模式
         * </pre>
         *
         * <code>bool isDebug = 20;</code>
         */
        boolean getIsDebug();

        /**
         * <code>int32 loginType = 21;</code>
         */
        int getLoginType();

        /**
         * <pre>
         *设备当前所在 of 国家的 CC编号
         * </pre>
         *
         * <code>string cc = 22;</code>
         */
        String getCc();

        /**
         * <pre>
         *设备当前所在 of 国家的 CC编号
         * </pre>
         *
         * <code>string cc = 22;</code>
         */
        com.google.protobuf.ByteString
        getCcBytes();

        /**
         * <pre>
         *系统语言
         * </pre>
         *
         * <code>string osLanguage = 23;</code>
         */
        String getOsLanguage();

        /**
         * <pre>
         *系统语言
         * </pre>
         *
         * <code>string osLanguage = 23;</code>
         */
        com.google.protobuf.ByteString
        getOsLanguageBytes();

        /**
         * <code>int32 resourceType = 24;</code>
         */
        int getResourceType();
    }

    /**
     * <pre>
     *基础请求
     * </pre>
     */
    public static final class BaseRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    BaseRequest, BaseRequest.Builder> implements
            BaseRequestOrBuilder {
        public static final int DEVICEID_FIELD_NUMBER = 1;
        public static final int VERCODE_FIELD_NUMBER = 2;
        public static final int VERNAME_FIELD_NUMBER = 3;
        public static final int CHANNEL_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        public static final int APIVER_FIELD_NUMBER = 6;
        public static final int US_FIELD_NUMBER = 7;
        public static final int QID_FIELD_NUMBER = 8;
        public static final int DEVICEPLATFORM_FIELD_NUMBER = 9;
        public static final int UUID_FIELD_NUMBER = 10;
        public static final int ANDROIDID_FIELD_NUMBER = 11;
        public static final int OSAPILEVEL_FIELD_NUMBER = 12;
        public static final int STATBASER_FIELD_NUMBER = 13;
        public static final int H5CONTAINERTYPE_FIELD_NUMBER = 14;
        public static final int NETWORK_FIELD_NUMBER = 15;
        public static final int APPLANGUAGE_FIELD_NUMBER = 16;
        public static final int TIMEZONE_FIELD_NUMBER = 17;
        public static final int MCC_FIELD_NUMBER = 18;
        public static final int PRODUCTID_FIELD_NUMBER = 19;
        public static final int ISDEBUG_FIELD_NUMBER = 20;
        public static final int LOGINTYPE_FIELD_NUMBER = 21;
        public static final int CC_FIELD_NUMBER = 22;
        public static final int OSLANGUAGE_FIELD_NUMBER = 23;
        public static final int RESOURCETYPE_FIELD_NUMBER = 24;
        private static final BaseRequest DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<BaseRequest> PARSER;

        static {
            DEFAULT_INSTANCE = new BaseRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BaseRequest.class, DEFAULT_INSTANCE);
        }

        private String deviceId_ = "";
        private int verCode_;
        private String verName_ = "";
        private String channel_ = "";
        private String timestamp_ = "";
        private int apiVer_;
        private String us_ = "";
        private String qid_ = "";
        private int devicePlatform_;
        private String uuid_ = "";
        private String androidId_ = "";
        private int osApiLevel_;
        private StatBase statBaser_;
        private int h5ContainerType_;
        private int network_;
        private String appLanguage_ = "";
        private String timezone_ = "";
        private String mcc_ = "";
        private int productId_;
        private boolean isDebug_;
        private int loginType_;
        private String cc_ = "";
        private String osLanguage_ = "";
        private int resourceType_;

        private BaseRequest() {
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 1;</code>
         */
        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 1;</code>
         */
        private void setDeviceId(
                String value) {
            value.getClass();

            deviceId_ = value;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 1;</code>
         */
        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 1;</code>
         */
        private void setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *app的版本号versionCode
         * </pre>
         *
         * <code>uint32 verCode = 2;</code>
         */
        @Override
        public int getVerCode() {
            return verCode_;
        }

        /**
         * <pre>
         *app的版本号versionCode
         * </pre>
         *
         * <code>uint32 verCode = 2;</code>
         */
        private void setVerCode(int value) {

            verCode_ = value;
        }

        /**
         * <pre>
         *app的版本号versionCode
         * </pre>
         *
         * <code>uint32 verCode = 2;</code>
         */
        private void clearVerCode() {

            verCode_ = 0;
        }

        /**
         * <pre>
         * app的版本名versionName
         * </pre>
         *
         * <code>string verName = 3;</code>
         */
        @Override
        public String getVerName() {
            return verName_;
        }

        /**
         * <pre>
         * app的版本名versionName
         * </pre>
         *
         * <code>string verName = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVerNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(verName_);
        }

        /**
         * <pre>
         * app的版本名versionName
         * </pre>
         *
         * <code>string verName = 3;</code>
         */
        private void setVerName(
                String value) {
            value.getClass();

            verName_ = value;
        }

        /**
         * <pre>
         * app的版本名versionName
         * </pre>
         *
         * <code>string verName = 3;</code>
         */
        private void clearVerName() {

            verName_ = getDefaultInstance().getVerName();
        }

        /**
         * <pre>
         * app的版本名versionName
         * </pre>
         *
         * <code>string verName = 3;</code>
         */
        private void setVerNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            verName_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *渠道
         * </pre>
         *
         * <code>string channel = 4;</code>
         */
        @Override
        public String getChannel() {
            return channel_;
        }

        /**
         * <pre>
         *渠道
         * </pre>
         *
         * <code>string channel = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }

        /**
         * <pre>
         *渠道
         * </pre>
         *
         * <code>string channel = 4;</code>
         */
        private void setChannel(
                String value) {
            value.getClass();

            channel_ = value;
        }

        /**
         * <pre>
         *渠道
         * </pre>
         *
         * <code>string channel = 4;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        /**
         * <pre>
         *渠道
         * </pre>
         *
         * <code>string channel = 4;</code>
         */
        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();

        }

        /**
         * <code>string timestamp = 5;</code>
         */
        @Override
        public String getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>string timestamp = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTimestampBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timestamp_);
        }

        /**
         * <code>string timestamp = 5;</code>
         */
        private void setTimestamp(
                String value) {
            value.getClass();

            timestamp_ = value;
        }

        /**
         * <code>string timestamp = 5;</code>
         */
        private void clearTimestamp() {

            timestamp_ = getDefaultInstance().getTimestamp();
        }

        /**
         * <code>string timestamp = 5;</code>
         */
        private void setTimestampBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            timestamp_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *api version
         * </pre>
         *
         * <code>uint32 apiVer = 6;</code>
         */
        @Override
        public int getApiVer() {
            return apiVer_;
        }

        /**
         * <pre>
         *api version
         * </pre>
         *
         * <code>uint32 apiVer = 6;</code>
         */
        private void setApiVer(int value) {

            apiVer_ = value;
        }

        /**
         * <pre>
         *api version
         * </pre>
         *
         * <code>uint32 apiVer = 6;</code>
         */
        private void clearApiVer() {

            apiVer_ = 0;
        }

        /**
         * <code>string us = 7;</code>
         */
        @Override
        public String getUs() {
            return us_;
        }

        /**
         * <code>string us = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(us_);
        }

        /**
         * <code>string us = 7;</code>
         */
        private void setUs(
                String value) {
            value.getClass();

            us_ = value;
        }

        /**
         * <code>string us = 7;</code>
         */
        private void clearUs() {

            us_ = getDefaultInstance().getUs();
        }

        /**
         * <code>string us = 7;</code>
         */
        private void setUsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            us_ = value.toStringUtf8();

        }

        /**
         * <code>string qid = 8;</code>
         */
        @Override
        public String getQid() {
            return qid_;
        }

        /**
         * <code>string qid = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getQidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(qid_);
        }

        /**
         * <code>string qid = 8;</code>
         */
        private void setQid(
                String value) {
            value.getClass();

            qid_ = value;
        }

        /**
         * <code>string qid = 8;</code>
         */
        private void clearQid() {

            qid_ = getDefaultInstance().getQid();
        }

        /**
         * <code>string qid = 8;</code>
         */
        private void setQidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            qid_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *设备平台类型
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 9;</code>
         */
        @Override
        public int getDevicePlatformValue() {
            return devicePlatform_;
        }

        /**
         * <pre>
         *设备平台类型
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 9;</code>
         */
        @Override
        public DevicePlatform getDevicePlatform() {
            DevicePlatform result = DevicePlatform.forNumber(devicePlatform_);
            return result == null ? DevicePlatform.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *设备平台类型
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 9;</code>
         */
        private void setDevicePlatformValue(int value) {
            devicePlatform_ = value;
        }

        /**
         * <pre>
         *设备平台类型
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 9;</code>
         */
        private void setDevicePlatform(DevicePlatform value) {
            devicePlatform_ = value.getNumber();

        }

        /**
         * <pre>
         *设备平台类型
         * </pre>
         *
         * <code>DevicePlatform devicePlatform = 9;</code>
         */
        private void clearDevicePlatform() {

            devicePlatform_ = 0;
        }

        /**
         * <code>string uuid = 10;</code>
         */
        @Override
        public String getUuid() {
            return uuid_;
        }

        /**
         * <code>string uuid = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
        }

        /**
         * <code>string uuid = 10;</code>
         */
        private void setUuid(
                String value) {
            value.getClass();

            uuid_ = value;
        }

        /**
         * <code>string uuid = 10;</code>
         */
        private void clearUuid() {

            uuid_ = getDefaultInstance().getUuid();
        }

        /**
         * <code>string uuid = 10;</code>
         */
        private void setUuidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uuid_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *androidId
         * </pre>
         *
         * <code>string androidId = 11;</code>
         */
        @Override
        public String getAndroidId() {
            return androidId_;
        }

        /**
         * <pre>
         *androidId
         * </pre>
         *
         * <code>string androidId = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAndroidIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(androidId_);
        }

        /**
         * <pre>
         *androidId
         * </pre>
         *
         * <code>string androidId = 11;</code>
         */
        private void setAndroidId(
                String value) {
            value.getClass();

            androidId_ = value;
        }

        /**
         * <pre>
         *androidId
         * </pre>
         *
         * <code>string androidId = 11;</code>
         */
        private void clearAndroidId() {

            androidId_ = getDefaultInstance().getAndroidId();
        }

        /**
         * <pre>
         *androidId
         * </pre>
         *
         * <code>string androidId = 11;</code>
         */
        private void setAndroidIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            androidId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *安卓设备的API版本
         * </pre>
         *
         * <code>uint32 osApiLevel = 12;</code>
         */
        @Override
        public int getOsApiLevel() {
            return osApiLevel_;
        }

        /**
         * <pre>
         *安卓设备的API版本
         * </pre>
         *
         * <code>uint32 osApiLevel = 12;</code>
         */
        private void setOsApiLevel(int value) {

            osApiLevel_ = value;
        }

        /**
         * <pre>
         *安卓设备的API版本
         * </pre>
         *
         * <code>uint32 osApiLevel = 12;</code>
         */
        private void clearOsApiLevel() {

            osApiLevel_ = 0;
        }

        /**
         * <pre>
         *统计相关数据
         * </pre>
         *
         * <code>StatBase statBaser = 13;</code>
         */
        @Override
        public boolean hasStatBaser() {
            return statBaser_ != null;
        }

        /**
         * <pre>
         *统计相关数据
         * </pre>
         *
         * <code>StatBase statBaser = 13;</code>
         */
        @Override
        public StatBase getStatBaser() {
            return statBaser_ == null ? StatBase.getDefaultInstance() : statBaser_;
        }

        /**
         * <pre>
         *统计相关数据
         * </pre>
         *
         * <code>StatBase statBaser = 13;</code>
         */
        private void setStatBaser(StatBase value) {
            value.getClass();
            statBaser_ = value;

        }

        /**
         * <pre>
         *统计相关数据
         * </pre>
         *
         * <code>StatBase statBaser = 13;</code>
         */
        private void mergeStatBaser(StatBase value) {
            value.getClass();
            if (statBaser_ != null &&
                    statBaser_ != StatBase.getDefaultInstance()) {
                statBaser_ =
                        StatBase.newBuilder(statBaser_).mergeFrom(value).buildPartial();
            } else {
                statBaser_ = value;
            }

        }

        /**
         * <pre>
         *统计相关数据
         * </pre>
         *
         * <code>StatBase statBaser = 13;</code>
         */
        private void clearStatBaser() {
            statBaser_ = null;

        }

        /**
         * <pre>
         *H5容器类型
         * </pre>
         *
         * <code>H5ContainerType h5ContainerType = 14;</code>
         */
        @Override
        public int getH5ContainerTypeValue() {
            return h5ContainerType_;
        }

        /**
         * <pre>
         *H5容器类型
         * </pre>
         *
         * <code>H5ContainerType h5ContainerType = 14;</code>
         */
        @Override
        public H5ContainerType getH5ContainerType() {
            H5ContainerType result = H5ContainerType.forNumber(h5ContainerType_);
            return result == null ? H5ContainerType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *H5容器类型
         * </pre>
         *
         * <code>H5ContainerType h5ContainerType = 14;</code>
         */
        private void setH5ContainerTypeValue(int value) {
            h5ContainerType_ = value;
        }

        /**
         * <pre>
         *H5容器类型
         * </pre>
         *
         * <code>H5ContainerType h5ContainerType = 14;</code>
         */
        private void setH5ContainerType(H5ContainerType value) {
            h5ContainerType_ = value.getNumber();

        }

        /**
         * <pre>
         *H5容器类型
         * </pre>
         *
         * <code>H5ContainerType h5ContainerType = 14;</code>
         */
        private void clearH5ContainerType() {

            h5ContainerType_ = 0;
        }

        /**
         * <pre>
         *网络类型
         * </pre>
         *
         * <code>Network network = 15;</code>
         */
        @Override
        public int getNetworkValue() {
            return network_;
        }

        /**
         * <pre>
         *网络类型
         * </pre>
         *
         * <code>Network network = 15;</code>
         */
        @Override
        public Network getNetwork() {
            Network result = Network.forNumber(network_);
            return result == null ? Network.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *网络类型
         * </pre>
         *
         * <code>Network network = 15;</code>
         */
        private void setNetworkValue(int value) {
            network_ = value;
        }

        /**
         * <pre>
         *网络类型
         * </pre>
         *
         * <code>Network network = 15;</code>
         */
        private void setNetwork(Network value) {
            network_ = value.getNumber();

        }

        /**
         * <pre>
         *网络类型
         * </pre>
         *
         * <code>Network network = 15;</code>
         */
        private void clearNetwork() {

            network_ = 0;
        }

        /**
         * <pre>
         *app语言
         * </pre>
         *
         * <code>string appLanguage = 16;</code>
         */
        @Override
        public String getAppLanguage() {
            return appLanguage_;
        }

        /**
         * <pre>
         *app语言
         * </pre>
         *
         * <code>string appLanguage = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appLanguage_);
        }

        /**
         * <pre>
         *app语言
         * </pre>
         *
         * <code>string appLanguage = 16;</code>
         */
        private void setAppLanguage(
                String value) {
            value.getClass();

            appLanguage_ = value;
        }

        /**
         * <pre>
         *app语言
         * </pre>
         *
         * <code>string appLanguage = 16;</code>
         */
        private void clearAppLanguage() {

            appLanguage_ = getDefaultInstance().getAppLanguage();
        }

        /**
         * <pre>
         *app语言
         * </pre>
         *
         * <code>string appLanguage = 16;</code>
         */
        private void setAppLanguageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            appLanguage_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *系统时区
         * </pre>
         *
         * <code>string timezone = 17;</code>
         */
        @Override
        public String getTimezone() {
            return timezone_;
        }

        /**
         * <pre>
         *系统时区
         * </pre>
         *
         * <code>string timezone = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTimezoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
        }

        /**
         * <pre>
         *系统时区
         * </pre>
         *
         * <code>string timezone = 17;</code>
         */
        private void setTimezone(
                String value) {
            value.getClass();

            timezone_ = value;
        }

        /**
         * <pre>
         *系统时区
         * </pre>
         *
         * <code>string timezone = 17;</code>
         */
        private void clearTimezone() {

            timezone_ = getDefaultInstance().getTimezone();
        }

        /**
         * <pre>
         *系统时区
         * </pre>
         *
         * <code>string timezone = 17;</code>
         */
        private void setTimezoneBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            timezone_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *设备当前所在 of 国家的mcc
         * </pre>
         *
         * <code>string mcc = 18;</code>
         */
        @Override
        public String getMcc() {
            return mcc_;
        }

        /**
         * <pre>
         *设备当前所在 of 国家的mcc
         * </pre>
         *
         * <code>string mcc = 18;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMccBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mcc_);
        }

        /**
         * <pre>
         *设备当前所在 of 国家的mcc
         * </pre>
         *
         * <code>string mcc = 18;</code>
         */
        private void setMcc(
                String value) {
            value.getClass();

            mcc_ = value;
        }

        /**
         * <pre>
         *设备当前所在 of 国家的mcc
         * </pre>
         *
         * <code>string mcc = 18;</code>
         */
        private void clearMcc() {

            mcc_ = getDefaultInstance().getMcc();
        }

        /**
         * <pre>
         *设备当前所在 of 国家的mcc
         * </pre>
         *
         * <code>string mcc = 18;</code>
         */
        private void setMccBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            mcc_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *自定义的产品id
         * </pre>
         *
         * <code>ProductId productId = 19;</code>
         */
        @Override
        public int getProductIdValue() {
            return productId_;
        }

        /**
         * <pre>
         *自定义的产品id
         * </pre>
         *
         * <code>ProductId productId = 19;</code>
         */
        @Override
        public ProductId getProductId() {
            ProductId result = ProductId.forNumber(productId_);
            return result == null ? ProductId.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *自定义的产品id
         * </pre>
         *
         * <code>ProductId productId = 19;</code>
         */
        private void setProductIdValue(int value) {
            productId_ = value;
        }

        /**
         * <pre>
         *自定义的产品id
         * </pre>
         *
         * <code>ProductId productId = 19;</code>
         */
        private void setProductId(ProductId value) {
            productId_ = value.getNumber();

        }

        /**
         * <pre>
         *自定义的产品id
         * </pre>
         *
         * <code>ProductId productId = 19;</code>
         */
        private void clearProductId() {

            productId_ = 0;
        }

        /**
         * <pre>
         *是否打开debug模式
         * </pre>
         *
         * <code>bool isDebug = 20;</code>
         */
        @Override
        public boolean getIsDebug() {
            return isDebug_;
        }

        /**
         * <pre>
         *是否打开debug模式
         * </pre>
         *
         * <code>bool isDebug = 20;</code>
         */
        private void setIsDebug(boolean value) {

            isDebug_ = value;
        }

        /**
         * <pre>
         *是否打开debug模式
         * </pre>
         *
         * <code>bool isDebug = 20;</code>
         */
        private void clearIsDebug() {

            isDebug_ = false;
        }

        /**
         * <code>int32 loginType = 21;</code>
         */
        @Override
        public int getLoginType() {
            return loginType_;
        }

        /**
         * <code>int32 loginType = 21;</code>
         */
        private void setLoginType(int value) {

            loginType_ = value;
        }

        /**
         * <code>int32 loginType = 21;</code>
         */
        private void clearLoginType() {

            loginType_ = 0;
        }

        /**
         * <pre>
         *设备当前所在 of 国家的 CC编号
         * </pre>
         *
         * <code>string cc = 22;</code>
         */
        @Override
        public String getCc() {
            return cc_;
        }

        /**
         * <pre>
         *设备当前所在 of 国家的 CC编号
         * </pre>
         *
         * <code>string cc = 22;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCcBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cc_);
        }

        /**
         * <pre>
         *设备当前所在 of 国家的 CC编号
         * </pre>
         *
         * <code>string cc = 22;</code>
         */
        private void setCc(
                String value) {
            value.getClass();

            cc_ = value;
        }

        /**
         * <pre>
         *设备当前所在 of 国家的 CC编号
         * </pre>
         *
         * <code>string cc = 22;</code>
         */
        private void clearCc() {

            cc_ = getDefaultInstance().getCc();
        }

        /**
         * <pre>
         *设备当前所在 of 国家的 CC编号
         * </pre>
         *
         * <code>string cc = 22;</code>
         */
        private void setCcBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cc_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *系统语言
         * </pre>
         *
         * <code>string osLanguage = 23;</code>
         */
        @Override
        public String getOsLanguage() {
            return osLanguage_;
        }

        /**
         * <pre>
         *系统语言
         * </pre>
         *
         * <code>string osLanguage = 23;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOsLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(osLanguage_);
        }

        /**
         * <pre>
         *系统语言
         * </pre>
         *
         * <code>string osLanguage = 23;</code>
         */
        private void setOsLanguage(
                String value) {
            value.getClass();

            osLanguage_ = value;
        }

        /**
         * <pre>
         *系统语言
         * </pre>
         *
         * <code>string osLanguage = 23;</code>
         */
        private void clearOsLanguage() {

            osLanguage_ = getDefaultInstance().getOsLanguage();
        }

        /**
         * <pre>
         *系统语言
         * </pre>
         *
         * <code>string osLanguage = 23;</code>
         */
        private void setOsLanguageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            osLanguage_ = value.toStringUtf8();

        }

        /**
         * <code>int32 resourceType = 24;</code>
         */
        @Override
        public int getResourceType() {
            return resourceType_;
        }

        /**
         * <code>int32 resourceType = 24;</code>
         */
        private void setResourceType(int value) {

            resourceType_ = value;
        }

        /**
         * <code>int32 resourceType = 24;</code>
         */
        private void clearResourceType() {

            resourceType_ = 0;
        }

        public static BaseRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BaseRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BaseRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BaseRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseRequest parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BaseRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BaseRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BaseRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BaseRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, with the encoded field layout for the lite runtime.
                    Object[] objects = new Object[]{
                            "deviceId_",
                            "verCode_",
                            "verName_",
                            "channel_",
                            "timestamp_",
                            "apiVer_",
                            "us_",
                            "qid_",
                            "devicePlatform_",
                            "uuid_",
                            "androidId_",
                            "osApiLevel_",
                            "statBaser_",
                            "h5ContainerType_",
                            "network_",
                            "appLanguage_",
                            "timezone_",
                            "mcc_",
                            "productId_",
                            "isDebug_",
                            "loginType_",
                            "cc_",
                            "osLanguage_",
                            "resourceType_",
                    };
                    String info =
                            "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u000b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0208\b" +
                                    "\u0208\t\f\n\u0208\u000b\u0208\f\u000b\r\t\u000e\f\u000f\f\u0010" +
                                    "\u0208\u0011\u0208\u0012\u0208\u0013\f\u0014\u0007\u0015\u0004\u0016" +
                                    "\u0208\u0017\u0208\u0018\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created lazily with double-checked locking.
                    com.google.protobuf.Parser<BaseRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (BaseRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BaseRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         *基础请求
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BaseRequest, Builder> implements
                BaseRequestOrBuilder {
            // Construct using common.Base.BaseRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *设备id
             * </pre>
             *
             * <code>string deviceId = 1;</code>
             */
            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            /**
             * <pre>
             *设备id
             * </pre>
             *
             * <code>string deviceId = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            /**
             * <pre>
             *设备id
             * </pre>
             *
             * <code>string deviceId = 1;</code>
             */
            public Builder setDeviceId(
                    String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            /**
             * <pre>
             *设备id
             * </pre>
             *
             * <code>string deviceId = 1;</code>
             */
            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            /**
             * <pre>
             *设备id
             * </pre>
             *
             * <code>string deviceId = 1;</code>
             */
            public Builder setDeviceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *app的版本号versionCode
             * </pre>
             *
             * <code>uint32 verCode = 2;</code>
             */
            @Override
            public int getVerCode() {
                return instance.getVerCode();
            }

            /**
             * <pre>
             *app的版本号versionCode
             * </pre>
             *
             * <code>uint32 verCode = 2;</code>
             */
            public Builder setVerCode(int value) {
                copyOnWrite();
                instance.setVerCode(value);
                return this;
            }

            /**
             * <pre>
             *app的版本号versionCode
             * </pre>
             *
             * <code>uint32 verCode = 2;</code>
             */
            public Builder clearVerCode() {
                copyOnWrite();
                instance.clearVerCode();
                return this;
            }

            /**
             * <pre>
             * app的版本名versionName
             * </pre>
             *
             * <code>string verName = 3;</code>
             */
            @Override
            public String getVerName() {
                return instance.getVerName();
            }

            /**
             * <pre>
             * app的版本名versionName
             * </pre>
             *
             * <code>string verName = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getVerNameBytes() {
                return instance.getVerNameBytes();
            }

            /**
             * <pre>
             * app的版本名versionName
             * </pre>
             *
             * <code>string verName = 3;</code>
             */
            public Builder setVerName(
                    String value) {
                copyOnWrite();
                instance.setVerName(value);
                return this;
            }

            /**
             * <pre>
             * app的版本名versionName
             * </pre>
             *
             * <code>string verName = 3;</code>
             */
            public Builder clearVerName() {
                copyOnWrite();
                instance.clearVerName();
                return this;
            }

            /**
             * <pre>
             * app的版本名versionName
             * </pre>
             *
             * <code>string verName = 3;</code>
             */
            public Builder setVerNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVerNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *渠道
             * </pre>
             *
             * <code>string channel = 4;</code>
             */
            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            /**
             * <pre>
             *渠道
             * </pre>
             *
             * <code>string channel = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * <pre>
             *渠道
             * </pre>
             *
             * <code>string channel = 4;</code>
             */
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            /**
             * <pre>
             *渠道
             * </pre>
             *
             * <code>string channel = 4;</code>
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <pre>
             *渠道
             * </pre>
             *
             * <code>string channel = 4;</code>
             */
            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * <code>string timestamp = 5;</code>
             */
            @Override
            public String getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * <code>string timestamp = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTimestampBytes() {
                return instance.getTimestampBytes();
            }

            /**
             * <code>string timestamp = 5;</code>
             */
            public Builder setTimestamp(
                    String value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            /**
             * <code>string timestamp = 5;</code>
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * <code>string timestamp = 5;</code>
             */
            public Builder setTimestampBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimestampBytes(value);
                return this;
            }

            /**
             * <pre>
             *api version
             * </pre>
             *
             * <code>uint32 apiVer = 6;</code>
             */
            @Override
            public int getApiVer() {
                return instance.getApiVer();
            }

            /**
             * <pre>
             *api version
             * </pre>
             *
             * <code>uint32 apiVer = 6;</code>
             */
            public Builder setApiVer(int value) {
                copyOnWrite();
                instance.setApiVer(value);
                return this;
            }

            /**
             * <pre>
             *api version
             * </pre>
             *
             * <code>uint32 apiVer = 6;</code>
             */
            public Builder clearApiVer() {
                copyOnWrite();
                instance.clearApiVer();
                return this;
            }

            /**
             * <code>string us = 7;</code>
             */
            @Override
            public String getUs() {
                return instance.getUs();
            }

            /**
             * <code>string us = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUsBytes() {
                return instance.getUsBytes();
            }

            /**
             * <code>string us = 7;</code>
             */
            public Builder setUs(
                    String value) {
                copyOnWrite();
                instance.setUs(value);
                return this;
            }

            /**
             * <code>string us = 7;</code>
             */
            public Builder clearUs() {
                copyOnWrite();
                instance.clearUs();
                return this;
            }

            /**
             * <code>string us = 7;</code>
             */
            public Builder setUsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsBytes(value);
                return this;
            }

            /**
             * <code>string qid = 8;</code>
             */
            @Override
            public String getQid() {
                return instance.getQid();
            }

            /**
             * <code>string qid = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getQidBytes() {
                return instance.getQidBytes();
            }

            /**
             * <code>string qid = 8;</code>
             */
            public Builder setQid(
                    String value) {
                copyOnWrite();
                instance.setQid(value);
                return this;
            }

            /**
             * <code>string qid = 8;</code>
             */
            public Builder clearQid() {
                copyOnWrite();
                instance.clearQid();
                return this;
            }

            /**
             * <code>string qid = 8;</code>
             */
            public Builder setQidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQidBytes(value);
                return this;
            }

            /**
             * <pre>
             *设备平台类型
             * </pre>
             *
             * <code>DevicePlatform devicePlatform = 9;</code>
             */
            @Override
            public int getDevicePlatformValue() {
                return instance.getDevicePlatformValue();
            }

            /**
             * <pre>
             *设备平台类型
             * </pre>
             *
             * <code>DevicePlatform devicePlatform = 9;</code>
             */
            public Builder setDevicePlatformValue(int value) {
                copyOnWrite();
                instance.setDevicePlatformValue(value);
                return this;
            }

            /**
             * <pre>
             *设备平台类型
             * </pre>
             *
             * <code>DevicePlatform devicePlatform = 9;</code>
             */
            @Override
            public DevicePlatform getDevicePlatform() {
                return instance.getDevicePlatform();
            }

            /**
             * <pre>
             *设备平台类型
             * </pre>
             *
             * <code>DevicePlatform devicePlatform = 9;</code>
             */
            public Builder setDevicePlatform(DevicePlatform value) {
                copyOnWrite();
                instance.setDevicePlatform(value);
                return this;
            }

            /**
             * <pre>
             *设备平台类型
             * </pre>
             *
             * <code>DevicePlatform devicePlatform = 9;</code>
             */
            public Builder clearDevicePlatform() {
                copyOnWrite();
                instance.clearDevicePlatform();
                return this;
            }

            /**
             * <code>string uuid = 10;</code>
             */
            @Override
            public String getUuid() {
                return instance.getUuid();
            }

            /**
             * <code>string uuid = 10;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUuidBytes() {
                return instance.getUuidBytes();
            }

            /**
             * <code>string uuid = 10;</code>
             */
            public Builder setUuid(
                    String value) {
                copyOnWrite();
                instance.setUuid(value);
                return this;
            }

            /**
             * <code>string uuid = 10;</code>
             */
            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }

            /**
             * <code>string uuid = 10;</code>
             */
            public Builder setUuidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUuidBytes(value);
                return this;
            }

            /**
             * <pre>
             *androidId
             * </pre>
             *
             * <code>string androidId = 11;</code>
             */
            @Override
            public String getAndroidId() {
                return instance.getAndroidId();
            }

            /**
             * <pre>
             *androidId
             * </pre>
             *
             * <code>string androidId = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAndroidIdBytes() {
                return instance.getAndroidIdBytes();
            }

            /**
             * <pre>
             *androidId
             * </pre>
             *
             * <code>string androidId = 11;</code>
             */
            public Builder setAndroidId(
                    String value) {
                copyOnWrite();
                instance.setAndroidId(value);
                return this;
            }

            /**
             * <pre>
             *androidId
             * </pre>
             *
             * <code>string androidId = 11;</code>
             */
            public Builder clearAndroidId() {
                copyOnWrite();
                instance.clearAndroidId();
                return this;
            }

            /**
             * <pre>
             *androidId
             * </pre>
             *
             * <code>string androidId = 11;</code>
             */
            public Builder setAndroidIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAndroidIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *安卓设备的API版本
             * </pre>
             *
             * <code>uint32 osApiLevel = 12;</code>
             */
            @Override
            public int getOsApiLevel() {
                return instance.getOsApiLevel();
            }

            /**
             * <pre>
             *安卓设备的API版本
             * </pre>
             *
             * <code>uint32 osApiLevel = 12;</code>
             */
            public Builder setOsApiLevel(int value) {
                copyOnWrite();
                instance.setOsApiLevel(value);
                return this;
            }

            /**
             * <pre>
             *安卓设备的API版本
             * </pre>
             *
             * <code>uint32 osApiLevel = 12;</code>
             */
            public Builder clearOsApiLevel() {
                copyOnWrite();
                instance.clearOsApiLevel();
                return this;
            }

            /**
             * <pre>
             *统计相关数据
             * </pre>
             *
             * <code>StatBase statBaser = 13;</code>
             */
            @Override
            public boolean hasStatBaser() {
                return instance.hasStatBaser();
            }

            /**
             * <pre>
             *统计相关数据
             * </pre>
             *
             * <code>StatBase statBaser = 13;</code>
             */
            @Override
            public StatBase getStatBaser() {
                return instance.getStatBaser();
            }

            /**
             * <pre>
             *统计相关数据
             * </pre>
             *
             * <code>StatBase statBaser = 13;</code>
             */
            public Builder setStatBaser(StatBase value) {
                copyOnWrite();
                instance.setStatBaser(value);
                return this;
            }

            /**
             * <pre>
             *统计相关数据
             * </pre>
             *
             * <code>StatBase statBaser = 13;</code>
             */
            public Builder setStatBaser(
                    StatBase.Builder builderForValue) {
                copyOnWrite();
                instance.setStatBaser(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *统计相关数据
             * </pre>
             *
             * <code>StatBase statBaser = 13;</code>
             */
            public Builder mergeStatBaser(StatBase value) {
                copyOnWrite();
                instance.mergeStatBaser(value);
                return this;
            }

            /**
             * <pre>
             *统计相关数据
             * </pre>
             *
             * <code>StatBase statBaser = 13;</code>
             */
            public Builder clearStatBaser() {
                copyOnWrite();
                instance.clearStatBaser();
                return this;
            }

            /**
             * <pre>
             *H5容器类型
             * </pre>
             *
             * <code>H5ContainerType h5ContainerType = 14;</code>
             */
            @Override
            public int getH5ContainerTypeValue() {
                return instance.getH5ContainerTypeValue();
            }

            /**
             * <pre>
             *H5容器类型
             * </pre>
             *
             * <code>H5ContainerType h5ContainerType = 14;</code>
             */
            public Builder setH5ContainerTypeValue(int value) {
                copyOnWrite();
                instance.setH5ContainerTypeValue(value);
                return this;
            }

            /**
             * <pre>
             *H5容器类型
             * </pre>
             *
             * <code>H5ContainerType h5ContainerType = 14;</code>
             */
            @Override
            public H5ContainerType getH5ContainerType() {
                return instance.getH5ContainerType();
            }

            /**
             * <pre>
             *H5容器类型
             * </pre>
             *
             * <code>H5ContainerType h5ContainerType = 14;</code>
             */
            public Builder setH5ContainerType(H5ContainerType value) {
                copyOnWrite();
                instance.setH5ContainerType(value);
                return this;
            }

            /**
             * <pre>
             *H5容器类型
             * </pre>
             *
             * <code>H5ContainerType h5ContainerType = 14;</code>
             */
            public Builder clearH5ContainerType() {
                copyOnWrite();
                instance.clearH5ContainerType();
                return this;
            }

            /**
             * <pre>
             *网络类型
             * </pre>
             *
             * <code>Network network = 15;</code>
             */
            @Override
            public int getNetworkValue() {
                return instance.getNetworkValue();
            }

            /**
             * <pre>
             *网络类型
             * </pre>
             *
             * <code>Network network = 15;</code>
             */
            public Builder setNetworkValue(int value) {
                copyOnWrite();
                instance.setNetworkValue(value);
                return this;
            }

            /**
             * <pre>
             *网络类型
             * </pre>
             *
             * <code>Network network = 15;</code>
             */
            @Override
            public Network getNetwork() {
                return instance.getNetwork();
            }

            /**
             * <pre>
             *网络类型
             * </pre>
             *
             * <code>Network network = 15;</code>
             */
            public Builder setNetwork(Network value) {
                copyOnWrite();
                instance.setNetwork(value);
                return this;
            }

            /**
             * <pre>
             *网络类型
             * </pre>
             *
             * <code>Network network = 15;</code>
             */
            public Builder clearNetwork() {
                copyOnWrite();
                instance.clearNetwork();
                return this;
            }

            /**
             * <pre>
             *app语言
             * </pre>
             *
             * <code>string appLanguage = 16;</code>
             */
            @Override
            public String getAppLanguage() {
                return instance.getAppLanguage();
            }

            /**
             * <pre>
             *app语言
             * </pre>
             *
             * <code>string appLanguage = 16;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAppLanguageBytes() {
                return instance.getAppLanguageBytes();
            }

            /**
             * <pre>
             *app语言
             * </pre>
             *
             * <code>string appLanguage = 16;</code>
             */
            public Builder setAppLanguage(
                    String value) {
                copyOnWrite();
                instance.setAppLanguage(value);
                return this;
            }

            /**
             * <pre>
             *app语言
             * </pre>
             *
             * <code>string appLanguage = 16;</code>
             */
            public Builder clearAppLanguage() {
                copyOnWrite();
                instance.clearAppLanguage();
                return this;
            }

            /**
             * <pre>
             *app语言
             * </pre>
             *
             * <code>string appLanguage = 16;</code>
             */
            public Builder setAppLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppLanguageBytes(value);
                return this;
            }

            /**
             * <pre>
             *系统时区
             * </pre>
             *
             * <code>string timezone = 17;</code>
             */
            @Override
            public String getTimezone() {
                return instance.getTimezone();
            }

            /**
             * <pre>
             *系统时区
             * </pre>
             *
             * <code>string timezone = 17;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTimezoneBytes() {
                return instance.getTimezoneBytes();
            }

            /**
             * <pre>
             *系统时区
             * </pre>
             *
             * <code>string timezone = 17;</code>
             */
            public Builder setTimezone(
                    String value) {
                copyOnWrite();
                instance.setTimezone(value);
                return this;
            }

            /**
             * <pre>
             *系统时区
             * </pre>
             *
             * <code>string timezone = 17;</code>
             */
            public Builder clearTimezone() {
                copyOnWrite();
                instance.clearTimezone();
                return this;
            }

            /**
             * <pre>
             *系统时区
             * </pre>
             *
             * <code>string timezone = 17;</code>
             */
            public Builder setTimezoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimezoneBytes(value);
                return this;
            }

            /**
             * <pre>
             *设备当前所在 of 国家的mcc
             * </pre>
             *
             * <code>string mcc = 18;</code>
             */
            @Override
            public String getMcc() {
                return instance.getMcc();
            }

            /**
             * <pre>
             *设备当前所在 of 国家的mcc
             * </pre>
             *
             * <code>string mcc = 18;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMccBytes() {
                return instance.getMccBytes();
            }

            /**
             * <pre>
             *设备当前所在 of 国家的mcc
             * </pre>
             *
             * <code>string mcc = 18;</code>
             */
            public Builder setMcc(
                    String value) {
                copyOnWrite();
                instance.setMcc(value);
                return this;
            }

            /**
             * <pre>
             *设备当前所在 of 国家的mcc
             * </pre>
             *
             * <code>string mcc = 18;</code>
             */
            public Builder clearMcc() {
                copyOnWrite();
                instance.clearMcc();
                return this;
            }

            /**
             * <pre>
             *设备当前所在 of 国家的mcc
             * </pre>
             *
             * <code>string mcc = 18;</code>
             */
            public Builder setMccBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMccBytes(value);
                return this;
            }

            /**
             * <pre>
             *自定义的产品id
             * </pre>
             *
             * <code>ProductId productId = 19;</code>
             */
            @Override
            public int getProductIdValue() {
                return instance.getProductIdValue();
            }

            /**
             * <pre>
             *自定义的产品id
             * </pre>
             *
             * <code>ProductId productId = 19;</code>
             */
            public Builder setProductIdValue(int value) {
                copyOnWrite();
                instance.setProductIdValue(value);
                return this;
            }

            /**
             * <pre>
             *自定义的产品id
             * </pre>
             *
             * <code>ProductId productId = 19;</code>
             */
            @Override
            public ProductId getProductId() {
                return instance.getProductId();
            }

            /**
             * <pre>
             *自定义的产品id
             * </pre>
             *
             * <code>ProductId productId = 19;</code>
             */
            public Builder setProductId(ProductId value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            /**
             * <pre>
             *自定义的产品id
             * </pre>
             *
             * <code>ProductId productId = 19;</code>
             */
            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            /**
             * <pre>
             *是否打开debug模式
             * </pre>
             *
             * <code>bool isDebug = 20;</code>
             */
            @Override
            public boolean getIsDebug() {
                return instance.getIsDebug();
            }

            /**
             * <pre>
             *是否打开debug模式
             * </pre>
             *
             * <code>bool isDebug = 20;</code>
             */
            public Builder setIsDebug(boolean value) {
                copyOnWrite();
                instance.setIsDebug(value);
                return this;
            }

            /**
             * <pre>
             *是否打开debug模式
             * </pre>
             *
             * <code>bool isDebug = 20;</code>
             */
            public Builder clearIsDebug() {
                copyOnWrite();
                instance.clearIsDebug();
                return this;
            }

            /**
             * <code>int32 loginType = 21;</code>
             */
            @Override
            public int getLoginType() {
                return instance.getLoginType();
            }

            /**
             * <code>int32 loginType = 21;</code>
             */
            public Builder setLoginType(int value) {
                copyOnWrite();
                instance.setLoginType(value);
                return this;
            }

            /**
             * <code>int32 loginType = 21;</code>
             */
            public Builder clearLoginType() {
                copyOnWrite();
                instance.clearLoginType();
                return this;
            }

            /**
             * <pre>
             *设备当前所在 of 国家的 CC编号
             * </pre>
             *
             * <code>string cc = 22;</code>
             */
            @Override
            public String getCc() {
                return instance.getCc();
            }

            /**
             * <pre>
             *设备当前所在 of 国家的 CC编号
             * </pre>
             *
             * <code>string cc = 22;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCcBytes() {
                return instance.getCcBytes();
            }

            /**
             * <pre>
             *设备当前所在 of 国家的 CC编号
             * </pre>
             *
             * <code>string cc = 22;</code>
             */
            public Builder setCc(
                    String value) {
                copyOnWrite();
                instance.setCc(value);
                return this;
            }

            /**
             * <pre>
             *设备当前所在 of 国家的 CC编号
             * </pre>
             *
             * <code>string cc = 22;</code>
             */
            public Builder clearCc() {
                copyOnWrite();
                instance.clearCc();
                return this;
            }

            /**
             * <pre>
             *设备当前所在 of 国家的 CC编号
             * </pre>
             *
             * <code>string cc = 22;</code>
             */
            public Builder setCcBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCcBytes(value);
                return this;
            }

            /**
             * <pre>
             *系统语言
             * </pre>
             *
             * <code>string osLanguage = 23;</code>
             */
            @Override
            public String getOsLanguage() {
                return instance.getOsLanguage();
            }

            /**
             * <pre>
             *系统语言
             * </pre>
             *
             * <code>string osLanguage = 23;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getOsLanguageBytes() {
                return instance.getOsLanguageBytes();
            }

            /**
             * <pre>
             *系统语言
             * </pre>
             *
             * <code>string osLanguage = 23;</code>
             */
            public Builder setOsLanguage(
                    String value) {
                copyOnWrite();
                instance.setOsLanguage(value);
                return this;
            }

            /**
             * <pre>
             *系统语言
             * </pre>
             *
             * <code>string osLanguage = 23;</code>
             */
            public Builder clearOsLanguage() {
                copyOnWrite();
                instance.clearOsLanguage();
                return this;
            }

            /**
             * <pre>
             *系统语言
             * </pre>
             *
             * <code>string osLanguage = 23;</code>
             */
            public Builder setOsLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOsLanguageBytes(value);
                return this;
            }

            /**
             * <code>int32 resourceType = 24;</code>
             */
            @Override
            public int getResourceType() {
                return instance.getResourceType();
            }

            /**
             * <code>int32 resourceType = 24;</code>
             */
            public Builder setResourceType(int value) {
                copyOnWrite();
                instance.setResourceType(value);
                return this;
            }

            /**
             * <code>int32 resourceType = 24;</code>
             */
            public Builder clearResourceType() {
                copyOnWrite();
                instance.clearResourceType();
                return this;
            }
        }

        public static BaseRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<BaseRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface StatBaseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *屏幕名
         * </pre>
         *
         * <code>string screenName = 1;</code>
         */
        String getScreenName();

        /**
         * <pre>
         *屏幕名
         * </pre>
         *
         * <code>string screenName = 1;</code>
         */
        com.google.protobuf.ByteString
        getScreenNameBytes();

        /**
         * <code>string referrer = 2;</code>
         */
        String getReferrer();

        /**
         * <code>string referrer = 2;</code>
         */
        com.google.protobuf.ByteString
        getReferrerBytes();

        /**
         * <pre>
         *用户的distinctId
         * </pre>
         *
         * <code>string distinctId = 3;</code>
         */
        String getDistinctId();

        /**
         * <pre>
         *用户的distinctId
         * </pre>
         *
         * <code>string distinctId = 3;</code>
         */
        com.google.protobuf.ByteString
        getDistinctIdBytes();
    }

    /**
     * <pre>
     *屏幕名称等统计相关基础信息
     * </pre>
     */
    public static final class StatBase extends
            GeneratedMessageLite<
                    StatBase, StatBase.Builder> implements
            StatBaseOrBuilder {
        public static final int SCREENNAME_FIELD_NUMBER = 1;
        public static final int REFERRER_FIELD_NUMBER = 2;
        public static final int DISTINCTID_FIELD_NUMBER = 3;
        private static final StatBase DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<StatBase> PARSER;

        static {
            DEFAULT_INSTANCE = new StatBase();
            GeneratedMessageLite.registerDefaultInstance(
                    StatBase.class, DEFAULT_INSTANCE);
        }

        private String screenName_ = "";
        private String referrer_ = "";
        private String distinctId_ = "";

        private StatBase() {
        }

        /**
         * <pre>
         *屏幕名
         * </pre>
         *
         * <code>string screenName = 1;</code>
         */
        @Override
        public String getScreenName() {
            return screenName_;
        }

        /**
         * <pre>
         *屏幕名
         * </pre>
         *
         * <code>string screenName = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getScreenNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
        }

        /**
         * <pre>
         *屏幕名
         * </pre>
         *
         * <code>string screenName = 1;</code>
         */
        private void setScreenName(
                String value) {
            value.getClass();

            screenName_ = value;
        }

        /**
         * <pre>
         *屏幕名
         * </pre>
         *
         * <code>string screenName = 1;</code>
         */
        private void clearScreenName() {

            screenName_ = getDefaultInstance().getScreenName();
        }

        /**
         * <pre>
         *屏幕名
         * </pre>
         *
         * <code>string screenName = 1;</code>
         */
        private void setScreenNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            screenName_ = value.toStringUtf8();

        }

        /**
         * <code>string referrer = 2;</code>
         */
        @Override
        public String getReferrer() {
            return referrer_;
        }

        /**
         * <code>string referrer = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getReferrerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
        }

        /**
         * <code>string referrer = 2;</code>
         */
        private void setReferrer(
                String value) {
            value.getClass();

            referrer_ = value;
        }

        /**
         * <code>string referrer = 2;</code>
         */
        private void clearReferrer() {

            referrer_ = getDefaultInstance().getReferrer();
        }

        /**
         * <code>string referrer = 2;</code>
         */
        private void setReferrerBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            referrer_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *用户的distinctId
         * </pre>
         *
         * <code>string distinctId = 3;</code>
         */
        @Override
        public String getDistinctId() {
            return distinctId_;
        }

        /**
         * <pre>
         *用户的distinctId
         * </pre>
         *
         * <code>string distinctId = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDistinctIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(distinctId_);
        }

        /**
         * <pre>
         *用户的distinctId
         * </pre>
         *
         * <code>string distinctId = 3;</code>
         */
        private void setDistinctId(
                String value) {
            value.getClass();

            distinctId_ = value;
        }

        /**
         * <pre>
         *用户的distinctId
         * </pre>
         *
         * <code>string distinctId = 3;</code>
         */
        private void clearDistinctId() {

            distinctId_ = getDefaultInstance().getDistinctId();
        }

        /**
         * <pre>
         *用户的distinctId
         * </pre>
         *
         * <code>string distinctId = 3;</code>
         */
        private void setDistinctIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            distinctId_ = value.toStringUtf8();

        }

        public static StatBase parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StatBase parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatBase parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StatBase parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatBase parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StatBase parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatBase parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StatBase parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatBase parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatBase parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatBase parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StatBase parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StatBase prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StatBase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<StatBase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatBase();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, with the encoded field layout for the lite runtime.
                    Object[] objects = new Object[]{
                            "screenName_",
                            "referrer_",
                            "distinctId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created lazily with double-checked locking.
                    com.google.protobuf.Parser<StatBase> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatBase.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StatBase>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         *屏幕名称等统计相关基础信息
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StatBase, Builder> implements
                StatBaseOrBuilder {
            // Construct using common.Base.StatBase.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *屏幕名
             * </pre>
             *
             * <code>string screenName = 1;</code>
             */
            @Override
            public String getScreenName() {
                return instance.getScreenName();
            }

            /**
             * <pre>
             *屏幕名
             * </pre>
             *
             * <code>string screenName = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getScreenNameBytes() {
                return instance.getScreenNameBytes();
            }

            /**
             * <pre>
             *屏幕名
             * </pre>
             *
             * <code>string screenName = 1;</code>
             */
            public Builder setScreenName(
                    String value) {
                copyOnWrite();
                instance.setScreenName(value);
                return this;
            }

            /**
             * <pre>
             *屏幕名
             * </pre>
             *
             * <code>string screenName = 1;</code>
             */
            public Builder clearScreenName() {
                copyOnWrite();
                instance.clearScreenName();
                return this;
            }

            /**
             * <pre>
             *屏幕名
             * </pre>
             *
             * <code>string screenName = 1;</code>
             */
            public Builder setScreenNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScreenNameBytes(value);
                return this;
            }

            /**
             * <code>string referrer = 2;</code>
             */
            @Override
            public String getReferrer() {
                return instance.getReferrer();
            }

            /**
             * <code>string referrer = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReferrerBytes() {
                return instance.getReferrerBytes();
            }

            /**
             * <code>string referrer = 2;</code>
             */
            public Builder setReferrer(
                    String value) {
                copyOnWrite();
                instance.setReferrer(value);
                return this;
            }

            /**
             * <code>string referrer = 2;</code>
             */
            public Builder clearReferrer() {
                copyOnWrite();
                instance.clearReferrer();
                return this;
            }

            /**
             * <code>string referrer = 2;</code>
             */
            public Builder setReferrerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReferrerBytes(value);
                return this;
            }

            /**
             * <pre>
             *用户的distinctId
             * </pre>
             *
             * <code>string distinctId = 3;</code>
             */
            @Override
            public String getDistinctId() {
                return instance.getDistinctId();
            }

            /**
             * <pre>
             *用户的distinctId
             * </pre>
             *
             * <code>string distinctId = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDistinctIdBytes() {
                return instance.getDistinctIdBytes();
            }

            /**
             * <pre>
             *用户的distinctId
             * </pre>
             *
             * <code>string distinctId = 3;</code>
             */
            public Builder setDistinctId(
                    String value) {
                copyOnWrite();
                instance.setDistinctId(value);
                return this;
            }

            /**
             * <pre>
             *用户的distinctId
             * </pre>
             *
             * <code>string distinctId = 3;</code>
             */
            public Builder clearDistinctId() {
                copyOnWrite();
                instance.clearDistinctId();
                return this;
            }

            /**
             * <pre>
             *用户的distinctId
             * </pre>
             *
             * <code>string distinctId = 3;</code>
             */
            public Builder setDistinctIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDistinctIdBytes(value);
                return this;
            }
        }

    }

    public interface UserSubscriptionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *订阅状态
         * </pre>
         *
         * <code>SubscriptionStatus status = 1;</code>
         */
        int getStatusValue();

        /**
         * <pre>
         *订阅状态
         * </pre>
         *
         * <code>SubscriptionStatus status = 1;</code>
         */
        SubscriptionStatus getStatus();

        /**
         * <pre>
         *订阅失效日期
         * </pre>
         *
         * <code>int64 expiredTime = 2;</code>
         */
        long getExpiredTime();

        long getRetentionPeriodTime();
    }

    /**
     * <pre>
     *用户订阅信息
     * </pre>
     */
    public static final class UserSubscription extends
            GeneratedMessageLite<
                    UserSubscription, UserSubscription.Builder> implements
            UserSubscriptionOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int EXPIREDTIME_FIELD_NUMBER = 2;
        public static final int RETENTIONPERIODTIME_FIELD_NUMBER = 3;
        private static final UserSubscription DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<UserSubscription> PARSER;

        static {
            DEFAULT_INSTANCE = new UserSubscription();
            GeneratedMessageLite.registerDefaultInstance(
                    UserSubscription.class, DEFAULT_INSTANCE);
        }

        private int status_;
        private long expiredTime_;
        private long retentionPeriodTime_;

        private UserSubscription() {
        }

        /**
         * <pre>
         *订阅状态
         * </pre>
         *
         * <code>SubscriptionStatus status = 1;</code>
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         *订阅状态
         * </pre>
         *
         * <code>SubscriptionStatus status = 1;</code>
         */
        @Override
        public SubscriptionStatus getStatus() {
            SubscriptionStatus result = SubscriptionStatus.forNumber(status_);
            return result == null ? SubscriptionStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *订阅状态
         * </pre>
         *
         * <code>SubscriptionStatus status = 1;</code>
         */
        private void setStatusValue(int value) {
            status_ = value;
        }

        /**
         * <pre>
         *订阅状态
         * </pre>
         *
         * <code>SubscriptionStatus status = 1;</code>
         */
        private void setStatus(SubscriptionStatus value) {
            status_ = value.getNumber();

        }

        /**
         * <pre>
         *订阅状态
         * </pre>
         *
         * <code>SubscriptionStatus status = 1;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        /**
         * <pre>
         *订阅失效日期
         * </pre>
         *
         * <code>int64 expiredTime = 2;</code>
         */
        @Override
        public long getExpiredTime() {
            return expiredTime_;
        }

        /**
         * <pre>
         *订阅失效日期
         * </pre>
         *
         * <code>int64 expiredTime = 2;</code>
         */
        private void setExpiredTime(long value) {

            expiredTime_ = value;
        }

        /**
         * <pre>
         *订阅失效日期
         * </pre>
         *
         * <code>int64 expiredTime = 2;</code>
         */
        private void clearExpiredTime() {

            expiredTime_ = 0L;
        }

        @Override
        public long getRetentionPeriodTime() {
            return retentionPeriodTime_;
        }

        private void setRetentionPeriodTime(long value) {

            retentionPeriodTime_ = value;
        }

        private void clearRetentionPeriodTime() {

            retentionPeriodTime_ = 0L;
        }

        public static UserSubscription parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserSubscription parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSubscription parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserSubscription parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSubscription parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserSubscription parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSubscription parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserSubscription parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSubscription parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSubscription parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSubscription parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserSubscription parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserSubscription prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserSubscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<UserSubscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserSubscription();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, with the encoded field layout for the lite runtime.
                    Object[] objects = new Object[]{
                            "status_",
                            "expiredTime_",
                            "retentionPeriodTime_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                                    "\u0002\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created lazily with double-checked locking.
                    com.google.protobuf.Parser<UserSubscription> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserSubscription.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserSubscription>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         *用户订阅信息
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserSubscription, Builder> implements
                UserSubscriptionOrBuilder {
            // Construct using common.Base.UserSubscription.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *订阅状态
             * </pre>
             *
             * <code>SubscriptionStatus status = 1;</code>
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            /**
             * <pre>
             *订阅状态
             * </pre>
             *
             * <code>SubscriptionStatus status = 1;</code>
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            /**
             * <pre>
             *订阅状态
             * </pre>
             *
             * <code>SubscriptionStatus status = 1;</code>
             */
            @Override
            public SubscriptionStatus getStatus() {
                return instance.getStatus();
            }

            /**
             * <pre>
             *订阅状态
             * </pre>
             *
             * <code>SubscriptionStatus status = 1;</code>
             */
            public Builder setStatus(SubscriptionStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <pre>
             *订阅状态
             * </pre>
             *
             * <code>SubscriptionStatus status = 1;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <pre>
             *订阅失效日期
             * </pre>
             *
             * <code>int64 expiredTime = 2;</code>
             */
            @Override
            public long getExpiredTime() {
                return instance.getExpiredTime();
            }

            /**
             * <pre>
             *订阅失效日期
             * </pre>
             *
             * <code>int64 expiredTime = 2;</code>
             */
            public Builder setExpiredTime(long value) {
                copyOnWrite();
                instance.setExpiredTime(value);
                return this;
            }

            /**
             * <pre>
             *订阅失效日期
             * </pre>
             *
             * <code>int64 expiredTime = 2;</code>
             */
            public Builder clearExpiredTime() {
                copyOnWrite();
                instance.clearExpiredTime();
                return this;
            }

            @Override
            public long getRetentionPeriodTime() {
                return instance.getRetentionPeriodTime();
            }

            public Builder setRetentionPeriodTime(long value) {
                copyOnWrite();
                instance.setRetentionPeriodTime(value);
                return this;
            }

            public Builder clearRetentionPeriodTime() {
                copyOnWrite();
                instance.clearRetentionPeriodTime();
                return this;
            }
        }

    }
}
