package common.entity.book;

import com.google.protobuf.GeneratedMessageLite;

public final class BookReportDetailOuterClass {
  private BookReportDetailOuterClass() {}
  public enum QuestionType
      implements com.google.protobuf.Internal.EnumLite {
    QUESTION_TYPE_DEFAULT(0),
    QUESTION_TYPE_SEX_RAPE(1),
    QUESTION_TYPE_VIOLENCE_BULLY(2),
    QUESTION_TYPE_CRIME(3),
    QUESTION_TYPE_SENSITIVE(4),
    QUESTION_TYPE_CHAPTER_CONTENT_ERROR(5),
    QUESTION_TYPE_VOICE_POOR(6),
    QUESTION_TYPE_LOADING_EXCEPTION(7),
    QUESTION_TYPE_OTHERS(8),
    QUESTION_TYPE_HATE_SPEECH(9),
    QUESTION_TYPE_MURDER_BULLY(10),
    QUESTION_TYPE_HARMFUL_TO_CHILDREN(11),
    QUESTION_TYPE_DANGEROUS_ITEMS(12),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QUESTION_TYPE_DEFAULT = 0;</code>
     */
    public static final int QUESTION_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>QUESTION_TYPE_SEX_RAPE = 1;</code>
     */
    public static final int QUESTION_TYPE_SEX_RAPE_VALUE = 1;
    /**
     * <code>QUESTION_TYPE_VIOLENCE_BULLY = 2;</code>
     */
    public static final int QUESTION_TYPE_VIOLENCE_BULLY_VALUE = 2;
    /**
     * <code>QUESTION_TYPE_CRIME = 3;</code>
     */
    public static final int QUESTION_TYPE_CRIME_VALUE = 3;
    /**
     * <code>QUESTION_TYPE_SENSITIVE = 4;</code>
     */
    public static final int QUESTION_TYPE_SENSITIVE_VALUE = 4;
    /**
     * <code>QUESTION_TYPE_CHAPTER_CONTENT_ERROR = 5;</code>
     */
    public static final int QUESTION_TYPE_CHAPTER_CONTENT_ERROR_VALUE = 5;
    /**
     * <code>QUESTION_TYPE_VOICE_POOR = 6;</code>
     */
    public static final int QUESTION_TYPE_VOICE_POOR_VALUE = 6;
    /**
     * <code>QUESTION_TYPE_LOADING_EXCEPTION = 7;</code>
     */
    public static final int QUESTION_TYPE_LOADING_EXCEPTION_VALUE = 7;
    /**
     * <code>QUESTION_TYPE_OTHERS = 8;</code>
     */
    public static final int QUESTION_TYPE_OTHERS_VALUE = 8;
    /**
     * <code>QUESTION_TYPE_HATE_SPEECH = 9;</code>
     */
    public static final int QUESTION_TYPE_HATE_SPEECH_VALUE = 9;
    /**
     * <code>QUESTION_TYPE_MURDER_BULLY = 10;</code>
     */
    public static final int QUESTION_TYPE_MURDER_BULLY_VALUE = 10;
    /**
     * <code>QUESTION_TYPE_HARMFUL_TO_CHILDREN = 11;</code>
     */
    public static final int QUESTION_TYPE_HARMFUL_TO_CHILDREN_VALUE = 11;
    /**
     * <code>QUESTION_TYPE_DANGEROUS_ITEMS = 12;</code>
     */
    public static final int QUESTION_TYPE_DANGEROUS_ITEMS_VALUE = 12;


    @java.lang.Deprecated
    public static QuestionType valueOf(int value) {
      return forNumber(value);
    }

    public static QuestionType forNumber(int value) {
      switch (value) {
        case 0: return QUESTION_TYPE_DEFAULT;
        case 1: return QUESTION_TYPE_SEX_RAPE;
        case 2: return QUESTION_TYPE_VIOLENCE_BULLY;
        case 3: return QUESTION_TYPE_CRIME;
        case 4: return QUESTION_TYPE_SENSITIVE;
        case 5: return QUESTION_TYPE_CHAPTER_CONTENT_ERROR;
        case 6: return QUESTION_TYPE_VOICE_POOR;
        case 7: return QUESTION_TYPE_LOADING_EXCEPTION;
        case 8: return QUESTION_TYPE_OTHERS;
        case 9: return QUESTION_TYPE_HATE_SPEECH;
        case 10: return QUESTION_TYPE_MURDER_BULLY;
        case 11: return QUESTION_TYPE_HARMFUL_TO_CHILDREN;
        case 12: return QUESTION_TYPE_DANGEROUS_ITEMS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QuestionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QuestionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QuestionType>() {
            public QuestionType findValueByNumber(int number) {
              return QuestionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QuestionTypeVerifier.INSTANCE;
    }

    private static final class QuestionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return QuestionType.forNumber(number) != null;
            }
          };

    private final int value;

    private QuestionType(int value) {
      this.value = value;
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  public enum InfringementRelation
      implements com.google.protobuf.Internal.EnumLite {
    INFRINGEMENT_RELATION_DEFAULT(0),
    INFRINGEMENT_RELATION_ME_MY_ORGANIZATION(1),
    INFRINGEMENT_RELATION_MY_CLIENT(2),
    INFRINGEMENT_RELATION_OTHERS(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INFRINGEMENT_RELATION_DEFAULT = 0;</code>
     */
    public static final int INFRINGEMENT_RELATION_DEFAULT_VALUE = 0;
    /**
     * <code>INFRINGEMENT_RELATION_ME_MY_ORGANIZATION = 1;</code>
     */
    public static final int INFRINGEMENT_RELATION_ME_MY_ORGANIZATION_VALUE = 1;
    /**
     * <code>INFRINGEMENT_RELATION_MY_CLIENT = 2;</code>
     */
    public static final int INFRINGEMENT_RELATION_MY_CLIENT_VALUE = 2;
    /**
     * <code>INFRINGEMENT_RELATION_OTHERS = 3;</code>
     */
    public static final int INFRINGEMENT_RELATION_OTHERS_VALUE = 3;


    @java.lang.Deprecated
    public static InfringementRelation valueOf(int value) {
      return forNumber(value);
    }

    public static InfringementRelation forNumber(int value) {
      switch (value) {
        case 0: return INFRINGEMENT_RELATION_DEFAULT;
        case 1: return INFRINGEMENT_RELATION_ME_MY_ORGANIZATION;
        case 2: return INFRINGEMENT_RELATION_MY_CLIENT;
        case 3: return INFRINGEMENT_RELATION_OTHERS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InfringementRelation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InfringementRelation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InfringementRelation>() {
            public InfringementRelation findValueByNumber(int number) {
              return InfringementRelation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InfringementRelationVerifier.INSTANCE;
    }

    private static final class InfringementRelationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InfringementRelationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return InfringementRelation.forNumber(number) != null;
            }
          };

    private final int value;

    private InfringementRelation(int value) {
      this.value = value;
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  public enum ViolateStatus
      implements com.google.protobuf.Internal.EnumLite {
    VIOLATE_STATUS_WAIT(0),
    VIOLATE_STATUS_DEALT(1),
    VIOLATE_STATUS_NOT_DEAL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIOLATE_STATUS_WAIT = 0;</code>
     */
    public static final int VIOLATE_STATUS_WAIT_VALUE = 0;
    /**
     * <code>VIOLATE_STATUS_DEALT = 1;</code>
     */
    public static final int VIOLATE_STATUS_DEALT_VALUE = 1;
    /**
     * <code>VIOLATE_STATUS_NOT_DEAL = 2;</code>
     */
    public static final int VIOLATE_STATUS_NOT_DEAL_VALUE = 2;


    @java.lang.Deprecated
    public static ViolateStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ViolateStatus forNumber(int value) {
      switch (value) {
        case 0: return VIOLATE_STATUS_WAIT;
        case 1: return VIOLATE_STATUS_DEALT;
        case 2: return VIOLATE_STATUS_NOT_DEAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ViolateStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ViolateStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ViolateStatus>() {
            public ViolateStatus findValueByNumber(int number) {
              return ViolateStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ViolateStatusVerifier.INSTANCE;
    }

    private static final class ViolateStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViolateStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ViolateStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ViolateStatus(int value) {
      this.value = value;
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  public enum ViolateActionType
      implements com.google.protobuf.Internal.EnumLite {
    VIOLATE_ACTION_TYPE_DEFAULT(0),
    VIOLATE_ACTION_TYPE_CONTENT(1),
    VIOLATE_ACTION_TYPE_INFRINGEMENT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIOLATE_ACTION_TYPE_DEFAULT = 0;</code>
     */
    public static final int VIOLATE_ACTION_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>VIOLATE_ACTION_TYPE_CONTENT = 1;</code>
     */
    public static final int VIOLATE_ACTION_TYPE_CONTENT_VALUE = 1;
    /**
     * <code>VIOLATE_ACTION_TYPE_INFRINGEMENT = 2;</code>
     */
    public static final int VIOLATE_ACTION_TYPE_INFRINGEMENT_VALUE = 2;


    @java.lang.Deprecated
    public static ViolateActionType valueOf(int value) {
      return forNumber(value);
    }

    public static ViolateActionType forNumber(int value) {
      switch (value) {
        case 0: return VIOLATE_ACTION_TYPE_DEFAULT;
        case 1: return VIOLATE_ACTION_TYPE_CONTENT;
        case 2: return VIOLATE_ACTION_TYPE_INFRINGEMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ViolateActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ViolateActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ViolateActionType>() {
            public ViolateActionType findValueByNumber(int number) {
              return ViolateActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ViolateActionTypeVerifier.INSTANCE;
    }

    private static final class ViolateActionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViolateActionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ViolateActionType.forNumber(number) != null;
            }
          };

    private final int value;

    private ViolateActionType(int value) {
      this.value = value;
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  /**
   * <pre>
   * 违规内容
   * </pre>
   *
   * Protobuf enum {@code entity.ViolateContent}
   */
  public enum ViolateContent
      implements com.google.protobuf.Internal.EnumLite {
    VIOLATE_CONTENT_DEFAULT(0),
    VIOLATE_CONTENT_NAME(1),
    VIOLATE_CONTENT_COVER_URL(2),
    VIOLATE_CONTENT_DESC(3),
    VIOLATE_CONTENT_CONTENT(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIOLATE_CONTENT_DEFAULT = 0;</code>
     */
    public static final int VIOLATE_CONTENT_DEFAULT_VALUE = 0;
    /**
     * <code>VIOLATE_CONTENT_NAME = 1;</code>
     */
    public static final int VIOLATE_CONTENT_NAME_VALUE = 1;
    /**
     * <code>VIOLATE_CONTENT_COVER_URL = 2;</code>
     */
    public static final int VIOLATE_CONTENT_COVER_URL_VALUE = 2;
    /**
     * <code>VIOLATE_CONTENT_DESC = 3;</code>
     */
    public static final int VIOLATE_CONTENT_DESC_VALUE = 3;
    /**
     * <code>VIOLATE_CONTENT_CONTENT = 4;</code>
     */
    public static final int VIOLATE_CONTENT_CONTENT_VALUE = 4;


    @java.lang.Deprecated
    public static ViolateContent valueOf(int value) {
      return forNumber(value);
    }

    public static ViolateContent forNumber(int value) {
      switch (value) {
        case 0: return VIOLATE_CONTENT_DEFAULT;
        case 1: return VIOLATE_CONTENT_NAME;
        case 2: return VIOLATE_CONTENT_COVER_URL;
        case 3: return VIOLATE_CONTENT_DESC;
        case 4: return VIOLATE_CONTENT_CONTENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ViolateContent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ViolateContent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ViolateContent>() {
            public ViolateContent findValueByNumber(int number) {
              return ViolateContent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ViolateContentVerifier.INSTANCE;
    }

    private static final class ViolateContentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViolateContentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ViolateContent.forNumber(number) != null;
            }
          };

    private final int value;

    private ViolateContent(int value) {
      this.value = value;
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  /**
   * Protobuf type {@code entity.BookReportDetail}
   */
  public static final class BookReportDetail extends
      com.google.protobuf.GeneratedMessageLite<
          BookReportDetail, BookReportDetail.Builder> implements
      BookReportDetailOrBuilder {
    private BookReportDetail() {
      reportContent_ = "";
      imageList_ = emptyProtobufList();
      verName_ = "";
      model_ = "";
      qid_ = "";
      createdAt_ = "";
      reporterEmail_ = "";
      bookName_ = "";
      chapterName_ = "";
      violateContentList_ = emptyIntList();
      fileList_ = emptyProtobufList();
      email_ = "";
      infringementUrls_ = emptyProtobufList();
      fullLegalName_ = "";
      signature_ = "";
      violateChapters_ = emptyProtobufList();
      questionOther_ = "";
      infringementRelationOther_ = "";
      bookLanguage_ = "";
      userLanguage_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int QUESTIONTYPE_FIELD_NUMBER = 2;
    private int questionType_;
    /**
     * <code>.entity.QuestionType questionType = 2;</code>
     */
    public int getQuestionTypeValue() {
      return questionType_;
    }
    /**
     * <code>.entity.QuestionType questionType = 2;</code>
     */
    public QuestionType getQuestionType() {
      QuestionType result = QuestionType.forNumber(questionType_);
      return result == null ? QuestionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.entity.QuestionType questionType = 2;</code>
     */
    private void setQuestionTypeValue(int value) {
      questionType_ = value;
    }
    /**
     * <code>.entity.QuestionType questionType = 2;</code>
     */
    private void setQuestionType(QuestionType value) {
      questionType_ = value.getNumber();
      
    }
    /**
     * <code>.entity.QuestionType questionType = 2;</code>
     */
    private void clearQuestionType() {
      
      questionType_ = 0;
    }

    public static final int REPORTCONTENT_FIELD_NUMBER = 3;
    private String reportContent_;
    /**
     * <pre>
     * 反馈&amp;举报内容
     * </pre>
     *
     * <code>string reportContent = 3;</code>
     */
    public String getReportContent() {
      return reportContent_;
    }
    /**
     * <pre>
     * 反馈&amp;举报内容
     * </pre>
     *
     * <code>string reportContent = 3;</code>
     */
    public com.google.protobuf.ByteString
        getReportContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reportContent_);
    }
    /**
     * <pre>
     * 反馈&amp;举报内容
     * </pre>
     *
     * <code>string reportContent = 3;</code>
     */
    private void setReportContent(
        String value) {
      value.getClass();
  
      reportContent_ = value;
    }
    /**
     * <pre>
     * 反馈&amp;举报内容
     * </pre>
     *
     * <code>string reportContent = 3;</code>
     */
    private void clearReportContent() {
      
      reportContent_ = getDefaultInstance().getReportContent();
    }
    /**
     * <pre>
     * 反馈&amp;举报内容
     * </pre>
     *
     * <code>string reportContent = 3;</code>
     */
    private void setReportContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reportContent_ = value.toStringUtf8();
      
    }

    public static final int IMAGELIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> imageList_;
    /**
     * <pre>
     * 图片的uri地址
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    public java.util.List<String>
        getImageListList() {
      return imageList_;
    }
    /**
     * <pre>
     * 图片的uri地址
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    public int getImageListCount() {
      return imageList_.size();
    }
    /**
     * <pre>
     * 图片的uri地址
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    public String getImageList(int index) {
      return imageList_.get(index);
    }
    /**
     * <pre>
     * 图片的uri地址
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    public com.google.protobuf.ByteString
        getImageListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          imageList_.get(index));
    }
    private void ensureImageListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = imageList_;
      if (!tmp.isModifiable()) {
        imageList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 图片的uri地址
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    private void setImageList(
        int index, String value) {
      value.getClass();
  ensureImageListIsMutable();
      imageList_.set(index, value);
    }
    /**
     * <pre>
     * 图片的uri地址
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    private void addImageList(
        String value) {
      value.getClass();
  ensureImageListIsMutable();
      imageList_.add(value);
    }
    /**
     * <pre>
     * 图片的uri地址
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    private void addAllImageList(
        Iterable<String> values) {
      ensureImageListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imageList_);
    }
    /**
     * <pre>
     * 图片的uri地址
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    private void clearImageList() {
      imageList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 图片的uri地址
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    private void addImageListBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureImageListIsMutable();
      imageList_.add(value.toStringUtf8());
    }

    public static final int BOOKID_FIELD_NUMBER = 5;
    private int bookId_;
    /**
     * <code>int32 bookId = 5;</code>
     */
    public int getBookId() {
      return bookId_;
    }
    /**
     * <code>int32 bookId = 5;</code>
     */
    private void setBookId(int value) {
      
      bookId_ = value;
    }
    /**
     * <code>int32 bookId = 5;</code>
     */
    private void clearBookId() {
      
      bookId_ = 0;
    }

    public static final int CHAPTERID_FIELD_NUMBER = 6;
    private int chapterId_;
    /**
     * <pre>
     * 具体反馈的章节
     * </pre>
     *
     * <code>int32 chapterId = 6;</code>
     */
    public int getChapterId() {
      return chapterId_;
    }
    /**
     * <pre>
     * 具体反馈的章节
     * </pre>
     *
     * <code>int32 chapterId = 6;</code>
     */
    private void setChapterId(int value) {
      
      chapterId_ = value;
    }
    /**
     * <pre>
     * 具体反馈的章节
     * </pre>
     *
     * <code>int32 chapterId = 6;</code>
     */
    private void clearChapterId() {
      
      chapterId_ = 0;
    }

    public static final int DEVICEPLATFORM_FIELD_NUMBER = 7;
    private int devicePlatform_;
    /**
     * <pre>
     * 设备平台
     * </pre>
     *
     * <code>int32 device_platform = 7;</code>
     */
    public int getDevicePlatform() {
      return devicePlatform_;
    }
    /**
     * <pre>
     * 设备平台
     * </pre>
     *
     * <code>int32 device_platform = 7;</code>
     */
    private void setDevicePlatform(int value) {
      
      devicePlatform_ = value;
    }
    /**
     * <pre>
     * 设备平台
     * </pre>
     *
     * <code>int32 device_platform = 7;</code>
     */
    private void clearDevicePlatform() {
      
      devicePlatform_ = 0;
    }

    public static final int VERNAME_FIELD_NUMBER = 8;
    private String verName_;
    /**
     * <pre>
     * 版本名称
     * </pre>
     *
     * <code>string verName = 8;</code>
     */
    public String getVerName() {
      return verName_;
    }
    /**
     * <pre>
     * 版本名称
     * </pre>
     *
     * <code>string verName = 8;</code>
     */
    public com.google.protobuf.ByteString
        getVerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(verName_);
    }
    /**
     * <pre>
     * 版本名称
     * </pre>
     *
     * <code>string verName = 8;</code>
     */
    private void setVerName(
        String value) {
      value.getClass();
  
      verName_ = value;
    }
    /**
     * <pre>
     * 版本名称
     * </pre>
     *
     * <code>string verName = 8;</code>
     */
    private void clearVerName() {
      
      verName_ = getDefaultInstance().getVerName();
    }
    /**
     * <pre>
     * 版本名称
     * </pre>
     *
     * <code>string verName = 8;</code>
     */
    private void setVerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      verName_ = value.toStringUtf8();
      
    }

    public static final int MODEL_FIELD_NUMBER = 9;
    private String model_;
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 9;</code>
     */
    public String getModel() {
      return model_;
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 9;</code>
     */
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 9;</code>
     */
    private void setModel(
        String value) {
      value.getClass();
  
      model_ = value;
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 9;</code>
     */
    private void clearModel() {
      
      model_ = getDefaultInstance().getModel();
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 9;</code>
     */
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
      
    }

    public static final int NETWORK_FIELD_NUMBER = 10;
    private int network_;
    /**
     * <code>int32 network = 10;</code>
     */
    public int getNetwork() {
      return network_;
    }
    /**
     * <code>int32 network = 10;</code>
     */
    private void setNetwork(int value) {
      
      network_ = value;
    }
    /**
     * <code>int32 network = 10;</code>
     */
    private void clearNetwork() {
      
      network_ = 0;
    }

    public static final int PLAYTIME_FIELD_NUMBER = 11;
    private int playTime_;
    /**
     * <code>int32 playTime = 11;</code>
     */
    public int getPlayTime() {
      return playTime_;
    }
    /**
     * <code>int32 playTime = 11;</code>
     */
    private void setPlayTime(int value) {
      
      playTime_ = value;
    }
    /**
     * <code>int32 playTime = 11;</code>
     */
    private void clearPlayTime() {
      
      playTime_ = 0;
    }

    public static final int QID_FIELD_NUMBER = 12;
    private String qid_;
    /**
     * <code>string qid = 12;</code>
     */
    public String getQid() {
      return qid_;
    }
    /**
     * <code>string qid = 12;</code>
     */
    public com.google.protobuf.ByteString
        getQidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(qid_);
    }
    /**
     * <code>string qid = 12;</code>
     */
    private void setQid(
        String value) {
      value.getClass();
  
      qid_ = value;
    }
    /**
     * <code>string qid = 12;</code>
     */
    private void clearQid() {
      
      qid_ = getDefaultInstance().getQid();
    }
    /**
     * <code>string qid = 12;</code>
     */
    private void setQidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      qid_ = value.toStringUtf8();
      
    }

    public static final int CREATEDAT_FIELD_NUMBER = 13;
    private String createdAt_;
    /**
     * <code>string createdAt = 13;</code>
     */
    public String getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>string createdAt = 13;</code>
     */
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
    }
    /**
     * <code>string createdAt = 13;</code>
     */
    private void setCreatedAt(
        String value) {
      value.getClass();
  
      createdAt_ = value;
    }
    /**
     * <code>string createdAt = 13;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = getDefaultInstance().getCreatedAt();
    }
    /**
     * <code>string createdAt = 13;</code>
     */
    private void setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createdAt_ = value.toStringUtf8();
      
    }

    public static final int REPORTEREMAIL_FIELD_NUMBER = 14;
    private String reporterEmail_;
    /**
     * <pre>
     * 用户邮箱地址
     * </pre>
     *
     * <code>string reporterEmail = 14;</code>
     */
    public String getReporterEmail() {
      return reporterEmail_;
    }
    /**
     * <pre>
     * 用户邮箱地址
     * </pre>
     *
     * <code>string reporterEmail = 14;</code>
     */
    public com.google.protobuf.ByteString
        getReporterEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reporterEmail_);
    }
    /**
     * <pre>
     * 用户邮箱地址
     * </pre>
     *
     * <code>string reporterEmail = 14;</code>
     */
    private void setReporterEmail(
        String value) {
      value.getClass();
  
      reporterEmail_ = value;
    }
    /**
     * <pre>
     * 用户邮箱地址
     * </pre>
     *
     * <code>string reporterEmail = 14;</code>
     */
    private void clearReporterEmail() {
      
      reporterEmail_ = getDefaultInstance().getReporterEmail();
    }
    /**
     * <pre>
     * 用户邮箱地址
     * </pre>
     *
     * <code>string reporterEmail = 14;</code>
     */
    private void setReporterEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reporterEmail_ = value.toStringUtf8();
      
    }

    public static final int BOOKNAME_FIELD_NUMBER = 15;
    private String bookName_;
    /**
     * <pre>
     * 作品的名称或本书的名称
     * </pre>
     *
     * <code>string bookName = 15;</code>
     */
    public String getBookName() {
      return bookName_;
    }
    /**
     * <pre>
     * 作品的名称或本书的名称
     * </pre>
     *
     * <code>string bookName = 15;</code>
     */
    public com.google.protobuf.ByteString
        getBookNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bookName_);
    }
    /**
     * <pre>
     * 作品的名称或本书的名称
     * </pre>
     *
     * <code>string bookName = 15;</code>
     */
    private void setBookName(
        String value) {
      value.getClass();
  
      bookName_ = value;
    }
    /**
     * <pre>
     * 作品的名称或本书的名称
     * </pre>
     *
     * <code>string bookName = 15;</code>
     */
    private void clearBookName() {
      
      bookName_ = getDefaultInstance().getBookName();
    }
    /**
     * <pre>
     * 作品的名称或本书的名称
     * </pre>
     *
     * <code>string bookName = 15;</code>
     */
    private void setBookNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bookName_ = value.toStringUtf8();
      
    }

    public static final int CHAPTERNAME_FIELD_NUMBER = 16;
    private String chapterName_;
    /**
     * <pre>
     * 被投诉章节的名称 
     * </pre>
     *
     * <code>string chapterName = 16;</code>
     */
    public String getChapterName() {
      return chapterName_;
    }
    /**
     * <pre>
     * 被投诉章节的名称 
     * </pre>
     *
     * <code>string chapterName = 16;</code>
     */
    public com.google.protobuf.ByteString
        getChapterNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chapterName_);
    }
    /**
     * <pre>
     * 被投诉章节的名称 
     * </pre>
     *
     * <code>string chapterName = 16;</code>
     */
    private void setChapterName(
        String value) {
      value.getClass();
  
      chapterName_ = value;
    }
    /**
     * <pre>
     * 被投诉章节的名称 
     * </pre>
     *
     * <code>string chapterName = 16;</code>
     */
    private void clearChapterName() {
      
      chapterName_ = getDefaultInstance().getChapterName();
    }
    /**
     * <pre>
     * 被投诉章节的名称 
     * </pre>
     *
     * <code>string chapterName = 16;</code>
     */
    private void setChapterNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chapterName_ = value.toStringUtf8();
      
    }

    public static final int PRODUCTID_FIELD_NUMBER = 17;
    private int productId_;
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int32 productId = 17;</code>
     */
    public int getProductId() {
      return productId_;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int32 productId = 17;</code>
     */
    private void setProductId(int value) {
      
      productId_ = value;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int32 productId = 17;</code>
     */
    private void clearProductId() {
      
      productId_ = 0;
    }

    public static final int VIOLATEACTIONTYPE_FIELD_NUMBER = 18;
    private int violateActionType_;
    /**
     * <pre>
     * 侵权行为类型
     * </pre>
     *
     * <code>.entity.ViolateActionType violateActionType = 18;</code>
     */
    public int getViolateActionTypeValue() {
      return violateActionType_;
    }
    /**
     * <pre>
     * 侵权行为类型
     * </pre>
     *
     * <code>.entity.ViolateActionType violateActionType = 18;</code>
     */
    public ViolateActionType getViolateActionType() {
      ViolateActionType result = ViolateActionType.forNumber(violateActionType_);
      return result == null ? ViolateActionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 侵权行为类型
     * </pre>
     *
     * <code>.entity.ViolateActionType violateActionType = 18;</code>
     */
    private void setViolateActionTypeValue(int value) {
      violateActionType_ = value;
    }
    /**
     * <pre>
     * 侵权行为类型
     * </pre>
     *
     * <code>.entity.ViolateActionType violateActionType = 18;</code>
     */
    private void setViolateActionType(ViolateActionType value) {
      violateActionType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 侵权行为类型
     * </pre>
     *
     * <code>.entity.ViolateActionType violateActionType = 18;</code>
     */
    private void clearViolateActionType() {
      
      violateActionType_ = 0;
    }

    public static final int VIOLATECONTENTLIST_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.IntList violateContentList_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, ViolateContent> violateContentList_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, ViolateContent>() {
              @java.lang.Override
              public ViolateContent convert(Integer from) {
                ViolateContent result = ViolateContent.forNumber(from);
                return result == null ? ViolateContent.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    public java.util.List<ViolateContent> getViolateContentListList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, ViolateContent>(violateContentList_, violateContentList_converter_);
    }
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    public int getViolateContentListCount() {
      return violateContentList_.size();
    }
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    public ViolateContent getViolateContentList(int index) {
      return violateContentList_converter_.convert(violateContentList_.getInt(index));
    }
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    public java.util.List<Integer>
    getViolateContentListValueList() {
      return violateContentList_;
    }
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    public int getViolateContentListValue(int index) {
      return violateContentList_.getInt(index);
    }
    private void ensureViolateContentListIsMutable() {
      com.google.protobuf.Internal.IntList tmp = violateContentList_;
      if (!tmp.isModifiable()) {
        violateContentList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    private void setViolateContentListValue(
        int index, int value) {
      ensureViolateContentListIsMutable();
      violateContentList_.setInt(index, value);
    }
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    private void setViolateContentList(
        int index, ViolateContent value) {
      value.getClass();
  ensureViolateContentListIsMutable();
      violateContentList_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    private void addViolateContentListValue(int value) {
      ensureViolateContentListIsMutable();
      violateContentList_.addInt(value);
    }
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    private void addViolateContentList(
        ViolateContent value) {
      value.getClass();
  ensureViolateContentListIsMutable();
      violateContentList_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    private void addAllViolateContentListValue(
        Iterable<Integer> values) {
      ensureViolateContentListIsMutable();
      for (Integer value : values) {
        violateContentList_.addInt(value);
      }
    }
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    private void addAllViolateContentList(
        Iterable<? extends ViolateContent> values) {
      ensureViolateContentListIsMutable();
      for (ViolateContent value : values) {
        violateContentList_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    private void clearViolateContentList() {
      violateContentList_ = emptyIntList();
    }
    private int violateContentListMemoizedSerializedSize;

    public static final int FILELIST_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<String> fileList_;
    /**
     * <pre>
     * 文件列表
     * </pre>
     *
     * <code>repeated string fileList = 20;</code>
     */
    public java.util.List<String>
        getFileListList() {
      return fileList_;
    }
    /**
     * <pre>
     * 文件列表
     * </pre>
     *
     * <code>repeated string fileList = 20;</code>
     */
    public int getFileListCount() {
      return fileList_.size();
    }
    /**
     * <pre>
     * 文件列表
     * </pre>
     *
     * <code>repeated string fileList = 20;</code>
     */
    public String getFileList(int index) {
      return fileList_.get(index);
    }
    /**
     * <pre>
     * 文件列表
     * </pre>
     *
     * <code>repeated string fileList = 20;</code>
     */
    public com.google.protobuf.ByteString
        getFileListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          fileList_.get(index));
    }
    private void ensureFileListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = fileList_;
      if (!tmp.isModifiable()) {
        fileList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 文件列表
     * </pre>
     *
     * <code>repeated string fileList = 20;</code>
     */
    private void setFileList(
        int index, String value) {
      value.getClass();
  ensureFileListIsMutable();
      fileList_.set(index, value);
    }
    /**
     * <pre>
     * 文件列表
     * </pre>
     *
     * <code>repeated string fileList = 20;</code>
     */
    private void addFileList(
        String value) {
      value.getClass();
  ensureFileListIsMutable();
      fileList_.add(value);
    }
    /**
     * <pre>
     * 文件列表
     * </pre>
     *
     * <code>repeated string fileList = 20;</code>
     */
    private void addAllFileList(
        Iterable<String> values) {
      ensureFileListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fileList_);
    }
    /**
     * <pre>
     * 文件列表
     * </pre>
     *
     * <code>repeated string fileList = 20;</code>
     */
    private void clearFileList() {
      fileList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 文件列表
     * </pre>
     *
     * <code>repeated string fileList = 20;</code>
     */
    private void addFileListBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureFileListIsMutable();
      fileList_.add(value.toStringUtf8());
    }

    public static final int EMAIL_FIELD_NUMBER = 21;
    private String email_;
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 21;</code>
     */
    public String getEmail() {
      return email_;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 21;</code>
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 21;</code>
     */
    private void setEmail(
        String value) {
      value.getClass();
  
      email_ = value;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 21;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 21;</code>
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      
    }

    public static final int INFRINGEMENTURLS_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<String> infringementUrls_;
    /**
     * <pre>
     * 侵权作品连接
     * </pre>
     *
     * <code>repeated string infringementUrls = 22;</code>
     */
    public java.util.List<String>
        getInfringementUrlsList() {
      return infringementUrls_;
    }
    /**
     * <pre>
     * 侵权作品连接
     * </pre>
     *
     * <code>repeated string infringementUrls = 22;</code>
     */
    public int getInfringementUrlsCount() {
      return infringementUrls_.size();
    }
    /**
     * <pre>
     * 侵权作品连接
     * </pre>
     *
     * <code>repeated string infringementUrls = 22;</code>
     */
    public String getInfringementUrls(int index) {
      return infringementUrls_.get(index);
    }
    /**
     * <pre>
     * 侵权作品连接
     * </pre>
     *
     * <code>repeated string infringementUrls = 22;</code>
     */
    public com.google.protobuf.ByteString
        getInfringementUrlsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          infringementUrls_.get(index));
    }
    private void ensureInfringementUrlsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = infringementUrls_;
      if (!tmp.isModifiable()) {
        infringementUrls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 侵权作品连接
     * </pre>
     *
     * <code>repeated string infringementUrls = 22;</code>
     */
    private void setInfringementUrls(
        int index, String value) {
      value.getClass();
  ensureInfringementUrlsIsMutable();
      infringementUrls_.set(index, value);
    }
    /**
     * <pre>
     * 侵权作品连接
     * </pre>
     *
     * <code>repeated string infringementUrls = 22;</code>
     */
    private void addInfringementUrls(
        String value) {
      value.getClass();
  ensureInfringementUrlsIsMutable();
      infringementUrls_.add(value);
    }
    /**
     * <pre>
     * 侵权作品连接
     * </pre>
     *
     * <code>repeated string infringementUrls = 22;</code>
     */
    private void addAllInfringementUrls(
        Iterable<String> values) {
      ensureInfringementUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infringementUrls_);
    }
    /**
     * <pre>
     * 侵权作品连接
     * </pre>
     *
     * <code>repeated string infringementUrls = 22;</code>
     */
    private void clearInfringementUrls() {
      infringementUrls_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 侵权作品连接
     * </pre>
     *
     * <code>repeated string infringementUrls = 22;</code>
     */
    private void addInfringementUrlsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureInfringementUrlsIsMutable();
      infringementUrls_.add(value.toStringUtf8());
    }

    public static final int INFRINGEMENTRELATION_FIELD_NUMBER = 23;
    private int infringementRelation_;
    /**
     * <pre>
     * 侵权关系
     * </pre>
     *
     * <code>.entity.InfringementRelation InfringementRelation = 23;</code>
     */
    public int getInfringementRelationValue() {
      return infringementRelation_;
    }
    /**
     * <pre>
     * 侵权关系
     * </pre>
     *
     * <code>.entity.InfringementRelation InfringementRelation = 23;</code>
     */
    public InfringementRelation getInfringementRelation() {
      InfringementRelation result = InfringementRelation.forNumber(infringementRelation_);
      return result == null ? InfringementRelation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 侵权关系
     * </pre>
     *
     * <code>.entity.InfringementRelation InfringementRelation = 23;</code>
     */
    private void setInfringementRelationValue(int value) {
      infringementRelation_ = value;
    }
    /**
     * <pre>
     * 侵权关系
     * </pre>
     *
     * <code>.entity.InfringementRelation InfringementRelation = 23;</code>
     */
    private void setInfringementRelation(InfringementRelation value) {
      infringementRelation_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 侵权关系
     * </pre>
     *
     * <code>.entity.InfringementRelation InfringementRelation = 23;</code>
     */
    private void clearInfringementRelation() {
      
      infringementRelation_ = 0;
    }

    public static final int FULLLEGALNAME_FIELD_NUMBER = 24;
    private String fullLegalName_;
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string fullLegalName = 24;</code>
     */
    public String getFullLegalName() {
      return fullLegalName_;
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string fullLegalName = 24;</code>
     */
    public com.google.protobuf.ByteString
        getFullLegalNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullLegalName_);
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string fullLegalName = 24;</code>
     */
    private void setFullLegalName(
        String value) {
      value.getClass();
  
      fullLegalName_ = value;
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string fullLegalName = 24;</code>
     */
    private void clearFullLegalName() {
      
      fullLegalName_ = getDefaultInstance().getFullLegalName();
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string fullLegalName = 24;</code>
     */
    private void setFullLegalNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fullLegalName_ = value.toStringUtf8();
      
    }

    public static final int SIGNATURE_FIELD_NUMBER = 25;
    private String signature_;
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 25;</code>
     */
    public String getSignature() {
      return signature_;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 25;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 25;</code>
     */
    private void setSignature(
        String value) {
      value.getClass();
  
      signature_ = value;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 25;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 25;</code>
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static final int VIOLATECHAPTERS_FIELD_NUMBER = 26;
    private com.google.protobuf.Internal.ProtobufList<String> violateChapters_;
    /**
     * <pre>
     * 投诉章节连接
     * </pre>
     *
     * <code>repeated string violateChapters = 26;</code>
     */
    public java.util.List<String>
        getViolateChaptersList() {
      return violateChapters_;
    }
    /**
     * <pre>
     * 投诉章节连接
     * </pre>
     *
     * <code>repeated string violateChapters = 26;</code>
     */
    public int getViolateChaptersCount() {
      return violateChapters_.size();
    }
    /**
     * <pre>
     * 投诉章节连接
     * </pre>
     *
     * <code>repeated string violateChapters = 26;</code>
     */
    public String getViolateChapters(int index) {
      return violateChapters_.get(index);
    }
    /**
     * <pre>
     * 投诉章节连接
     * </pre>
     *
     * <code>repeated string violateChapters = 26;</code>
     */
    public com.google.protobuf.ByteString
        getViolateChaptersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          violateChapters_.get(index));
    }
    private void ensureViolateChaptersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = violateChapters_;
      if (!tmp.isModifiable()) {
        violateChapters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 投诉章节连接
     * </pre>
     *
     * <code>repeated string violateChapters = 26;</code>
     */
    private void setViolateChapters(
        int index, String value) {
      value.getClass();
  ensureViolateChaptersIsMutable();
      violateChapters_.set(index, value);
    }
    /**
     * <pre>
     * 投诉章节连接
     * </pre>
     *
     * <code>repeated string violateChapters = 26;</code>
     */
    private void addViolateChapters(
        String value) {
      value.getClass();
  ensureViolateChaptersIsMutable();
      violateChapters_.add(value);
    }
    /**
     * <pre>
     * 投诉章节连接
     * </pre>
     *
     * <code>repeated string violateChapters = 26;</code>
     */
    private void addAllViolateChapters(
        Iterable<String> values) {
      ensureViolateChaptersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, violateChapters_);
    }
    /**
     * <pre>
     * 投诉章节连接
     * </pre>
     *
     * <code>repeated string violateChapters = 26;</code>
     */
    private void clearViolateChapters() {
      violateChapters_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 投诉章节连接
     * </pre>
     *
     * <code>repeated string violateChapters = 26;</code>
     */
    private void addViolateChaptersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureViolateChaptersIsMutable();
      violateChapters_.add(value.toStringUtf8());
    }

    public static final int QUESTIONOTHER_FIELD_NUMBER = 27;
    private String questionOther_;
    /**
     * <pre>
     * 当问题类型为其他时候,由用户自己输入
     * </pre>
     *
     * <code>string questionOther = 27;</code>
     */
    public String getQuestionOther() {
      return questionOther_;
    }
    /**
     * <pre>
     * 当问题类型为其他时候,由用户自己输入
     * </pre>
     *
     * <code>string questionOther = 27;</code>
     */
    public com.google.protobuf.ByteString
        getQuestionOtherBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionOther_);
    }
    /**
     * <pre>
     * 当问题类型为其他时候,由用户自己输入
     * </pre>
     *
     * <code>string questionOther = 27;</code>
     */
    private void setQuestionOther(
        String value) {
      value.getClass();
  
      questionOther_ = value;
    }
    /**
     * <pre>
     * 当问题类型为其他时候,由用户自己输入
     * </pre>
     *
     * <code>string questionOther = 27;</code>
     */
    private void clearQuestionOther() {
      
      questionOther_ = getDefaultInstance().getQuestionOther();
    }
    /**
     * <pre>
     * 当问题类型为其他时候,由用户自己输入
     * </pre>
     *
     * <code>string questionOther = 27;</code>
     */
    private void setQuestionOtherBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      questionOther_ = value.toStringUtf8();
      
    }

    public static final int INFRINGEMENTRELATIONOTHER_FIELD_NUMBER = 28;
    private String infringementRelationOther_;
    /**
     * <pre>
     * 当 侵权关系=其他的时候， 由用户自己输入
     * </pre>
     *
     * <code>string infringementRelationOther = 28;</code>
     */
    public String getInfringementRelationOther() {
      return infringementRelationOther_;
    }
    /**
     * <pre>
     * 当 侵权关系=其他的时候， 由用户自己输入
     * </pre>
     *
     * <code>string infringementRelationOther = 28;</code>
     */
    public com.google.protobuf.ByteString
        getInfringementRelationOtherBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(infringementRelationOther_);
    }
    /**
     * <pre>
     * 当 侵权关系=其他的时候， 由用户自己输入
     * </pre>
     *
     * <code>string infringementRelationOther = 28;</code>
     */
    private void setInfringementRelationOther(
        String value) {
      value.getClass();
  
      infringementRelationOther_ = value;
    }
    /**
     * <pre>
     * 当 侵权关系=其他的时候， 由用户自己输入
     * </pre>
     *
     * <code>string infringementRelationOther = 28;</code>
     */
    private void clearInfringementRelationOther() {
      
      infringementRelationOther_ = getDefaultInstance().getInfringementRelationOther();
    }
    /**
     * <pre>
     * 当 侵权关系=其他的时候， 由用户自己输入
     * </pre>
     *
     * <code>string infringementRelationOther = 28;</code>
     */
    private void setInfringementRelationOtherBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      infringementRelationOther_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 29;
    private int status_;
    /**
     * <pre>
     * 标记投诉单的处理状态
     * </pre>
     *
     * <code>.entity.ViolateStatus status = 29;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * 标记投诉单的处理状态
     * </pre>
     *
     * <code>.entity.ViolateStatus status = 29;</code>
     */
    public ViolateStatus getStatus() {
      ViolateStatus result = ViolateStatus.forNumber(status_);
      return result == null ? ViolateStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 标记投诉单的处理状态
     * </pre>
     *
     * <code>.entity.ViolateStatus status = 29;</code>
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * <pre>
     * 标记投诉单的处理状态
     * </pre>
     *
     * <code>.entity.ViolateStatus status = 29;</code>
     */
    private void setStatus(ViolateStatus value) {
      status_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 标记投诉单的处理状态
     * </pre>
     *
     * <code>.entity.ViolateStatus status = 29;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int BOOKLANGUAGE_FIELD_NUMBER = 30;
    private String bookLanguage_;
    /**
     * <pre>
     * 图书的语种
     * </pre>
     *
     * <code>string book_language = 30;</code>
     */
    public String getBookLanguage() {
      return bookLanguage_;
    }
    /**
     * <pre>
     * 图书的语种
     * </pre>
     *
     * <code>string book_language = 30;</code>
     */
    public com.google.protobuf.ByteString
        getBookLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bookLanguage_);
    }
    /**
     * <pre>
     * 图书的语种
     * </pre>
     *
     * <code>string book_language = 30;</code>
     */
    private void setBookLanguage(
        String value) {
      value.getClass();
  
      bookLanguage_ = value;
    }
    /**
     * <pre>
     * 图书的语种
     * </pre>
     *
     * <code>string book_language = 30;</code>
     */
    private void clearBookLanguage() {
      
      bookLanguage_ = getDefaultInstance().getBookLanguage();
    }
    /**
     * <pre>
     * 图书的语种
     * </pre>
     *
     * <code>string book_language = 30;</code>
     */
    private void setBookLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bookLanguage_ = value.toStringUtf8();
      
    }

    public static final int USERLANGUAGE_FIELD_NUMBER = 31;
    private String userLanguage_;
    /**
     * <pre>
     * 国际化语种编号
     * </pre>
     *
     * <code>string userLanguage = 31;</code>
     */
    public String getUserLanguage() {
      return userLanguage_;
    }
    /**
     * <pre>
     * 国际化语种编号
     * </pre>
     *
     * <code>string userLanguage = 31;</code>
     */
    public com.google.protobuf.ByteString
        getUserLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userLanguage_);
    }
    /**
     * <pre>
     * 国际化语种编号
     * </pre>
     *
     * <code>string userLanguage = 31;</code>
     */
    private void setUserLanguage(
        String value) {
      value.getClass();
  
      userLanguage_ = value;
    }
    /**
     * <pre>
     * 国际化语种编号
     * </pre>
     *
     * <code>string userLanguage = 31;</code>
     */
    private void clearUserLanguage() {
      
      userLanguage_ = getDefaultInstance().getUserLanguage();
    }
    /**
     * <pre>
     * 国际化语种编号
     * </pre>
     *
     * <code>string userLanguage = 31;</code>
     */
    private void setUserLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userLanguage_ = value.toStringUtf8();
      
    }

    public static BookReportDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookReportDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookReportDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookReportDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookReportDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookReportDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookReportDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookReportDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookReportDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookReportDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookReportDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookReportDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookReportDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code entity.BookReportDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BookReportDetail, Builder> implements
        BookReportDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>.entity.QuestionType questionType = 2;</code>
       */
      @Override
      public int getQuestionTypeValue() {
        return instance.getQuestionTypeValue();
      }
      /**
       * <code>.entity.QuestionType questionType = 2;</code>
       */
      public Builder setQuestionTypeValue(int value) {
        copyOnWrite();
        instance.setQuestionTypeValue(value);
        return this;
      }
      /**
       * <code>.entity.QuestionType questionType = 2;</code>
       */
      @Override
      public QuestionType getQuestionType() {
        return instance.getQuestionType();
      }
      /**
       * <code>.entity.QuestionType questionType = 2;</code>
       */
      public Builder setQuestionType(QuestionType value) {
        copyOnWrite();
        instance.setQuestionType(value);
        return this;
      }
      /**
       * <code>.entity.QuestionType questionType = 2;</code>
       */
      public Builder clearQuestionType() {
        copyOnWrite();
        instance.clearQuestionType();
        return this;
      }

      /**
       * <pre>
       * 反馈&amp;举报内容
       * </pre>
       *
       * <code>string reportContent = 3;</code>
       */
      @Override
      public String getReportContent() {
        return instance.getReportContent();
      }
      /**
       * <pre>
       * 反馈&amp;举报内容
       * </pre>
       *
       * <code>string reportContent = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getReportContentBytes() {
        return instance.getReportContentBytes();
      }
      /**
       * <pre>
       * 反馈&amp;举报内容
       * </pre>
       *
       * <code>string reportContent = 3;</code>
       */
      public Builder setReportContent(
          String value) {
        copyOnWrite();
        instance.setReportContent(value);
        return this;
      }
      /**
       * <pre>
       * 反馈&amp;举报内容
       * </pre>
       *
       * <code>string reportContent = 3;</code>
       */
      public Builder clearReportContent() {
        copyOnWrite();
        instance.clearReportContent();
        return this;
      }
      /**
       * <pre>
       * 反馈&amp;举报内容
       * </pre>
       *
       * <code>string reportContent = 3;</code>
       */
      public Builder setReportContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReportContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * 图片的uri地址
       * </pre>
       *
       * <code>repeated string imageList = 4;</code>
       */
      @Override
      public java.util.List<String>
          getImageListList() {
        return java.util.Collections.unmodifiableList(
            instance.getImageListList());
      }
      /**
       * <pre>
       * 图片的uri地址
       * </pre>
       *
       * <code>repeated string imageList = 4;</code>
       */
      @Override
      public int getImageListCount() {
        return instance.getImageListCount();
      }/**
       * <pre>
       * 图片的uri地址
       * </pre>
       *
       * <code>repeated string imageList = 4;</code>
       */
      @Override
      public String getImageList(int index) {
        return instance.getImageList(index);
      }
      /**
       * <pre>
       * 图片的uri地址
       * </pre>
       *
       * <code>repeated string imageList = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getImageListBytes(int index) {
        return instance.getImageListBytes(index);
      }
      /**
       * <pre>
       * 图片的uri地址
       * </pre>
       *
       * <code>repeated string imageList = 4;</code>
       */
      public Builder setImageList(
          int index, String value) {
        copyOnWrite();
        instance.setImageList(index, value);
        return this;
      }
      /**
       * <pre>
       * 图片的uri地址
       * </pre>
       *
       * <code>repeated string imageList = 4;</code>
       */
      public Builder addImageList(
          String value) {
        copyOnWrite();
        instance.addImageList(value);
        return this;
      }
      /**
       * <pre>
       * 图片的uri地址
       * </pre>
       *
       * <code>repeated string imageList = 4;</code>
       */
      public Builder addAllImageList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllImageList(values);
        return this;
      }
      /**
       * <pre>
       * 图片的uri地址
       * </pre>
       *
       * <code>repeated string imageList = 4;</code>
       */
      public Builder clearImageList() {
        copyOnWrite();
        instance.clearImageList();
        return this;
      }
      /**
       * <pre>
       * 图片的uri地址
       * </pre>
       *
       * <code>repeated string imageList = 4;</code>
       */
      public Builder addImageListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImageListBytes(value);
        return this;
      }

      /**
       * <code>int32 bookId = 5;</code>
       */
      @Override
      public int getBookId() {
        return instance.getBookId();
      }
      /**
       * <code>int32 bookId = 5;</code>
       */
      public Builder setBookId(int value) {
        copyOnWrite();
        instance.setBookId(value);
        return this;
      }
      /**
       * <code>int32 bookId = 5;</code>
       */
      public Builder clearBookId() {
        copyOnWrite();
        instance.clearBookId();
        return this;
      }

      /**
       * <pre>
       * 具体反馈的章节
       * </pre>
       *
       * <code>int32 chapterId = 6;</code>
       */
      @Override
      public int getChapterId() {
        return instance.getChapterId();
      }
      /**
       * <pre>
       * 具体反馈的章节
       * </pre>
       *
       * <code>int32 chapterId = 6;</code>
       */
      public Builder setChapterId(int value) {
        copyOnWrite();
        instance.setChapterId(value);
        return this;
      }
      /**
       * <pre>
       * 具体反馈的章节
       * </pre>
       *
       * <code>int32 chapterId = 6;</code>
       */
      public Builder clearChapterId() {
        copyOnWrite();
        instance.clearChapterId();
        return this;
      }

      /**
       * <pre>
       * 设备平台
       * </pre>
       *
       * <code>int32 device_platform = 7;</code>
       */
      @Override
      public int getDevicePlatform() {
        return instance.getDevicePlatform();
      }
      /**
       * <pre>
       * 设备平台
       * </pre>
       *
       * <code>int32 device_platform = 7;</code>
       */
      public Builder setDevicePlatform(int value) {
        copyOnWrite();
        instance.setDevicePlatform(value);
        return this;
      }
      /**
       * <pre>
       * 设备平台
       * </pre>
       *
       * <code>int32 device_platform = 7;</code>
       */
      public Builder clearDevicePlatform() {
        copyOnWrite();
        instance.clearDevicePlatform();
        return this;
      }

      /**
       * <pre>
       * 版本名称
       * </pre>
       *
       * <code>string verName = 8;</code>
       */
      @Override
      public String getVerName() {
        return instance.getVerName();
      }
      /**
       * <pre>
       * 版本名称
       * </pre>
       *
       * <code>string verName = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVerNameBytes() {
        return instance.getVerNameBytes();
      }
      /**
       * <pre>
       * 版本名称
       * </pre>
       *
       * <code>string verName = 8;</code>
       */
      public Builder setVerName(
          String value) {
        copyOnWrite();
        instance.setVerName(value);
        return this;
      }
      /**
       * <pre>
       * 版本名称
       * </pre>
       *
       * <code>string verName = 8;</code>
       */
      public Builder clearVerName() {
        copyOnWrite();
        instance.clearVerName();
        return this;
      }
      /**
       * <pre>
       * 版本名称
       * </pre>
       *
       * <code>string verName = 8;</code>
       */
      public Builder setVerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备型号
       * </pre>
       *
       * <code>string model = 9;</code>
       */
      @Override
      public String getModel() {
        return instance.getModel();
      }
      /**
       * <pre>
       * 设备型号
       * </pre>
       *
       * <code>string model = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <pre>
       * 设备型号
       * </pre>
       *
       * <code>string model = 9;</code>
       */
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <pre>
       * 设备型号
       * </pre>
       *
       * <code>string model = 9;</code>
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <pre>
       * 设备型号
       * </pre>
       *
       * <code>string model = 9;</code>
       */
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <code>int32 network = 10;</code>
       */
      @Override
      public int getNetwork() {
        return instance.getNetwork();
      }
      /**
       * <code>int32 network = 10;</code>
       */
      public Builder setNetwork(int value) {
        copyOnWrite();
        instance.setNetwork(value);
        return this;
      }
      /**
       * <code>int32 network = 10;</code>
       */
      public Builder clearNetwork() {
        copyOnWrite();
        instance.clearNetwork();
        return this;
      }

      /**
       * <code>int32 playTime = 11;</code>
       */
      @Override
      public int getPlayTime() {
        return instance.getPlayTime();
      }
      /**
       * <code>int32 playTime = 11;</code>
       */
      public Builder setPlayTime(int value) {
        copyOnWrite();
        instance.setPlayTime(value);
        return this;
      }
      /**
       * <code>int32 playTime = 11;</code>
       */
      public Builder clearPlayTime() {
        copyOnWrite();
        instance.clearPlayTime();
        return this;
      }

      /**
       * <code>string qid = 12;</code>
       */
      @Override
      public String getQid() {
        return instance.getQid();
      }
      /**
       * <code>string qid = 12;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getQidBytes() {
        return instance.getQidBytes();
      }
      /**
       * <code>string qid = 12;</code>
       */
      public Builder setQid(
          String value) {
        copyOnWrite();
        instance.setQid(value);
        return this;
      }
      /**
       * <code>string qid = 12;</code>
       */
      public Builder clearQid() {
        copyOnWrite();
        instance.clearQid();
        return this;
      }
      /**
       * <code>string qid = 12;</code>
       */
      public Builder setQidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQidBytes(value);
        return this;
      }

      /**
       * <code>string createdAt = 13;</code>
       */
      @Override
      public String getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>string createdAt = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCreatedAtBytes() {
        return instance.getCreatedAtBytes();
      }
      /**
       * <code>string createdAt = 13;</code>
       */
      public Builder setCreatedAt(
          String value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>string createdAt = 13;</code>
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }
      /**
       * <code>string createdAt = 13;</code>
       */
      public Builder setCreatedAtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedAtBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户邮箱地址
       * </pre>
       *
       * <code>string reporterEmail = 14;</code>
       */
      @Override
      public String getReporterEmail() {
        return instance.getReporterEmail();
      }
      /**
       * <pre>
       * 用户邮箱地址
       * </pre>
       *
       * <code>string reporterEmail = 14;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getReporterEmailBytes() {
        return instance.getReporterEmailBytes();
      }
      /**
       * <pre>
       * 用户邮箱地址
       * </pre>
       *
       * <code>string reporterEmail = 14;</code>
       */
      public Builder setReporterEmail(
          String value) {
        copyOnWrite();
        instance.setReporterEmail(value);
        return this;
      }
      /**
       * <pre>
       * 用户邮箱地址
       * </pre>
       *
       * <code>string reporterEmail = 14;</code>
       */
      public Builder clearReporterEmail() {
        copyOnWrite();
        instance.clearReporterEmail();
        return this;
      }
      /**
       * <pre>
       * 用户邮箱地址
       * </pre>
       *
       * <code>string reporterEmail = 14;</code>
       */
      public Builder setReporterEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReporterEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * 作品的名称或本书的名称
       * </pre>
       *
       * <code>string bookName = 15;</code>
       */
      @Override
      public String getBookName() {
        return instance.getBookName();
      }
      /**
       * <pre>
       * 作品的名称或本书的名称
       * </pre>
       *
       * <code>string bookName = 15;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBookNameBytes() {
        return instance.getBookNameBytes();
      }
      /**
       * <pre>
       * 作品的名称或本书的名称
       * </pre>
       *
       * <code>string bookName = 15;</code>
       */
      public Builder setBookName(
          String value) {
        copyOnWrite();
        instance.setBookName(value);
        return this;
      }
      /**
       * <pre>
       * 作品的名称或本书的名称
       * </pre>
       *
       * <code>string bookName = 15;</code>
       */
      public Builder clearBookName() {
        copyOnWrite();
        instance.clearBookName();
        return this;
      }
      /**
       * <pre>
       * 作品的名称或本书的名称
       * </pre>
       *
       * <code>string bookName = 15;</code>
       */
      public Builder setBookNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBookNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 被投诉章节的名称 
       * </pre>
       *
       * <code>string chapterName = 16;</code>
       */
      @Override
      public String getChapterName() {
        return instance.getChapterName();
      }
      /**
       * <pre>
       * 被投诉章节的名称 
       * </pre>
       *
       * <code>string chapterName = 16;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getChapterNameBytes() {
        return instance.getChapterNameBytes();
      }
      /**
       * <pre>
       * 被投诉章节的名称 
       * </pre>
       *
       * <code>string chapterName = 16;</code>
       */
      public Builder setChapterName(
          String value) {
        copyOnWrite();
        instance.setChapterName(value);
        return this;
      }
      /**
       * <pre>
       * 被投诉章节的名称 
       * </pre>
       *
       * <code>string chapterName = 16;</code>
       */
      public Builder clearChapterName() {
        copyOnWrite();
        instance.clearChapterName();
        return this;
      }
      /**
       * <pre>
       * 被投诉章节的名称 
       * </pre>
       *
       * <code>string chapterName = 16;</code>
       */
      public Builder setChapterNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChapterNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>int32 productId = 17;</code>
       */
      @Override
      public int getProductId() {
        return instance.getProductId();
      }
      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>int32 productId = 17;</code>
       */
      public Builder setProductId(int value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>int32 productId = 17;</code>
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      /**
       * <pre>
       * 侵权行为类型
       * </pre>
       *
       * <code>.entity.ViolateActionType violateActionType = 18;</code>
       */
      @Override
      public int getViolateActionTypeValue() {
        return instance.getViolateActionTypeValue();
      }
      /**
       * <pre>
       * 侵权行为类型
       * </pre>
       *
       * <code>.entity.ViolateActionType violateActionType = 18;</code>
       */
      public Builder setViolateActionTypeValue(int value) {
        copyOnWrite();
        instance.setViolateActionTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 侵权行为类型
       * </pre>
       *
       * <code>.entity.ViolateActionType violateActionType = 18;</code>
       */
      @Override
      public ViolateActionType getViolateActionType() {
        return instance.getViolateActionType();
      }
      /**
       * <pre>
       * 侵权行为类型
       * </pre>
       *
       * <code>.entity.ViolateActionType violateActionType = 18;</code>
       */
      public Builder setViolateActionType(ViolateActionType value) {
        copyOnWrite();
        instance.setViolateActionType(value);
        return this;
      }
      /**
       * <pre>
       * 侵权行为类型
       * </pre>
       *
       * <code>.entity.ViolateActionType violateActionType = 18;</code>
       */
      public Builder clearViolateActionType() {
        copyOnWrite();
        instance.clearViolateActionType();
        return this;
      }

      /**
       * <pre>
       * 违规内容列表，内容见ViolateContent
       * </pre>
       *
       * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
       */
      @Override
      public java.util.List<ViolateContent> getViolateContentListList() {
        return instance.getViolateContentListList();
      }
      /**
       * <pre>
       * 违规内容列表，内容见ViolateContent
       * </pre>
       *
       * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
       */
      @Override
      public int getViolateContentListCount() {
        return instance.getViolateContentListCount();
      }
      /**
       * <pre>
       * 违规内容列表，内容见ViolateContent
       * </pre>
       *
       * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
       */
      @Override
      public ViolateContent getViolateContentList(int index) {
        return instance.getViolateContentList(index);
      }
      /**
       * <pre>
       * 违规内容列表，内容见ViolateContent
       * </pre>
       *
       * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
       */
      @Override
      public java.util.List<Integer>
      getViolateContentListValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getViolateContentListValueList());
      }
      /**
       * <pre>
       * 违规内容列表，内容见ViolateContent
       * </pre>
       *
       * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
       */
      @Override
      public int getViolateContentListValue(int index) {
        return instance.getViolateContentListValue(index);
      }
      /**
       * <pre>
       * 违规内容列表，内容见ViolateContent
       * </pre>
       *
       * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
       */
      public Builder setViolateContentListValue(
          int index, int value) {
        copyOnWrite();
        instance.setViolateContentListValue(index, value);
        return this;
      }
      /**
       * <pre>
       * 违规内容列表，内容见ViolateContent
       * </pre>
       *
       * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
       */
      public Builder setViolateContentList(
          int index, ViolateContent value) {
        copyOnWrite();
        instance.setViolateContentList(index, value);
        return this;
      }
      /**
       * <pre>
       * 违规内容列表，内容见ViolateContent
       * </pre>
       *
       * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
       */
      public Builder addViolateContentListValue(int value) {
        copyOnWrite();
        instance.addViolateContentListValue(value);
        return this;
      }
      /**
       * <pre>
       * 违规内容列表，内容见ViolateContent
       * </pre>
       *
       * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
       */
      public Builder addViolateContentList(ViolateContent value) {
        copyOnWrite();
        instance.addViolateContentList(value);
        return this;
      }
      /**
       * <pre>
       * 违规内容列表，内容见ViolateContent
       * </pre>
       *
       * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
       */
      public Builder addAllViolateContentListValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllViolateContentListValue(values);
        return this;
      }
      /**
       * <pre>
       * 违规内容列表，内容见ViolateContent
       * </pre>
       *
       * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
       */
      public Builder addAllViolateContentList(
          Iterable<? extends ViolateContent> values) {
        copyOnWrite();
        instance.addAllViolateContentList(values);
        return this;
      }
      /**
       * <pre>
       * 违规内容列表，内容见ViolateContent
       * </pre>
       *
       * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
       */
      public Builder clearViolateContentList() {
        copyOnWrite();
        instance.clearViolateContentList();
        return this;
      }

      /**
       * <pre>
       * 文件列表
       * </pre>
       *
       * <code>repeated string fileList = 20;</code>
       */
      @Override
      public java.util.List<String>
          getFileListList() {
        return java.util.Collections.unmodifiableList(
            instance.getFileListList());
      }
      /**
       * <pre>
       * 文件列表
       * </pre>
       *
       * <code>repeated string fileList = 20;</code>
       */
      @Override
      public int getFileListCount() {
        return instance.getFileListCount();
      }/**
       * <pre>
       * 文件列表
       * </pre>
       *
       * <code>repeated string fileList = 20;</code>
       */
      @Override
      public String getFileList(int index) {
        return instance.getFileList(index);
      }
      /**
       * <pre>
       * 文件列表
       * </pre>
       *
       * <code>repeated string fileList = 20;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFileListBytes(int index) {
        return instance.getFileListBytes(index);
      }
      /**
       * <pre>
       * 文件列表
       * </pre>
       *
       * <code>repeated string fileList = 20;</code>
       */
      public Builder setFileList(
          int index, String value) {
        copyOnWrite();
        instance.setFileList(index, value);
        return this;
      }
      /**
       * <pre>
       * 文件列表
       * </pre>
       *
       * <code>repeated string fileList = 20;</code>
       */
      public Builder addFileList(
          String value) {
        copyOnWrite();
        instance.addFileList(value);
        return this;
      }
      /**
       * <pre>
       * 文件列表
       * </pre>
       *
       * <code>repeated string fileList = 20;</code>
       */
      public Builder addAllFileList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFileList(values);
        return this;
      }
      /**
       * <pre>
       * 文件列表
       * </pre>
       *
       * <code>repeated string fileList = 20;</code>
       */
      public Builder clearFileList() {
        copyOnWrite();
        instance.clearFileList();
        return this;
      }
      /**
       * <pre>
       * 文件列表
       * </pre>
       *
       * <code>repeated string fileList = 20;</code>
       */
      public Builder addFileListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFileListBytes(value);
        return this;
      }

      /**
       * <pre>
       * 邮箱
       * </pre>
       *
       * <code>string email = 21;</code>
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <pre>
       * 邮箱
       * </pre>
       *
       * <code>string email = 21;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <pre>
       * 邮箱
       * </pre>
       *
       * <code>string email = 21;</code>
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <pre>
       * 邮箱
       * </pre>
       *
       * <code>string email = 21;</code>
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <pre>
       * 邮箱
       * </pre>
       *
       * <code>string email = 21;</code>
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * 侵权作品连接
       * </pre>
       *
       * <code>repeated string infringementUrls = 22;</code>
       */
      @Override
      public java.util.List<String>
          getInfringementUrlsList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfringementUrlsList());
      }
      /**
       * <pre>
       * 侵权作品连接
       * </pre>
       *
       * <code>repeated string infringementUrls = 22;</code>
       */
      @Override
      public int getInfringementUrlsCount() {
        return instance.getInfringementUrlsCount();
      }/**
       * <pre>
       * 侵权作品连接
       * </pre>
       *
       * <code>repeated string infringementUrls = 22;</code>
       */
      @Override
      public String getInfringementUrls(int index) {
        return instance.getInfringementUrls(index);
      }
      /**
       * <pre>
       * 侵权作品连接
       * </pre>
       *
       * <code>repeated string infringementUrls = 22;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInfringementUrlsBytes(int index) {
        return instance.getInfringementUrlsBytes(index);
      }
      /**
       * <pre>
       * 侵权作品连接
       * </pre>
       *
       * <code>repeated string infringementUrls = 22;</code>
       */
      public Builder setInfringementUrls(
          int index, String value) {
        copyOnWrite();
        instance.setInfringementUrls(index, value);
        return this;
      }
      /**
       * <pre>
       * 侵权作品连接
       * </pre>
       *
       * <code>repeated string infringementUrls = 22;</code>
       */
      public Builder addInfringementUrls(
          String value) {
        copyOnWrite();
        instance.addInfringementUrls(value);
        return this;
      }
      /**
       * <pre>
       * 侵权作品连接
       * </pre>
       *
       * <code>repeated string infringementUrls = 22;</code>
       */
      public Builder addAllInfringementUrls(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllInfringementUrls(values);
        return this;
      }
      /**
       * <pre>
       * 侵权作品连接
       * </pre>
       *
       * <code>repeated string infringementUrls = 22;</code>
       */
      public Builder clearInfringementUrls() {
        copyOnWrite();
        instance.clearInfringementUrls();
        return this;
      }
      /**
       * <pre>
       * 侵权作品连接
       * </pre>
       *
       * <code>repeated string infringementUrls = 22;</code>
       */
      public Builder addInfringementUrlsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addInfringementUrlsBytes(value);
        return this;
      }

      /**
       * <pre>
       * 侵权关系
       * </pre>
       *
       * <code>.entity.InfringementRelation InfringementRelation = 23;</code>
       */
      @Override
      public int getInfringementRelationValue() {
        return instance.getInfringementRelationValue();
      }
      /**
       * <pre>
       * 侵权关系
       * </pre>
       *
       * <code>.entity.InfringementRelation InfringementRelation = 23;</code>
       */
      public Builder setInfringementRelationValue(int value) {
        copyOnWrite();
        instance.setInfringementRelationValue(value);
        return this;
      }
      /**
       * <pre>
       * 侵权关系
       * </pre>
       *
       * <code>.entity.InfringementRelation InfringementRelation = 23;</code>
       */
      @Override
      public InfringementRelation getInfringementRelation() {
        return instance.getInfringementRelation();
      }
      /**
       * <pre>
       * 侵权关系
       * </pre>
       *
       * <code>.entity.InfringementRelation InfringementRelation = 23;</code>
       */
      public Builder setInfringementRelation(InfringementRelation value) {
        copyOnWrite();
        instance.setInfringementRelation(value);
        return this;
      }
      /**
       * <pre>
       * 侵权关系
       * </pre>
       *
       * <code>.entity.InfringementRelation InfringementRelation = 23;</code>
       */
      public Builder clearInfringementRelation() {
        copyOnWrite();
        instance.clearInfringementRelation();
        return this;
      }

      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string fullLegalName = 24;</code>
       */
      @Override
      public String getFullLegalName() {
        return instance.getFullLegalName();
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string fullLegalName = 24;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFullLegalNameBytes() {
        return instance.getFullLegalNameBytes();
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string fullLegalName = 24;</code>
       */
      public Builder setFullLegalName(
          String value) {
        copyOnWrite();
        instance.setFullLegalName(value);
        return this;
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string fullLegalName = 24;</code>
       */
      public Builder clearFullLegalName() {
        copyOnWrite();
        instance.clearFullLegalName();
        return this;
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string fullLegalName = 24;</code>
       */
      public Builder setFullLegalNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullLegalNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 25;</code>
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 25;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 25;</code>
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 25;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 25;</code>
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <pre>
       * 投诉章节连接
       * </pre>
       *
       * <code>repeated string violateChapters = 26;</code>
       */
      @Override
      public java.util.List<String>
          getViolateChaptersList() {
        return java.util.Collections.unmodifiableList(
            instance.getViolateChaptersList());
      }
      /**
       * <pre>
       * 投诉章节连接
       * </pre>
       *
       * <code>repeated string violateChapters = 26;</code>
       */
      @Override
      public int getViolateChaptersCount() {
        return instance.getViolateChaptersCount();
      }/**
       * <pre>
       * 投诉章节连接
       * </pre>
       *
       * <code>repeated string violateChapters = 26;</code>
       */
      @Override
      public String getViolateChapters(int index) {
        return instance.getViolateChapters(index);
      }
      /**
       * <pre>
       * 投诉章节连接
       * </pre>
       *
       * <code>repeated string violateChapters = 26;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getViolateChaptersBytes(int index) {
        return instance.getViolateChaptersBytes(index);
      }
      /**
       * <pre>
       * 投诉章节连接
       * </pre>
       *
       * <code>repeated string violateChapters = 26;</code>
       */
      public Builder setViolateChapters(
          int index, String value) {
        copyOnWrite();
        instance.setViolateChapters(index, value);
        return this;
      }
      /**
       * <pre>
       * 投诉章节连接
       * </pre>
       *
       * <code>repeated string violateChapters = 26;</code>
       */
      public Builder addViolateChapters(
          String value) {
        copyOnWrite();
        instance.addViolateChapters(value);
        return this;
      }
      /**
       * <pre>
       * 投诉章节连接
       * </pre>
       *
       * <code>repeated string violateChapters = 26;</code>
       */
      public Builder addAllViolateChapters(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllViolateChapters(values);
        return this;
      }
      /**
       * <pre>
       * 投诉章节连接
       * </pre>
       *
       * <code>repeated string violateChapters = 26;</code>
       */
      public Builder clearViolateChapters() {
        copyOnWrite();
        instance.clearViolateChapters();
        return this;
      }
      /**
       * <pre>
       * 投诉章节连接
       * </pre>
       *
       * <code>repeated string violateChapters = 26;</code>
       */
      public Builder addViolateChaptersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addViolateChaptersBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当问题类型为其他时候,由用户自己输入
       * </pre>
       *
       * <code>string questionOther = 27;</code>
       */
      @Override
      public String getQuestionOther() {
        return instance.getQuestionOther();
      }
      /**
       * <pre>
       * 当问题类型为其他时候,由用户自己输入
       * </pre>
       *
       * <code>string questionOther = 27;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getQuestionOtherBytes() {
        return instance.getQuestionOtherBytes();
      }
      /**
       * <pre>
       * 当问题类型为其他时候,由用户自己输入
       * </pre>
       *
       * <code>string questionOther = 27;</code>
       */
      public Builder setQuestionOther(
          String value) {
        copyOnWrite();
        instance.setQuestionOther(value);
        return this;
      }
      /**
       * <pre>
       * 当问题类型为其他时候,由用户自己输入
       * </pre>
       *
       * <code>string questionOther = 27;</code>
       */
      public Builder clearQuestionOther() {
        copyOnWrite();
        instance.clearQuestionOther();
        return this;
      }
      /**
       * <pre>
       * 当问题类型为其他时候,由用户自己输入
       * </pre>
       *
       * <code>string questionOther = 27;</code>
       */
      public Builder setQuestionOtherBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionOtherBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当 侵权关系=其他的时候， 由用户自己输入
       * </pre>
       *
       * <code>string infringementRelationOther = 28;</code>
       */
      @Override
      public String getInfringementRelationOther() {
        return instance.getInfringementRelationOther();
      }
      /**
       * <pre>
       * 当 侵权关系=其他的时候， 由用户自己输入
       * </pre>
       *
       * <code>string infringementRelationOther = 28;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInfringementRelationOtherBytes() {
        return instance.getInfringementRelationOtherBytes();
      }
      /**
       * <pre>
       * 当 侵权关系=其他的时候， 由用户自己输入
       * </pre>
       *
       * <code>string infringementRelationOther = 28;</code>
       */
      public Builder setInfringementRelationOther(
          String value) {
        copyOnWrite();
        instance.setInfringementRelationOther(value);
        return this;
      }
      /**
       * <pre>
       * 当 侵权关系=其他的时候， 由用户自己输入
       * </pre>
       *
       * <code>string infringementRelationOther = 28;</code>
       */
      public Builder clearInfringementRelationOther() {
        copyOnWrite();
        instance.clearInfringementRelationOther();
        return this;
      }
      /**
       * <pre>
       * 当 侵权关系=其他的时候， 由用户自己输入
       * </pre>
       *
       * <code>string infringementRelationOther = 28;</code>
       */
      public Builder setInfringementRelationOtherBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInfringementRelationOtherBytes(value);
        return this;
      }

      /**
       * <pre>
       * 标记投诉单的处理状态
       * </pre>
       *
       * <code>.entity.ViolateStatus status = 29;</code>
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * 标记投诉单的处理状态
       * </pre>
       *
       * <code>.entity.ViolateStatus status = 29;</code>
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * 标记投诉单的处理状态
       * </pre>
       *
       * <code>.entity.ViolateStatus status = 29;</code>
       */
      @Override
      public ViolateStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 标记投诉单的处理状态
       * </pre>
       *
       * <code>.entity.ViolateStatus status = 29;</code>
       */
      public Builder setStatus(ViolateStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 标记投诉单的处理状态
       * </pre>
       *
       * <code>.entity.ViolateStatus status = 29;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 图书的语种
       * </pre>
       *
       * <code>string book_language = 30;</code>
       */
      @Override
      public String getBookLanguage() {
        return instance.getBookLanguage();
      }
      /**
       * <pre>
       * 图书的语种
       * </pre>
       *
       * <code>string book_language = 30;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBookLanguageBytes() {
        return instance.getBookLanguageBytes();
      }
      /**
       * <pre>
       * 图书的语种
       * </pre>
       *
       * <code>string book_language = 30;</code>
       */
      public Builder setBookLanguage(
          String value) {
        copyOnWrite();
        instance.setBookLanguage(value);
        return this;
      }
      /**
       * <pre>
       * 图书的语种
       * </pre>
       *
       * <code>string book_language = 30;</code>
       */
      public Builder clearBookLanguage() {
        copyOnWrite();
        instance.clearBookLanguage();
        return this;
      }
      /**
       * <pre>
       * 图书的语种
       * </pre>
       *
       * <code>string book_language = 30;</code>
       */
      public Builder setBookLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBookLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 国际化语种编号
       * </pre>
       *
       * <code>string userLanguage = 31;</code>
       */
      @Override
      public String getUserLanguage() {
        return instance.getUserLanguage();
      }
      /**
       * <pre>
       * 国际化语种编号
       * </pre>
       *
       * <code>string userLanguage = 31;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUserLanguageBytes() {
        return instance.getUserLanguageBytes();
      }
      /**
       * <pre>
       * 国际化语种编号
       * </pre>
       *
       * <code>string userLanguage = 31;</code>
       */
      public Builder setUserLanguage(
          String value) {
        copyOnWrite();
        instance.setUserLanguage(value);
        return this;
      }
      /**
       * <pre>
       * 国际化语种编号
       * </pre>
       *
       * <code>string userLanguage = 31;</code>
       */
      public Builder clearUserLanguage() {
        copyOnWrite();
        instance.clearUserLanguage();
        return this;
      }
      /**
       * <pre>
       * 国际化语种编号
       * </pre>
       *
       * <code>string userLanguage = 31;</code>
       */
      public Builder setUserLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserLanguageBytes(value);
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
          return new BookReportDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "questionType_",
              "reportContent_",
              "imageList_",
              "bookId_",
              "chapterId_",
              "devicePlatform_",
              "verName_",
              "model_",
              "network_",
              "playTime_",
              "qid_",
              "createdAt_",
              "reporterEmail_",
              "bookName_",
              "chapterName_",
              "productId_",
              "violateActionType_",
              "violateContentList_",
              "fileList_",
              "email_",
              "infringementUrls_",
              "infringementRelation_",
              "fullLegalName_",
              "signature_",
              "violateChapters_",
              "questionOther_",
              "infringementRelationOther_",
              "status_",
              "bookLanguage_",
              "userLanguage_",
            };
            String info =
                "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0005\u0000\u0001\u0004"
                + "\u0002\f\u0003\u0208\u0004\u021a\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208"
                + "\t\u0208\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010"
                + "\u0208\u0011\u0004\u0012\f\u0013,\u0014\u021a\u0015\u0208\u0016\u021a\u0017"
                + "\f\u0018\u0208\u0019\u0208\u001a\u021a\u001b\u0208\u001c\u0208\u001d\f\u001e"
                + "\u0208\u001f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookReportDetail> parser = PARSER;
          if (parser == null) {
            synchronized (BookReportDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookReportDetail>(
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


    private static final BookReportDetail DEFAULT_INSTANCE;
    static {
      BookReportDetail defaultInstance = new BookReportDetail();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BookReportDetail.class, defaultInstance);
    }

    public static BookReportDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookReportDetail> PARSER;

    public static com.google.protobuf.Parser<BookReportDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BookReportDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>.entity.QuestionType questionType = 2;</code>
     */
    int getQuestionTypeValue();
    /**
     * <code>.entity.QuestionType questionType = 2;</code>
     */
    QuestionType getQuestionType();

    /**
     * <pre>
     * 反馈&amp;举报内容
     * </pre>
     *
     * <code>string reportContent = 3;</code>
     */
    String getReportContent();
    /**
     * <pre>
     * 反馈&amp;举报内容
     * </pre>
     *
     * <code>string reportContent = 3;</code>
     */
    com.google.protobuf.ByteString
        getReportContentBytes();

    /**
     * <pre>
     * 图片的uri地址
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    java.util.List<String>
        getImageListList();
    /**
     * <pre>
     * 图片的uri地址
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    int getImageListCount();
    /**
     * <pre>
     * 图片的uri地址
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    String getImageList(int index);
    /**
     * <pre>
     * 图片的uri地址
     * </pre>
     *
     * <code>repeated string imageList = 4;</code>
     */
    com.google.protobuf.ByteString
        getImageListBytes(int index);

    /**
     * <code>int32 bookId = 5;</code>
     */
    int getBookId();

    /**
     * <pre>
     * 具体反馈的章节
     * </pre>
     *
     * <code>int32 chapterId = 6;</code>
     */
    int getChapterId();

    /**
     * <pre>
     * 设备平台
     * </pre>
     *
     * <code>int32 device_platform = 7;</code>
     */
    int getDevicePlatform();

    /**
     * <pre>
     * 版本名称
     * </pre>
     *
     * <code>string verName = 8;</code>
     */
    String getVerName();
    /**
     * <pre>
     * 版本名称
     * </pre>
     *
     * <code>string verName = 8;</code>
     */
    com.google.protobuf.ByteString
        getVerNameBytes();

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 9;</code>
     */
    String getModel();
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 9;</code>
     */
    com.google.protobuf.ByteString
        getModelBytes();

    /**
     * <code>int32 network = 10;</code>
     */
    int getNetwork();

    /**
     * <code>int32 playTime = 11;</code>
     */
    int getPlayTime();

    /**
     * <code>string qid = 12;</code>
     */
    String getQid();
    /**
     * <code>string qid = 12;</code>
     */
    com.google.protobuf.ByteString
        getQidBytes();

    /**
     * <code>string createdAt = 13;</code>
     */
    String getCreatedAt();
    /**
     * <code>string createdAt = 13;</code>
     */
    com.google.protobuf.ByteString
        getCreatedAtBytes();

    /**
     * <pre>
     * 用户邮箱地址
     * </pre>
     *
     * <code>string reporterEmail = 14;</code>
     */
    String getReporterEmail();
    /**
     * <pre>
     * 用户邮箱地址
     * </pre>
     *
     * <code>string reporterEmail = 14;</code>
     */
    com.google.protobuf.ByteString
        getReporterEmailBytes();

    /**
     * <pre>
     * 作品的名称或本书的名称
     * </pre>
     *
     * <code>string bookName = 15;</code>
     */
    String getBookName();
    /**
     * <pre>
     * 作品的名称或本书的名称
     * </pre>
     *
     * <code>string bookName = 15;</code>
     */
    com.google.protobuf.ByteString
        getBookNameBytes();

    /**
     * <pre>
     * 被投诉章节的名称 
     * </pre>
     *
     * <code>string chapterName = 16;</code>
     */
    String getChapterName();
    /**
     * <pre>
     * 被投诉章节的名称 
     * </pre>
     *
     * <code>string chapterName = 16;</code>
     */
    com.google.protobuf.ByteString
        getChapterNameBytes();

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int32 productId = 17;</code>
     */
    int getProductId();

    /**
     * <pre>
     * 侵权行为类型
     * </pre>
     *
     * <code>.entity.ViolateActionType violateActionType = 18;</code>
     */
    int getViolateActionTypeValue();
    /**
     * <pre>
     * 侵权行为类型
     * </pre>
     *
     * <code>.entity.ViolateActionType violateActionType = 18;</code>
     */
    ViolateActionType getViolateActionType();

    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    java.util.List<ViolateContent> getViolateContentListList();
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    int getViolateContentListCount();
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    ViolateContent getViolateContentList(int index);
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    java.util.List<Integer>
    getViolateContentListValueList();
    /**
     * <pre>
     * 违规内容列表，内容见ViolateContent
     * </pre>
     *
     * <code>repeated .entity.ViolateContent violateContentList = 19;</code>
     */
    int getViolateContentListValue(int index);

    /**
     * <pre>
     * 文件列表
     * </pre>
     *
     * <code>repeated string fileList = 20;</code>
     */
    java.util.List<String>
        getFileListList();
    /**
     * <pre>
     * 文件列表
     * </pre>
     *
     * <code>repeated string fileList = 20;</code>
     */
    int getFileListCount();
    /**
     * <pre>
     * 文件列表
     * </pre>
     *
     * <code>repeated string fileList = 20;</code>
     */
    String getFileList(int index);
    /**
     * <pre>
     * 文件列表
     * </pre>
     *
     * <code>repeated string fileList = 20;</code>
     */
    com.google.protobuf.ByteString
        getFileListBytes(int index);

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 21;</code>
     */
    String getEmail();
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 21;</code>
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <pre>
     * 侵权作品连接
     * </pre>
     *
     * <code>repeated string infringementUrls = 22;</code>
     */
    java.util.List<String>
        getInfringementUrlsList();
    /**
     * <pre>
     * 侵权作品连接
     * </pre>
     *
     * <code>repeated string infringementUrls = 22;</code>
     */
    int getInfringementUrlsCount();
    /**
     * <pre>
     * 侵权作品连接
     * </pre>
     *
     * <code>repeated string infringementUrls = 22;</code>
     */
    String getInfringementUrls(int index);
    /**
     * <pre>
     * 侵权作品连接
     * </pre>
     *
     * <code>repeated string infringementUrls = 22;</code>
     */
    com.google.protobuf.ByteString
        getInfringementUrlsBytes(int index);

    /**
     * <pre>
     * 侵权关系
     * </pre>
     *
     * <code>.entity.InfringementRelation InfringementRelation = 23;</code>
     */
    int getInfringementRelationValue();
    /**
     * <pre>
     * 侵权关系
     * </pre>
     *
     * <code>.entity.InfringementRelation InfringementRelation = 23;</code>
     */
    InfringementRelation getInfringementRelation();

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string fullLegalName = 24;</code>
     */
    String getFullLegalName();
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string fullLegalName = 24;</code>
     */
    com.google.protobuf.ByteString
        getFullLegalNameBytes();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 25;</code>
     */
    String getSignature();
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 25;</code>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <pre>
     * 投诉章节连接
     * </pre>
     *
     * <code>repeated string violateChapters = 26;</code>
     */
    java.util.List<String>
        getViolateChaptersList();
    /**
     * <pre>
     * 投诉章节连接
     * </pre>
     *
     * <code>repeated string violateChapters = 26;</code>
     */
    int getViolateChaptersCount();
    /**
     * <pre>
     * 投诉章节连接
     * </pre>
     *
     * <code>repeated string violateChapters = 26;</code>
     */
    String getViolateChapters(int index);
    /**
     * <pre>
     * 投诉章节连接
     * </pre>
     *
     * <code>repeated string violateChapters = 26;</code>
     */
    com.google.protobuf.ByteString
        getViolateChaptersBytes(int index);

    /**
     * <pre>
     * 当问题类型为其他时候,由用户自己输入
     * </pre>
     *
     * <code>string questionOther = 27;</code>
     */
    String getQuestionOther();
    /**
     * <pre>
     * 当问题类型为其他时候,由用户自己输入
     * </pre>
     *
     * <code>string questionOther = 27;</code>
     */
    com.google.protobuf.ByteString
        getQuestionOtherBytes();

    /**
     * <pre>
     * 当 侵权关系=其他的时候， 由用户自己输入
     * </pre>
     *
     * <code>string infringementRelationOther = 28;</code>
     */
    String getInfringementRelationOther();
    /**
     * <pre>
     * 当 侵权关系=其他的时候， 由用户自己输入
     * </pre>
     *
     * <code>string infringementRelationOther = 28;</code>
     */
    com.google.protobuf.ByteString
        getInfringementRelationOtherBytes();

    /**
     * <pre>
     * 标记投诉单的处理状态
     * </pre>
     *
     * <code>.entity.ViolateStatus status = 29;</code>
     */
    int getStatusValue();
    /**
     * <pre>
     * 标记投诉单的处理状态
     * </pre>
     *
     * <code>.entity.ViolateStatus status = 29;</code>
     */
    ViolateStatus getStatus();

    /**
     * <pre>
     * 图书的语种
     * </pre>
     *
     * <code>string book_language = 30;</code>
     */
    String getBookLanguage();
    /**
     * <pre>
     * 图书的语种
     * </pre>
     *
     * <code>string book_language = 30;</code>
     */
    com.google.protobuf.ByteString
        getBookLanguageBytes();

    /**
     * <pre>
     * 国际化语种编号
     * </pre>
     *
     * <code>string userLanguage = 31;</code>
     */
    String getUserLanguage();
    /**
     * <pre>
     * 国际化语种编号
     * </pre>
     *
     * <code>string userLanguage = 31;</code>
     */
    com.google.protobuf.ByteString
        getUserLanguageBytes();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
