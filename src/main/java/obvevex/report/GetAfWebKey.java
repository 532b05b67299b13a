package obvevex.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAfWebKey {
	private GetAfWebKey() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface GetAfWebKeyRequestOrBuilder extends
			MessageLiteOrBuilder {

		boolean hasBase();

		Base.BaseRequest getBase();

		String getUrl();

		ByteString getUrlBytes();
	}

	public static final class GetAfWebKeyRequest
			extends
			GeneratedMessageLite<GetAfWebKeyRequest, GetAfWebKeyRequest.Builder> implements
			GetAfWebKeyRequestOrBuilder {
		private GetAfWebKeyRequest() {
			url_ = "";
		}

		public static final int BASE_FIELD_NUMBER = 1;
		private Base.BaseRequest base_;

		@Override
		public boolean hasBase() {
			return base_ != null;
		}

		@Override
		public Base.BaseRequest getBase() {
			return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
		}

		private void setBase(Base.BaseRequest value) {
			value.getClass();
			base_ = value;
		}

		private void mergeBase(Base.BaseRequest value) {
			value.getClass();
			if (base_ != null && base_ != Base.BaseRequest.getDefaultInstance()) {
				base_ = Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
			} else {
				base_ = value;
			}
		}

		private void clearBase() {
			base_ = null;
		}

		public static final int URL_FIELD_NUMBER = 2;
		private String url_;

		@Override
		public String getUrl() {
			return url_;
		}

		@Override
		public ByteString getUrlBytes() {
			return ByteString.copyFromUtf8(url_);
		}

		private void setUrl(String value) {
			value.getClass();
			url_ = value;
		}

		private void clearUrl() {
			url_ = getDefaultInstance().getUrl();
		}

		private void setUrlBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			url_ = value.toStringUtf8();
		}

		public static GetAfWebKeyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetAfWebKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetAfWebKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetAfWebKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetAfWebKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetAfWebKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetAfWebKeyRequest parseFrom(InputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetAfWebKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetAfWebKeyRequest parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GetAfWebKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetAfWebKeyRequest parseFrom(CodedInputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetAfWebKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GetAfWebKeyRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<GetAfWebKeyRequest, Builder> implements
				GetAfWebKeyRequestOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasBase() {
				return instance.hasBase();
			}

			@Override
			public Base.BaseRequest getBase() {
				return instance.getBase();
			}

			public Builder setBase(Base.BaseRequest value) {
				copyOnWrite();
				instance.setBase(value);
				return this;
			}

			public Builder setBase(Base.BaseRequest.Builder builderForValue) {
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

			@Override
			public String getUrl() {
				return instance.getUrl();
			}

			@Override
			public ByteString getUrlBytes() {
				return instance.getUrlBytes();
			}

			public Builder setUrl(String value) {
				copyOnWrite();
				instance.setUrl(value);
				return this;
			}

			public Builder clearUrl() {
				copyOnWrite();
				instance.clearUrl();
				return this;
			}

			public Builder setUrlBytes(ByteString value) {
				copyOnWrite();
				instance.setUrlBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetAfWebKeyRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] { "base_", "url_", };
				String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetAfWebKeyRequest> parser = PARSER;
				if (parser == null) {
					synchronized (GetAfWebKeyRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<GetAfWebKeyRequest>(DEFAULT_INSTANCE);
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

		private static final GetAfWebKeyRequest DEFAULT_INSTANCE;
		static {
			GetAfWebKeyRequest instance = new GetAfWebKeyRequest();
			DEFAULT_INSTANCE = instance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetAfWebKeyRequest.class, instance);
		}

		public static GetAfWebKeyRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<GetAfWebKeyRequest> PARSER;

		public static com.google.protobuf.Parser<GetAfWebKeyRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface GetAfWebKeyResponseOrBuilder extends
			MessageLiteOrBuilder {

		Base.StatusCode getCode();

		int getCodeValue();

		String getMessage();

		ByteString getMessageBytes();

		String getWebKey();

		ByteString getWebKeyBytes();
	}

	public static final class GetAfWebKeyResponse
			extends
			GeneratedMessageLite<GetAfWebKeyResponse, GetAfWebKeyResponse.Builder> implements
			GetAfWebKeyResponseOrBuilder {
		private GetAfWebKeyResponse() {
			message_ = "";
			webKey_ = "";
		}

		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;

		@Override
		public Base.StatusCode getCode() {
			Base.StatusCode result = Base.StatusCode.forNumber(code_);
			return result == null ? Base.StatusCode.UNRECOGNIZED : result;
		}

		@Override
		public int getCodeValue() {
			return code_;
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
		private String message_;

		@Override
		public String getMessage() {
			return message_;
		}

		@Override
		public ByteString getMessageBytes() {
			return ByteString.copyFromUtf8(message_);
		}

		private void setMessage(String value) {
			value.getClass();
			message_ = value;
		}

		private void clearMessage() {
			message_ = getDefaultInstance().getMessage();
		}

		private void setMessageBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			message_ = value.toStringUtf8();
		}

		public static final int WEBKEY_FIELD_NUMBER = 3;
		private String webKey_;

		@Override
		public String getWebKey() {
			return webKey_;
		}

		@Override
		public ByteString getWebKeyBytes() {
			return ByteString.copyFromUtf8(webKey_);
		}

		private void setWebKey(String value) {
			value.getClass();
			webKey_ = value;
		}

		private void clearWebKey() {
			webKey_ = getDefaultInstance().getWebKey();
		}

		private void setWebKeyBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			webKey_ = value.toStringUtf8();
		}

		public static GetAfWebKeyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetAfWebKeyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetAfWebKeyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetAfWebKeyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetAfWebKeyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetAfWebKeyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetAfWebKeyResponse parseFrom(InputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetAfWebKeyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetAfWebKeyResponse parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GetAfWebKeyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetAfWebKeyResponse parseFrom(CodedInputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetAfWebKeyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GetAfWebKeyResponse prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<GetAfWebKeyResponse, Builder> implements
				GetAfWebKeyResponseOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public Base.StatusCode getCode() {
				return instance.getCode();
			}

			@Override
			public int getCodeValue() {
				return instance.getCodeValue();
			}

			public Builder setCode(Base.StatusCode value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			public Builder setCodeValue(int value) {
				copyOnWrite();
				instance.setCodeValue(value);
				return this;
			}

			public Builder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}

			@Override
			public String getMessage() {
				return instance.getMessage();
			}

			@Override
			public ByteString getMessageBytes() {
				return instance.getMessageBytes();
			}

			public Builder setMessage(String value) {
				copyOnWrite();
				instance.setMessage(value);
				return this;
			}

			public Builder clearMessage() {
				copyOnWrite();
				instance.clearMessage();
				return this;
			}

			public Builder setMessageBytes(ByteString value) {
				copyOnWrite();
				instance.setMessageBytes(value);
				return this;
			}

			@Override
			public String getWebKey() {
				return instance.getWebKey();
			}

			@Override
			public ByteString getWebKeyBytes() {
				return instance.getWebKeyBytes();
			}

			public Builder setWebKey(String value) {
				copyOnWrite();
				instance.setWebKey(value);
				return this;
			}

			public Builder clearWebKey() {
				copyOnWrite();
				instance.clearWebKey();
				return this;
			}

			public Builder setWebKeyBytes(ByteString value) {
				copyOnWrite();
				instance.setWebKeyBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetAfWebKeyResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] { "code_", "message_", "webKey_", };
				String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetAfWebKeyResponse> parser = PARSER;
				if (parser == null) {
					synchronized (GetAfWebKeyResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<GetAfWebKeyResponse>(DEFAULT_INSTANCE);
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

		private static final GetAfWebKeyResponse DEFAULT_INSTANCE;
		static {
			GetAfWebKeyResponse instance = new GetAfWebKeyResponse();
			DEFAULT_INSTANCE = instance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetAfWebKeyResponse.class, instance);
		}

		public static GetAfWebKeyResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<GetAfWebKeyResponse> PARSER;

		public static com.google.protobuf.Parser<GetAfWebKeyResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
