package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Upload {
  private Upload() {}

  public interface UploadFileRequestOrBuilder
      extends
         com.google.protobuf.MessageLiteOrBuilder {

    /**
     * BaseRequest base = 1;
     * @return whether the base field is set.
     */
    public boolean hasBase();
    /**
     * BaseRequest base = 1;
     * @return the base.
     */
    public Base.BaseRequest getBase();

    /**
     * string category = 2;
     * @return the category.
     */
    public String getCategory();
    /**
     * string category = 2;
     * @return the bytes for category.
     */
    public ByteString getCategoryBytes();

    /**
     * string filename = 3;
     * @return the filename.
     */
    public String getFilename();
    /**
     * string filename = 3;
     * @return the bytes for filename.
     */
    public ByteString getFilenameBytes();
  }
  public static final class UploadFileRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UploadFileRequest, UploadFileRequest.Builder> implements
      UploadFileRequestOrBuilder {
    private UploadFileRequest() {
      category_ = "";
      filename_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * BaseRequest base = 1;
     * @return whether the base field is set.
     */
    @Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * BaseRequest base = 1;
     * @return the base.
     */
    @Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * BaseRequest base = 1;
     */
    private void setBase(Base.BaseRequest value) {
      value.getClass();
  base_ = value;
    }
    /**
     * BaseRequest base = 1;
     */
    @SuppressWarnings({"ReferenceEquality"})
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
    /**
     * BaseRequest base = 1;
     */
    private void clearBase() {  base_ = null;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private String category_;
    /**
     * string category = 2;
     * @return the category.
     */
    @Override
    public String getCategory() {
      return category_;
    }
    /**
     * string category = 2;
     * @return the bytes for category.
     */
    @Override
    public ByteString
        getCategoryBytes() {
      return ByteString.copyFromUtf8(category_);
    }
    /**
     * string category = 2;
     * @param value the category to set.
     */
    private void setCategory(
        String value) {
      value.getClass();
  category_ = value;
    }
    /**
     * string category = 2;
     */
    private void clearCategory() {
      
      category_ = getDefaultInstance().getCategory();
    }
    /**
     * string category = 2;
     * @param value the bytes for category to set.
     */
    private void setCategoryBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();
      
    }

    public static final int FILENAME_FIELD_NUMBER = 3;
    private String filename_;
    /**
     * string filename = 3;
     * @return the filename.
     */
    @Override
    public String getFilename() {
      return filename_;
    }
    /**
     * string filename = 3;
     * @return the bytes for filename.
     */
    @Override
    public ByteString
        getFilenameBytes() {
      return ByteString.copyFromUtf8(filename_);
    }
    /**
     * string filename = 3;
     * @param value the filename to set.
     */
    private void setFilename(
        String value) {
      value.getClass();
  filename_ = value;
    }
    /**
     * string filename = 3;
     */
    private void clearFilename() {
      
      filename_ = getDefaultInstance().getFilename();
    }
    /**
     * string filename = 3;
     * @param value the bytes for filename to set.
     */
    private void setFilenameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      filename_ = value.toStringUtf8();
      
    }

    public static UploadFileRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadFileRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFileRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadFileRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFileRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadFileRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFileRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadFileRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadFileRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadFileRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadFileRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadFileRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadFileRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UploadFileRequest, Builder> implements
        UploadFileRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * BaseRequest base = 1;
       * @return whether the base field is set.
       */
      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * BaseRequest base = 1;
       * @return the base.
       */
      @Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * BaseRequest base = 1;
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * BaseRequest base = 1;
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * BaseRequest base = 1;
       */
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
        }
      /**
       * BaseRequest base = 1;
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * string category = 2;
       * @return the category.
       */
      @Override
      public String getCategory() {
        return instance.getCategory();
      }
      /**
       * string category = 2;
       * @return the bytes for category.
       */
      @Override
      public ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      /**
       * string category = 2;
       * @param value the category to set
       * @return This builder for chaining.
       */
      public Builder setCategory(
          String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * string category = 2;
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      /**
       * string category = 2;
       * @param value the bytes for category to set
       * @return This builder for chaining.
       */
      public Builder setCategoryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      /**
       * string filename = 3;
       * @return the filename.
       */
      @Override
      public String getFilename() {
        return instance.getFilename();
      }
      /**
       * string filename = 3;
       * @return the bytes for filename.
       */
      @Override
      public ByteString
          getFilenameBytes() {
        return instance.getFilenameBytes();
      }
      /**
       * string filename = 3;
       * @param value the filename to set
       * @return This builder for chaining.
       */
      public Builder setFilename(
          String value) {
        copyOnWrite();
        instance.setFilename(value);
        return this;
      }
      /**
       * string filename = 3;
       * @return This builder for chaining.
       */
      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      /**
       * string filename = 3;
       * @param value the bytes for filename to set
       * @return This builder for chaining.
       */
      public Builder setFilenameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFilenameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UploadFileRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "category_",
              "filename_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003" +
                "Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UploadFileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UploadFileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<UploadFileRequest>(
                        DEFAULT_INSTANCE);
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


    private static final UploadFileRequest DEFAULT_INSTANCE;
    static {
      UploadFileRequest defaultInstance = new UploadFileRequest();
      DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              UploadFileRequest.class, defaultInstance);
    }

    public static UploadFileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadFileRequest> PARSER;

    public static com.google.protobuf.Parser<UploadFileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UploadFileResponseOrBuilder
      extends
         com.google.protobuf.MessageLiteOrBuilder {

    /**
     * StatusCode code = 1;
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * StatusCode code = 1;
     * @return The code.
     */
    Base.StatusCode getCode();

    /**
     * string message = 2;
     * @return the message.
     */
    String getMessage();
    /**
     * string message = 2;
     * @return the bytes for message.
     */
    ByteString
        getMessageBytes();

    /**
     * string key = 3;
     * @return the key.
     */
    String getKey();
    /**
     * string key = 3;
     * @return the bytes for key.
     */
    ByteString
        getKeyBytes();

    /**
     * string url = 4;
     * @return the url.
     */
    String getUrl();
    /**
     * string url = 4;
     * @return the bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * string upload_url = 5;
     * @return the uploadUrl.
     */
    String getUploadUrl();
    /**
     * string upload_url = 5;
     * @return the bytes for uploadUrl.
     */
    ByteString
        getUploadUrlBytes();
  }
  public static final class UploadFileResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UploadFileResponse, UploadFileResponse.Builder> implements
      UploadFileResponseOrBuilder {
    private UploadFileResponse() {
      message_ = "";
      key_ = "";
      url_ = "";
      uploadUrl_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * StatusCode code = 1;
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * StatusCode code = 1;
     * @return The code.
     */
    @Override
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * StatusCode code = 1;
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * StatusCode code = 1;
     * @param value The code to set.
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * StatusCode code = 1;
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * string message = 2;
     * @return the message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * string message = 2;
     * @return the bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * string message = 2;
     * @param value the message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  message_ = value;
    }
    /**
     * string message = 2;
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * string message = 2;
     * @param value the bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private String key_;
    /**
     * string key = 3;
     * @return the key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * string key = 3;
     * @return the bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * string key = 3;
     * @param value the key to set.
     */
    private void setKey(
        String value) {
      value.getClass();
  key_ = value;
    }
    /**
     * string key = 3;
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * string key = 3;
     * @param value the bytes for key to set.
     */
    private void setKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;
    /**
     * string url = 4;
     * @return the url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * string url = 4;
     * @return the bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * string url = 4;
     * @param value the url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  url_ = value;
    }
    /**
     * string url = 4;
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * string url = 4;
     * @param value the bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int UPLOAD_URL_FIELD_NUMBER = 5;
    private String uploadUrl_;
    /**
     * string upload_url = 5;
     * @return the uploadUrl.
     */
    @Override
    public String getUploadUrl() {
      return uploadUrl_;
    }
    /**
     * string upload_url = 5;
     * @return the bytes for uploadUrl.
     */
    @Override
    public ByteString
        getUploadUrlBytes() {
      return ByteString.copyFromUtf8(uploadUrl_);
    }
    /**
     * string upload_url = 5;
     * @param value the uploadUrl to set.
     */
    private void setUploadUrl(
        String value) {
      value.getClass();
  uploadUrl_ = value;
    }
    /**
     * string upload_url = 5;
     */
    private void clearUploadUrl() {
      
      uploadUrl_ = getDefaultInstance().getUploadUrl();
    }
    /**
     * string upload_url = 5;
     * @param value the bytes for uploadUrl to set.
     */
    private void setUploadUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      uploadUrl_ = value.toStringUtf8();
      
    }

    public static UploadFileResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadFileResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFileResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadFileResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFileResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadFileResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFileResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadFileResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadFileResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadFileResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadFileResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadFileResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadFileResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UploadFileResponse, Builder> implements
        UploadFileResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * StatusCode code = 1;
       * @return The enum numeric value on the wire for code.
       */
      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * StatusCode code = 1;
       * @param value The enum numeric value on the wire for code.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * StatusCode code = 1;
       * @return The code.
       */
      @Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * StatusCode code = 1;
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * StatusCode code = 1;
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * string message = 2;
       * @return the message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * string message = 2;
       * @return the bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * string message = 2;
       * @param value the message to set
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * string message = 2;
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * string message = 2;
       * @param value the bytes for message to set
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * string key = 3;
       * @return the key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * string key = 3;
       * @return the bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * string key = 3;
       * @param value the key to set
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * string key = 3;
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * string key = 3;
       * @param value the bytes for key to set
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * string url = 4;
       * @return the url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * string url = 4;
       * @return the bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * string url = 4;
       * @param value the url to set
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * string url = 4;
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * string url = 4;
       * @param value the bytes for url to set
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * string upload_url = 5;
       * @return the uploadUrl.
       */
      @Override
      public String getUploadUrl() {
        return instance.getUploadUrl();
      }
      /**
       * string upload_url = 5;
       * @return the bytes for uploadUrl.
       */
      @Override
      public ByteString
          getUploadUrlBytes() {
        return instance.getUploadUrlBytes();
      }
      /**
       * string upload_url = 5;
       * @param value the uploadUrl to set
       * @return This builder for chaining.
       */
      public Builder setUploadUrl(
          String value) {
        copyOnWrite();
        instance.setUploadUrl(value);
        return this;
      }
      /**
       * string upload_url = 5;
       * @return This builder for chaining.
       */
      public Builder clearUploadUrl() {
        copyOnWrite();
        instance.clearUploadUrl();
        return this;
      }
      /**
       * string upload_url = 5;
       * @param value the bytes for uploadUrl to set
       * @return This builder for chaining.
       */
      public Builder setUploadUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUploadUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UploadFileResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "key_",
              "url_",
              "uploadUrl_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003" +
                "Ȉ\u0004Ȉ\u0005Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UploadFileResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UploadFileResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<UploadFileResponse>(
                        DEFAULT_INSTANCE);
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


    private static final UploadFileResponse DEFAULT_INSTANCE;
    static {
      UploadFileResponse defaultInstance = new UploadFileResponse();
      DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              UploadFileResponse.class, defaultInstance);
    }

    public static UploadFileResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadFileResponse> PARSER;

    public static com.google.protobuf.Parser<UploadFileResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
