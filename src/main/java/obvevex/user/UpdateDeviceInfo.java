package obvevex.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateDeviceInfo {
    private UpdateDeviceInfo() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


    public interface UpdateDeviceInfoRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasBase();

        Base.BaseRequest getBase();

        String getImei();

        ByteString getImeiBytes();

        String getMcc();

        ByteString getMccBytes();

        String getPushToken();

        ByteString getPushTokenBytes();

        String getIdfa();

        ByteString getIdfaBytes();

        String getAppsflyerId();

        ByteString getAppsflyerIdBytes();

        String getAdvertisingId();

        ByteString getAdvertisingIdBytes();

        String getFirebaseAppInstanceId();

        ByteString getFirebaseAppInstanceIdBytes();

        String getDeviceModel();

        ByteString getDeviceModelBytes();

        String getDeviceBrand();

        ByteString getDeviceBrandBytes();
    }


    public static final class UpdateDeviceInfoRequest extends
            GeneratedMessageLite<
                    UpdateDeviceInfoRequest, UpdateDeviceInfoRequest.Builder> implements
            UpdateDeviceInfoRequestOrBuilder {
        private UpdateDeviceInfoRequest() {
        }

        public static final int BASE_FIELD_NUMBER = 1;
        private Base.BaseRequest base_;

        public boolean hasBase() {
            return base_ != null;
        }

        public Base.BaseRequest getBase() {
            return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
        }

        private void setBase(Base.BaseRequest value) {
            value.getClass();
            base_ = value;
        }

        private void mergeBase(Base.BaseRequest value) {
            value.getClass();
            if (base_ != null &&
                    base_ != Base.BaseRequest.getDefaultInstance()) {
                base_ =
                        Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }
        }

        private void clearBase() {
            base_ = null;
        }

        public static final int IMEI_FIELD_NUMBER = 2;
        private String imei_ = "";

        public String getImei() {
            return imei_;
        }

        public ByteString
        getImeiBytes() {
            return ByteString.copyFromUtf8(imei_);
        }

        private void setImei(
                String value) {
            value.getClass();
            imei_ = value;
        }

        private void setImeiBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            imei_ = value.toStringUtf8();
        }

        private void clearImei() {
            imei_ = getDefaultInstance().getImei();
        }

        public static final int MCC_FIELD_NUMBER = 3;
        private String mcc_ = "";

        public String getMcc() {
            return mcc_;
        }

        public ByteString
        getMccBytes() {
            return ByteString.copyFromUtf8(mcc_);
        }

        private void setMcc(
                String value) {
            value.getClass();
            mcc_ = value;
        }

        private void setMccBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mcc_ = value.toStringUtf8();
        }

        private void clearMcc() {
            mcc_ = getDefaultInstance().getMcc();
        }

        public static final int PUSHTOKEN_FIELD_NUMBER = 4;
        private String pushToken_ = "";

        public String getPushToken() {
            return pushToken_;
        }

        public ByteString
        getPushTokenBytes() {
            return ByteString.copyFromUtf8(pushToken_);
        }

        private void setPushToken(
                String value) {
            value.getClass();
            pushToken_ = value;
        }

        private void setPushTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            pushToken_ = value.toStringUtf8();
        }

        private void clearPushToken() {
            pushToken_ = getDefaultInstance().getPushToken();
        }


        public static final int IDFA_FIELD_NUMBER = 5;
        private String idfa_ = "";

        public String getIdfa() {
            return idfa_;
        }

        public ByteString
        getIdfaBytes() {
            return ByteString.copyFromUtf8(idfa_);
        }

        private void setIdfa(
                String value) {
            value.getClass();
            idfa_ = value;
        }

        private void setIdfaBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            idfa_ = value.toStringUtf8();
        }

        private void clearIdfa() {
            idfa_ = getDefaultInstance().getIdfa();
        }


        public static final int APPSFLYERID_FIELD_NUMBER = 6;
        private String appsflyerId_ = "";

        public String getAppsflyerId() {
            return appsflyerId_;
        }

        public ByteString
        getAppsflyerIdBytes() {
            return ByteString.copyFromUtf8(appsflyerId_);
        }

        private void setAppsflyerId(
                String value) {
            value.getClass();
            appsflyerId_ = value;
        }

        private void setAppsflyerIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            appsflyerId_ = value.toStringUtf8();
        }

        private void clearAppsflyerId() {
            appsflyerId_ = getDefaultInstance().getAppsflyerId();
        }


        public static final int ADVERTISINGID_FIELD_NUMBER = 7;
        private String advertisingId_ = "";

        public String getAdvertisingId() {
            return advertisingId_;
        }

        public ByteString
        getAdvertisingIdBytes() {
            return ByteString.copyFromUtf8(advertisingId_);
        }

        private void setAdvertisingId(
                String value) {
            value.getClass();
            advertisingId_ = value;
        }

        private void setAdvertisingIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            advertisingId_ = value.toStringUtf8();
        }

        private void clearAdvertisingId() {
            advertisingId_ = getDefaultInstance().getAdvertisingId();
        }


        public static final int FIREBASEAPPINSTANCEID_FIELD_NUMBER = 8;
        private String firebaseAppInstanceId_ = "";

        public String getFirebaseAppInstanceId() {
            return firebaseAppInstanceId_;
        }

        public ByteString
        getFirebaseAppInstanceIdBytes() {
            return ByteString.copyFromUtf8(firebaseAppInstanceId_);
        }

        private void setFirebaseAppInstanceId(
                String value) {
            value.getClass();
            firebaseAppInstanceId_ = value;
        }

        private void setFirebaseAppInstanceIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            firebaseAppInstanceId_ = value.toStringUtf8();
        }

        private void clearFirebaseAppInstanceId() {
            firebaseAppInstanceId_ = getDefaultInstance().getFirebaseAppInstanceId();
        }


        public static final int DEVICEMODEL_FIELD_NUMBER = 9;
        private String deviceModel_ = "";

        public String getDeviceModel() {
            return deviceModel_;
        }

        public ByteString
        getDeviceModelBytes() {
            return ByteString.copyFromUtf8(deviceModel_);
        }

        private void setDeviceModel(
                String value) {
            value.getClass();
            deviceModel_ = value;
        }

        private void setDeviceModelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deviceModel_ = value.toStringUtf8();
        }

        private void clearDeviceModel() {
            deviceModel_ = getDefaultInstance().getDeviceModel();
        }


        public static final int DEVICEBRAND_FIELD_NUMBER = 10;
        private String deviceBrand_ = "";

        public String getDeviceBrand() {
            return deviceBrand_;
        }

        public ByteString
        getDeviceBrandBytes() {
            return ByteString.copyFromUtf8(deviceBrand_);
        }

        private void setDeviceBrand(
                String value) {
            value.getClass();
            deviceBrand_ = value;
        }

        private void setDeviceBrandBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deviceBrand_ = value.toStringUtf8();
        }

        private void clearDeviceBrand() {
            deviceBrand_ = getDefaultInstance().getDeviceBrand();
        }

        public static UpdateDeviceInfoRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateDeviceInfoRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateDeviceInfoRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateDeviceInfoRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateDeviceInfoRequest parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateDeviceInfoRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateDeviceInfoRequest parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDeviceInfoRequest parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDeviceInfoRequest parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDeviceInfoRequest parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateDeviceInfoRequest parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateDeviceInfoRequest parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateDeviceInfoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateDeviceInfoRequest, Builder> implements
                UpdateDeviceInfoRequestOrBuilder {
            // Construct using obvevex.user.UpdateDeviceInfo.UpdateDeviceInfoRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasBase() {
                return instance.hasBase();
            }

            public Base.BaseRequest getBase() {
                return instance.getBase();
            }

            public Builder setBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(
                    Base.BaseRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }


            public Builder mergeBase(Base.BaseRequest value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            public String getImei() {
                return instance.getImei();
            }

            public ByteString
            getImeiBytes() {
                return instance.getImeiBytes();
            }

            public Builder setImei(
                    String value) {
                copyOnWrite();
                instance.setImei(value);
                return this;
            }

            public Builder setImeiBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImeiBytes(value);
                return this;
            }

            public Builder clearImei() {
                copyOnWrite();
                instance.clearImei();
                return this;
            }


            public String getMcc() {
                return instance.getMcc();
            }

            public ByteString
            getMccBytes() {
                return instance.getMccBytes();
            }

            public Builder setMcc(
                    String value) {
                copyOnWrite();
                instance.setMcc(value);
                return this;
            }

            public Builder setMccBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMccBytes(value);
                return this;
            }

            public Builder clearMcc() {
                copyOnWrite();
                instance.clearMcc();
                return this;
            }

            public String getPushToken() {
                return instance.getPushToken();
            }

            public ByteString
            getPushTokenBytes() {
                return instance.getPushTokenBytes();
            }

            public Builder setPushToken(
                    String value) {
                copyOnWrite();
                instance.setPushToken(value);
                return this;
            }

            public Builder setPushTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPushTokenBytes(value);
                return this;
            }

            public Builder clearPushToken() {
                copyOnWrite();
                instance.clearPushToken();
                return this;
            }


            public String getIdfa() {
                return instance.getIdfa();
            }

            public ByteString
            getIdfaBytes() {
                return instance.getIdfaBytes();
            }

            public Builder setIdfa(
                    String value) {
                copyOnWrite();
                instance.setIdfa(value);
                return this;
            }

            public Builder setIdfaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdfaBytes(value);
                return this;
            }

            public Builder clearIdfa() {
                copyOnWrite();
                instance.clearIdfa();
                return this;
            }


            public String getAppsflyerId() {
                return instance.getAppsflyerId();
            }

            public ByteString
            getAppsflyerIdBytes() {
                return instance.getAppsflyerIdBytes();
            }

            public Builder setAppsflyerId(
                    String value) {
                copyOnWrite();
                instance.setAppsflyerId(value);
                return this;
            }

            public Builder setAppsflyerIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppsflyerIdBytes(value);
                return this;
            }

            public Builder clearAppsflyerId() {
                copyOnWrite();
                instance.clearAppsflyerId();
                return this;
            }


            public String getAdvertisingId() {
                return instance.getAdvertisingId();
            }

            public ByteString
            getAdvertisingIdBytes() {
                return instance.getAdvertisingIdBytes();
            }

            public Builder setAdvertisingId(
                    String value) {
                copyOnWrite();
                instance.setAdvertisingId(value);
                return this;
            }

            public Builder setAdvertisingIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAdvertisingIdBytes(value);
                return this;
            }

            public Builder clearAdvertisingId() {
                copyOnWrite();
                instance.clearAdvertisingId();
                return this;
            }


            public String getFirebaseAppInstanceId() {
                return instance.getFirebaseAppInstanceId();
            }

            public ByteString
            getFirebaseAppInstanceIdBytes() {
                return instance.getFirebaseAppInstanceIdBytes();
            }

            public Builder setFirebaseAppInstanceId(
                    String value) {
                copyOnWrite();
                instance.setFirebaseAppInstanceId(value);
                return this;
            }

            public Builder setFirebaseAppInstanceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFirebaseAppInstanceIdBytes(value);
                return this;
            }

            public Builder clearFirebaseAppInstanceId() {
                copyOnWrite();
                instance.clearFirebaseAppInstanceId();
                return this;
            }


            public String getDeviceModel() {
                return instance.getDeviceModel();
            }

            public ByteString
            getDeviceModelBytes() {
                return instance.getDeviceModelBytes();
            }

            public Builder setDeviceModel(
                    String value) {
                copyOnWrite();
                instance.setDeviceModel(value);
                return this;
            }

            public Builder setDeviceModelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceModelBytes(value);
                return this;
            }

            public Builder clearDeviceModel() {
                copyOnWrite();
                instance.clearDeviceModel();
                return this;
            }


            public String getDeviceBrand() {
                return instance.getDeviceBrand();
            }

            public ByteString
            getDeviceBrandBytes() {
                return instance.getDeviceBrandBytes();
            }

            public Builder setDeviceBrand(
                    String value) {
                copyOnWrite();
                instance.setDeviceBrand(value);
                return this;
            }

            public Builder setDeviceBrandBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceBrandBytes(value);
                return this;
            }

            public Builder clearDeviceBrand() {
                copyOnWrite();
                instance.clearDeviceBrand();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateDeviceInfoRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "base_",
                            "imei_",
                            "mcc_",
                            "pushToken_",
                            "idfa_",
                            "appsflyerId_",
                            "advertisingId_",
                            "firebaseAppInstanceId_",
                            "deviceModel_",
                            "deviceBrand_"
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208" +
                                    "\t\u0208\n\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateDeviceInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateDeviceInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateDeviceInfoRequest>(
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


        private static final UpdateDeviceInfoRequest DEFAULT_INSTANCE;

        static {
            UpdateDeviceInfoRequest defaultInstance = new UpdateDeviceInfoRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateDeviceInfoRequest.class, defaultInstance);
        }

        public static UpdateDeviceInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateDeviceInfoRequest> PARSER;

        public static com.google.protobuf.Parser<UpdateDeviceInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }




    public interface UpdateDeviceInfoResponseOrBuilder extends MessageLiteOrBuilder {

        int getCodeValue();

        Base.StatusCode getCode();
        String getMessage();

        ByteString getMessageBytes();
    }

    public static final class UpdateDeviceInfoResponse extends
            GeneratedMessageLite<
                    UpdateDeviceInfoResponse, UpdateDeviceInfoResponse.Builder> implements
            UpdateDeviceInfoResponseOrBuilder {
        private UpdateDeviceInfoResponse() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public int getCodeValue() {
            return code_;
        }

        public Base.StatusCode getCode() {
            Base.StatusCode result = Base.StatusCode.forNumber(code_);
            return result == null ? Base.StatusCode.UNRECOGNIZED : result;
        }

        private void setCode(Base.StatusCode value) {
            code_ = value.getNumber();
        }

        private void setCodeValue(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_ = "";

        public String getMessage() {
            return message_;
        }

        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
                String value) {
            value.getClass();
            message_ = value;
        }

        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        private void clearMessage() {
            message_ = getDefaultInstance().getMessage();
        }

        public static UpdateDeviceInfoResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateDeviceInfoResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateDeviceInfoResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateDeviceInfoResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateDeviceInfoResponse parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateDeviceInfoResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateDeviceInfoResponse parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDeviceInfoResponse parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDeviceInfoResponse parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDeviceInfoResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateDeviceInfoResponse parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateDeviceInfoResponse parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateDeviceInfoResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateDeviceInfoResponse, Builder> implements
                UpdateDeviceInfoResponseOrBuilder {
            // Construct using obvevex.user.UpdateDeviceInfo.UpdateDeviceInfoResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getCodeValue() {
                return instance.getCodeValue();
            }

            public Builder setCodeValue(int value) {
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }

            public Base.StatusCode getCode() {
                return instance.getCode();
            }

            public Builder setCode(Base.StatusCode value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getMessage() {
                return instance.getMessage();
            }

            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }

            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateDeviceInfoResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "message_"
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateDeviceInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateDeviceInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateDeviceInfoResponse>(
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


        private static final UpdateDeviceInfoResponse DEFAULT_INSTANCE;

        static {
            UpdateDeviceInfoResponse defaultInstance = new UpdateDeviceInfoResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateDeviceInfoResponse.class, defaultInstance);
        }

        public static UpdateDeviceInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateDeviceInfoResponse> PARSER;

        public static com.google.protobuf.Parser<UpdateDeviceInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



}
