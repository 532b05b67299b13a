package common;

public final class VideoOuterClass {
  private VideoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VideoStyleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.VideoStyle)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 widthRatio = 3;</code>
     * @return The widthRatio.
     */
    int getWidthRatio();

    /**
     * <code>int32 heightRatio = 4;</code>
     * @return The heightRatio.
     */
    int getHeightRatio();
  }
  /**
   * Protobuf type {@code common.VideoStyle}
   */
  public static final class VideoStyle extends
      com.google.protobuf.GeneratedMessageLite<
          VideoStyle, VideoStyle.Builder> implements
      // @@protoc_insertion_point(message_implements:common.VideoStyle)
      VideoStyleOrBuilder {
    private VideoStyle() {
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int WIDTHRATIO_FIELD_NUMBER = 3;
    private int widthRatio_;
    /**
     * <code>int32 widthRatio = 3;</code>
     * @return The widthRatio.
     */
    @Override
    public int getWidthRatio() {
      return widthRatio_;
    }
    /**
     * <code>int32 widthRatio = 3;</code>
     * @param value The widthRatio to set.
     */
    private void setWidthRatio(int value) {
      
      widthRatio_ = value;
    }
    /**
     * <code>int32 widthRatio = 3;</code>
     */
    private void clearWidthRatio() {
      
      widthRatio_ = 0;
    }

    public static final int HEIGHTRATIO_FIELD_NUMBER = 4;
    private int heightRatio_;
    /**
     * <code>int32 heightRatio = 4;</code>
     * @return The heightRatio.
     */
    @Override
    public int getHeightRatio() {
      return heightRatio_;
    }
    /**
     * <code>int32 heightRatio = 4;</code>
     * @param value The heightRatio to set.
     */
    private void setHeightRatio(int value) {
      
      heightRatio_ = value;
    }
    /**
     * <code>int32 heightRatio = 4;</code>
     */
    private void clearHeightRatio() {
      
      heightRatio_ = 0;
    }

    public static VideoStyle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoStyle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoStyle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoStyle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoStyle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoStyle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoStyle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoStyle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoStyle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoStyle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoStyle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoStyle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoStyle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code common.VideoStyle}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VideoStyle, Builder> implements
        // @@protoc_insertion_point(builder_implements:common.VideoStyle)
        VideoStyleOrBuilder {
      // Construct using common.VideoOuterClass.VideoStyle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 widthRatio = 3;</code>
       * @return The widthRatio.
       */
      @Override
      public int getWidthRatio() {
        return instance.getWidthRatio();
      }
      /**
       * <code>int32 widthRatio = 3;</code>
       * @param value The widthRatio to set.
       * @return This builder for chaining.
       */
      public Builder setWidthRatio(int value) {
        copyOnWrite();
        instance.setWidthRatio(value);
        return this;
      }
      /**
       * <code>int32 widthRatio = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidthRatio() {
        copyOnWrite();
        instance.clearWidthRatio();
        return this;
      }

      /**
       * <code>int32 heightRatio = 4;</code>
       * @return The heightRatio.
       */
      @Override
      public int getHeightRatio() {
        return instance.getHeightRatio();
      }
      /**
       * <code>int32 heightRatio = 4;</code>
       * @param value The heightRatio to set.
       * @return This builder for chaining.
       */
      public Builder setHeightRatio(int value) {
        copyOnWrite();
        instance.setHeightRatio(value);
        return this;
      }
      /**
       * <code>int32 heightRatio = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeightRatio() {
        copyOnWrite();
        instance.clearHeightRatio();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:common.VideoStyle)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoStyle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "widthRatio_",
              "heightRatio_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VideoStyle> parser = PARSER;
          if (parser == null) {
            synchronized (VideoStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoStyle>(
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


    // @@protoc_insertion_point(class_scope:common.VideoStyle)
    private static final VideoStyle DEFAULT_INSTANCE;
    static {
      VideoStyle defaultInstance = new VideoStyle();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoStyle.class, defaultInstance);
    }

    public static VideoStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoStyle> PARSER;

    public static com.google.protobuf.Parser<VideoStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.Video)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>.common.VideoStyle videoStyle = 4;</code>
     */
    boolean hasVideoStyle();
    /**
     * <code>.common.VideoStyle videoStyle = 4;</code>
     */
    VideoStyle getVideoStyle();

    /**
     * <code>string firstFrame = 5;</code>
     * @return The firstFrame.
     */
    String getFirstFrame();
    /**
     * <code>string firstFrame = 5;</code>
     * @return The bytes for firstFrame.
     */
    com.google.protobuf.ByteString
        getFirstFrameBytes();

    /**
     * <code>int32 chapterId = 6;</code>
     * @return The chapterId.
     */
    int getChapterId();

    /**
     * <code>string name = 7;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 7;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 videoPlay = 8;</code>
     * @return The videoPlay.
     */
    int getVideoPlay();
  }
  /**
   * Protobuf type {@code common.Video}
   */
  public static final class Video extends
      com.google.protobuf.GeneratedMessageLite<
          Video, Video.Builder> implements
      // @@protoc_insertion_point(message_implements:common.Video)
      VideoOrBuilder {
    private Video() {
      url_ = "";
      firstFrame_ = "";
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
        type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int VIDEOSTYLE_FIELD_NUMBER = 4;
    private VideoStyle videoStyle_;
    /**
     * <code>.common.VideoStyle videoStyle = 4;</code>
     */
    @Override
    public boolean hasVideoStyle() {
      return videoStyle_ != null;
    }
    /**
     * <code>.common.VideoStyle videoStyle = 4;</code>
     */
    @Override
    public VideoStyle getVideoStyle() {
      return videoStyle_ == null ? VideoStyle.getDefaultInstance() : videoStyle_;
    }
    /**
     * <code>.common.VideoStyle videoStyle = 4;</code>
     */
    private void setVideoStyle(VideoStyle value) {
      value.getClass();
  videoStyle_ = value;
      
      }
    /**
     * <code>.common.VideoStyle videoStyle = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVideoStyle(VideoStyle value) {
      value.getClass();
  if (videoStyle_ != null &&
          videoStyle_ != VideoStyle.getDefaultInstance()) {
        videoStyle_ =
          VideoStyle.newBuilder(videoStyle_).mergeFrom(value).buildPartial();
      } else {
        videoStyle_ = value;
      }
      
    }
    /**
     * <code>.common.VideoStyle videoStyle = 4;</code>
     */
    private void clearVideoStyle() {  videoStyle_ = null;
      
    }

    public static final int FIRSTFRAME_FIELD_NUMBER = 5;
    private String firstFrame_;
    /**
     * <code>string firstFrame = 5;</code>
     * @return The firstFrame.
     */
    @Override
    public String getFirstFrame() {
      return firstFrame_;
    }
    /**
     * <code>string firstFrame = 5;</code>
     * @return The bytes for firstFrame.
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstFrameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstFrame_);
    }
    /**
     * <code>string firstFrame = 5;</code>
     * @param value The firstFrame to set.
     */
    private void setFirstFrame(
        String value) {
      value.getClass();
  
      firstFrame_ = value;
    }
    /**
     * <code>string firstFrame = 5;</code>
     */
    private void clearFirstFrame() {
      
      firstFrame_ = getDefaultInstance().getFirstFrame();
    }
    /**
     * <code>string firstFrame = 5;</code>
     * @param value The bytes for firstFrame to set.
     */
    private void setFirstFrameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstFrame_ = value.toStringUtf8();
      
    }

    public static final int CHAPTERID_FIELD_NUMBER = 6;
    private int chapterId_;
    /**
     * <code>int32 chapterId = 6;</code>
     * @return The chapterId.
     */
    @Override
    public int getChapterId() {
      return chapterId_;
    }
    /**
     * <code>int32 chapterId = 6;</code>
     * @param value The chapterId to set.
     */
    private void setChapterId(int value) {
      
      chapterId_ = value;
    }
    /**
     * <code>int32 chapterId = 6;</code>
     */
    private void clearChapterId() {
      
      chapterId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 7;
    private String name_;
    /**
     * <code>string name = 7;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 7;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 7;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 7;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 7;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int VIDEOPLAY_FIELD_NUMBER = 8;
    private int videoPlay_;
    /**
     * <code>int32 videoPlay = 8;</code>
     * @return The videoPlay.
     */
    @Override
    public int getVideoPlay() {
      return videoPlay_;
    }
    /**
     * <code>int32 videoPlay = 8;</code>
     * @param value The videoPlay to set.
     */
    private void setVideoPlay(int value) {
        videoPlay_ = value;
    }
    /**
     * <code>int32 videoPlay = 8;</code>
     */
    private void clearVideoPlay() {
      
      videoPlay_ = 0;
    }

    public static Video parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Video parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Video parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Video parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Video parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Video parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Video parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Video parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Video parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Video parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Video parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Video parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Video prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code common.Video}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Video, Builder> implements
        // @@protoc_insertion_point(builder_implements:common.Video)
        VideoOrBuilder {
      // Construct using common.VideoOuterClass.Video.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string url = 2;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>.common.VideoStyle videoStyle = 4;</code>
       */
      @Override
      public boolean hasVideoStyle() {
        return instance.hasVideoStyle();
      }
      /**
       * <code>.common.VideoStyle videoStyle = 4;</code>
       */
      @Override
      public VideoStyle getVideoStyle() {
        return instance.getVideoStyle();
      }
      /**
       * <code>.common.VideoStyle videoStyle = 4;</code>
       */
      public Builder setVideoStyle(VideoStyle value) {
        copyOnWrite();
        instance.setVideoStyle(value);
        return this;
        }
      /**
       * <code>.common.VideoStyle videoStyle = 4;</code>
       */
      public Builder setVideoStyle(
          VideoStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoStyle(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.VideoStyle videoStyle = 4;</code>
       */
      public Builder mergeVideoStyle(VideoStyle value) {
        copyOnWrite();
        instance.mergeVideoStyle(value);
        return this;
      }
      /**
       * <code>.common.VideoStyle videoStyle = 4;</code>
       */
      public Builder clearVideoStyle() {  copyOnWrite();
        instance.clearVideoStyle();
        return this;
      }

      /**
       * <code>string firstFrame = 5;</code>
       * @return The firstFrame.
       */
      @Override
      public String getFirstFrame() {
        return instance.getFirstFrame();
      }
      /**
       * <code>string firstFrame = 5;</code>
       * @return The bytes for firstFrame.
       */
      @Override
      public com.google.protobuf.ByteString
          getFirstFrameBytes() {
        return instance.getFirstFrameBytes();
      }
      /**
       * <code>string firstFrame = 5;</code>
       * @param value The firstFrame to set.
       * @return This builder for chaining.
       */
      public Builder setFirstFrame(
          String value) {
        copyOnWrite();
        instance.setFirstFrame(value);
        return this;
      }
      /**
       * <code>string firstFrame = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstFrame() {
        copyOnWrite();
        instance.clearFirstFrame();
        return this;
      }
      /**
       * <code>string firstFrame = 5;</code>
       * @param value The bytes for firstFrame to set.
       * @return This builder for chaining.
       */
      public Builder setFirstFrameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstFrameBytes(value);
        return this;
      }

      /**
       * <code>int32 chapterId = 6;</code>
       * @return The chapterId.
       */
      @Override
      public int getChapterId() {
        return instance.getChapterId();
      }
      /**
       * <code>int32 chapterId = 6;</code>
       * @param value The chapterId to set.
       * @return This builder for chaining.
       */
      public Builder setChapterId(int value) {
        copyOnWrite();
        instance.setChapterId(value);
        return this;
      }
      /**
       * <code>int32 chapterId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterId() {
        copyOnWrite();
        instance.clearChapterId();
        return this;
      }

      /**
       * <code>string name = 7;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 7;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 7;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 7;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 videoPlay = 8;</code>
       * @return The videoPlay.
       */
      @Override
      public int getVideoPlay() {
        return instance.getVideoPlay();
      }
      /**
       * <code>int32 videoPlay = 8;</code>
       * @param value The videoPlay to set.
       * @return This builder for chaining.
       */
      public Builder setVideoPlay(int value) {
        copyOnWrite();
        instance.setVideoPlay(value);
        return this;
      }
      /**
       * <code>int32 videoPlay = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoPlay() {
        copyOnWrite();
        instance.clearVideoPlay();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:common.Video)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Video();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "url_",
              "type_",
              "videoStyle_",
              "firstFrame_",
              "chapterId_",
              "name_",
              "videoPlay_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0004\u0004\t\u0005\u0208\u0006\u0004\u0007\u0208\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Video> parser = PARSER;
          if (parser == null) {
            synchronized (Video.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Video>(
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


    // @@protoc_insertion_point(class_scope:common.Video)
    private static final Video DEFAULT_INSTANCE;
    static {
      Video defaultInstance = new Video();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Video.class, defaultInstance);
    }

    public static Video getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Video> PARSER;

    public static com.google.protobuf.Parser<Video> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code common.VideoType}
   */
  public enum VideoType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VIDEO_TYPE_DEFAULT = 0;</code>
     */
    VIDEO_TYPE_DEFAULT(0),
    /**
     * <code>VIDEO_TYPE_TEMPLATE = 1;</code>
     */
    VIDEO_TYPE_TEMPLATE(1),
    /**
     * <code>VIDEO_TYPE_COMMON = 2;</code>
     */
    VIDEO_TYPE_COMMON(2),
    /**
     * <code>VIDEO_TYPE_CUSTOMIZATION = 3;</code>
     */
    VIDEO_TYPE_CUSTOMIZATION(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIDEO_TYPE_DEFAULT = 0;</code>
     */
    public static final int VIDEO_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>VIDEO_TYPE_TEMPLATE = 1;</code>
     */
    public static final int VIDEO_TYPE_TEMPLATE_VALUE = 1;
    /**
     * <code>VIDEO_TYPE_COMMON = 2;</code>
     */
    public static final int VIDEO_TYPE_COMMON_VALUE = 2;
    /**
     * <code>VIDEO_TYPE_CUSTOMIZATION = 3;</code>
     */
    public static final int VIDEO_TYPE_CUSTOMIZATION_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoType valueOf(int value) {
      return forNumber(value);
    }

    public static VideoType forNumber(int value) {
      switch (value) {
        case 0: return VIDEO_TYPE_DEFAULT;
        case 1: return VIDEO_TYPE_TEMPLATE;
        case 2: return VIDEO_TYPE_COMMON;
        case 3: return VIDEO_TYPE_CUSTOMIZATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VideoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VideoType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VideoType>() {
            @Override
            public VideoType findValueByNumber(int number) {
              return VideoType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VideoTypeVerifier.INSTANCE;
    }

    private static final class VideoTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VideoTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return VideoType.forNumber(number) != null;
            }
          };

    private final int value;

    private VideoType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:common.VideoType)
  }

  /**
   * Protobuf enum {@code common.VideoPlay}
   */
  public enum VideoPlay
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VIDEO_PLAY_DEFAULT = 0;</code>
     */
    VIDEO_PLAY_DEFAULT(0),
    /**
     * <code>VIDEO_PLAY_WAIT_EACH = 1;</code>
     */
    VIDEO_PLAY_WAIT_EACH(1),
    /**
     * <code>VIDEO_PLAY_NOT_WAIT_EACH = 2;</code>
     */
    VIDEO_PLAY_NOT_WAIT_EACH(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIDEO_PLAY_DEFAULT = 0;</code>
     */
    public static final int VIDEO_PLAY_DEFAULT_VALUE = 0;
    /**
     * <code>VIDEO_PLAY_WAIT_EACH = 1;</code>
     */
    public static final int VIDEO_PLAY_WAIT_EACH_VALUE = 1;
    /**
     * <code>VIDEO_PLAY_NOT_WAIT_EACH = 2;</code>
     */
    public static final int VIDEO_PLAY_NOT_WAIT_EACH_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoPlay valueOf(int value) {
      return forNumber(value);
    }

    public static VideoPlay forNumber(int value) {
      switch (value) {
        case 0: return VIDEO_PLAY_DEFAULT;
        case 1: return VIDEO_PLAY_WAIT_EACH;
        case 2: return VIDEO_PLAY_NOT_WAIT_EACH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VideoPlay>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VideoPlay> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VideoPlay>() {
            @Override
            public VideoPlay findValueByNumber(int number) {
              return VideoPlay.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VideoPlayVerifier.INSTANCE;
    }

    private static final class VideoPlayVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VideoPlayVerifier();
            @Override
            public boolean isInRange(int number) {
              return VideoPlay.forNumber(number) != null;
            }
          };

    private final int value;

    private VideoPlay(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:common.VideoPlay)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
