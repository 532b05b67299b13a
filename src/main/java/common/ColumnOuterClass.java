package common;

public final class ColumnOuterClass {
  private ColumnOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * 
   * 专栏类型
   * 
   *
   * Protobuf enum {@code common.ColumnType}
   */
  public enum ColumnType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认0
     * </pre>
     *
     * <code>COLUMN_TYPE_DEFAULT = 0;</code>
     */
    COLUMN_TYPE_DEFAULT(0),
    /**
     * <pre>
     * 新书详情
     * </pre>
     *
     * <code>COLUMN_TYPE_BOOK_DETAILED = 1;</code>
     */
    COLUMN_TYPE_BOOK_DETAILED(1),
    /**
     * <pre>
     * 混合样式
     * </pre>
     *
     * <code>COLUMN_TYPE_MIX = 2;</code>
     */
    COLUMN_TYPE_MIX(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认0
     * </pre>
     *
     * <code>COLUMN_TYPE_DEFAULT = 0;</code>
     */
    public static final int COLUMN_TYPE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 新书详情
     * </pre>
     *
     * <code>COLUMN_TYPE_BOOK_DETAILED = 1;</code>
     */
    public static final int COLUMN_TYPE_BOOK_DETAILED_VALUE = 1;
    /**
     * <pre>
     * 混合样式
     * </pre>
     *
     * <code>COLUMN_TYPE_MIX = 2;</code>
     */
    public static final int COLUMN_TYPE_MIX_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ColumnType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ColumnType forNumber(int value) {
      switch (value) {
        case 0: return COLUMN_TYPE_DEFAULT;
        case 1: return COLUMN_TYPE_BOOK_DETAILED;
        case 2: return COLUMN_TYPE_MIX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColumnType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ColumnType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ColumnType>() {
            @java.lang.Override
            public ColumnType findValueByNumber(int number) {
              return ColumnType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ColumnTypeVerifier.INSTANCE;
    }

    private static final class ColumnTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ColumnTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ColumnType.forNumber(number) != null;
            }
          };

    private final int value;

    private ColumnType(int value) {
      this.value = value;
    }
  }

  /**
   * 
   * 专栏target type
   * 
   *
   * Protobuf enum {@code common.ColumnUseTargetType}
   */
  public enum ColumnUseTargetType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COLUMN_TARGET_TYPE_DEFAULT = 0;</code>
     */
    COLUMN_TARGET_TYPE_DEFAULT(0),
    /**
     * <pre>
     * 专栏分块事迹
     * </pre>
     *
     * <code>COLUMN_TARGET_TYPE_SECTION = 1;</code>
     */
    COLUMN_TARGET_TYPE_SECTION(1),
    /**
     * <pre>
     * 分块书籍
     * </pre>
     *
     * <code>COLUMN_TARGET_TYPE_SECTION_LIST = 2;</code>
     */
    COLUMN_TARGET_TYPE_SECTION_LIST(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COLUMN_TARGET_TYPE_DEFAULT = 0;</code>
     */
    public static final int COLUMN_TARGET_TYPE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 专栏分块事迹
     * </pre>
     *
     * <code>COLUMN_TARGET_TYPE_SECTION = 1;</code>
     */
    public static final int COLUMN_TARGET_TYPE_SECTION_VALUE = 1;
    /**
     * <pre>
     * 分块书籍
     * </pre>
     *
     * <code>COLUMN_TARGET_TYPE_SECTION_LIST = 2;</code>
     */
    public static final int COLUMN_TARGET_TYPE_SECTION_LIST_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ColumnUseTargetType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ColumnUseTargetType forNumber(int value) {
      switch (value) {
        case 0: return COLUMN_TARGET_TYPE_DEFAULT;
        case 1: return COLUMN_TARGET_TYPE_SECTION;
        case 2: return COLUMN_TARGET_TYPE_SECTION_LIST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColumnUseTargetType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ColumnUseTargetType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ColumnUseTargetType>() {
            @java.lang.Override
            public ColumnUseTargetType findValueByNumber(int number) {
              return ColumnUseTargetType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ColumnUseTargetTypeVerifier.INSTANCE;
    }

    private static final class ColumnUseTargetTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ColumnUseTargetTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ColumnUseTargetType.forNumber(number) != null;
            }
          };

    private final int value;

    private ColumnUseTargetType(int value) {
      this.value = value;
    }
  }

  /**
   * 
   * 专栏状态
   * 
   *
   * Protobuf enum {@code common.ColumnStatus}
   */
  public enum ColumnStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认0
     * </pre>
     *
     * <code>COLUMN_STATUS_DEFAULT = 0;</code>
     */
    COLUMN_STATUS_DEFAULT(0),
    /**
     * <pre>
     * 正常1
     * </pre>
     *
     * <code>COLUMN_STATUS_NORMAL = 1;</code>
     */
    COLUMN_STATUS_NORMAL(1),
    /**
     * <pre>
     * 已删除2
     * </pre>
     *
     * <code>COLUMN_STATUS_DELETED = 2;</code>
     */
    COLUMN_STATUS_DELETED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认0
     * </pre>
     *
     * <code>COLUMN_STATUS_DEFAULT = 0;</code>
     */
    public static final int COLUMN_STATUS_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 正常1
     * </pre>
     *
     * <code>COLUMN_STATUS_NORMAL = 1;</code>
     */
    public static final int COLUMN_STATUS_NORMAL_VALUE = 1;
    /**
     * <pre>
     * 已删除2
     * </pre>
     *
     * <code>COLUMN_STATUS_DELETED = 2;</code>
     */
    public static final int COLUMN_STATUS_DELETED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ColumnStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ColumnStatus forNumber(int value) {
      switch (value) {
        case 0: return COLUMN_STATUS_DEFAULT;
        case 1: return COLUMN_STATUS_NORMAL;
        case 2: return COLUMN_STATUS_DELETED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColumnStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ColumnStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ColumnStatus>() {
            @java.lang.Override
            public ColumnStatus findValueByNumber(int number) {
              return ColumnStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ColumnStatusVerifier.INSTANCE;
    }

    private static final class ColumnStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ColumnStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ColumnStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ColumnStatus(int value) {
      this.value = value;
    }
  }

  public interface ColumnOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 专栏名
     * </pre>
     *
     * <code>string column_name = 2;</code>
     * @return The columnName.
     */
    String getColumnName();
    /**
     * <pre>
     * 专栏名
     * </pre>
     *
     * <code>string column_name = 2;</code>
     * @return The bytes for columnName.
     */
    com.google.protobuf.ByteString
        getColumnNameBytes();

    /**
     * <pre>
     * 专栏类型
     * </pre>
     *
     * <code>.common.ColumnType column_type = 3;</code>
     * @return The enum numeric value on the wire for columnType.
     */
    int getColumnTypeValue();
    /**
     * <pre>
     * 专栏类型
     * </pre>
     *
     * <code>.common.ColumnType column_type = 3;</code>
     * @return The columnType.
     */
    ColumnType getColumnType();

    /**
     * <pre>
     * 专栏封面图
     * </pre>
     *
     * <code>string column_cover = 4;</code>
     * @return The columnCover.
     */
    String getColumnCover();
    /**
     * <pre>
     * 专栏封面图
     * </pre>
     *
     * <code>string column_cover = 4;</code>
     * @return The bytes for columnCover.
     */
    com.google.protobuf.ByteString
        getColumnCoverBytes();

    /**
     * <pre>
     * 专栏头图
     * </pre>
     *
     * <code>string column_header_img = 5;</code>
     * @return The columnHeaderImg.
     */
    String getColumnHeaderImg();
    /**
     * <pre>
     * 专栏头图
     * </pre>
     *
     * <code>string column_header_img = 5;</code>
     * @return The bytes for columnHeaderImg.
     */
    com.google.protobuf.ByteString
        getColumnHeaderImgBytes();

    /**
     * <pre>
     * 专栏首页主色
     * </pre>
     *
     * <code>string column_home_color = 6;</code>
     * @return The columnHomeColor.
     */
    String getColumnHomeColor();
    /**
     * <pre>
     * 专栏首页主色
     * </pre>
     *
     * <code>string column_home_color = 6;</code>
     * @return The bytes for columnHomeColor.
     */
    com.google.protobuf.ByteString
        getColumnHomeColorBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.common.ColumnStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.common.ColumnStatus status = 7;</code>
     * @return The status.
     */
    ColumnStatus getStatus();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int32 created_at = 9;</code>
     * @return The createdAt.
     */
    int getCreatedAt();

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int32 updated_at = 10;</code>
     * @return The updatedAt.
     */
    int getUpdatedAt();

    /**
     * <pre>
     * 专栏内容(json分块)
     * </pre>
     *
     * <code>string column_content = 11;</code>
     * @return The columnContent.
     */
    String getColumnContent();
    /**
     * <pre>
     * 专栏内容(json分块)
     * </pre>
     *
     * <code>string column_content = 11;</code>
     * @return The bytes for columnContent.
     */
    com.google.protobuf.ByteString
        getColumnContentBytes();

    /**
     * <pre>
     * 专栏书籍id list
     * </pre>
     *
     * <code>repeated string boo_id_list = 12;</code>
     * @return A list containing the booIdList.
     */
    java.util.List<String>
        getBooIdListList();
    /**
     * <pre>
     * 专栏书籍id list
     * </pre>
     *
     * <code>repeated string boo_id_list = 12;</code>
     * @return The count of booIdList.
     */
    int getBooIdListCount();
    /**
     * <pre>
     * 专栏书籍id list
     * </pre>
     *
     * <code>repeated string boo_id_list = 12;</code>
     * @param index The index of the element to return.
     * @return The booIdList at the given index.
     */
    String getBooIdList(int index);
    /**
     * <pre>
     * 专栏书籍id list
     * </pre>
     *
     * <code>repeated string boo_id_list = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the booIdList at the given index.
     */
    com.google.protobuf.ByteString
        getBooIdListBytes(int index);

    /**
     * <pre>
     * 专栏有效期开始
     * </pre>
     *
     * <code>string expired_start = 13;</code>
     * @return The expiredStart.
     */
    String getExpiredStart();
    /**
     * <pre>
     * 专栏有效期开始
     * </pre>
     *
     * <code>string expired_start = 13;</code>
     * @return The bytes for expiredStart.
     */
    com.google.protobuf.ByteString
        getExpiredStartBytes();

    /**
     * <pre>
     * 专栏有效期结束
     * </pre>
     *
     * <code>string expired_end = 14;</code>
     * @return The expiredEnd.
     */
    String getExpiredEnd();
    /**
     * <pre>
     * 专栏有效期结束
     * </pre>
     *
     * <code>string expired_end = 14;</code>
     * @return The bytes for expiredEnd.
     */
    com.google.protobuf.ByteString
        getExpiredEndBytes();

    /**
     * <pre>
     * 原始专栏内容
     * </pre>
     *
     * <code>string column_content_primordial = 15;</code>
     * @return The columnContentPrimordial.
     */
    String getColumnContentPrimordial();
    /**
     * <pre>
     * 原始专栏内容
     * </pre>
     *
     * <code>string column_content_primordial = 15;</code>
     * @return The bytes for columnContentPrimordial.
     */
    com.google.protobuf.ByteString
        getColumnContentPrimordialBytes();

    /**
     * <pre>
     * 专栏排列顺序
     * </pre>
     *
     * <code>int32 sort = 16;</code>
     * @return The sort.
     */
    int getSort();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 17;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 17;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <pre>
     * 业务清单ID
     * </pre>
     *
     * <code>repeated string backUrlList = 18;</code>
     * @return A list containing the backUrlList.
     */
    java.util.List<String>
        getBackUrlListList();
    /**
     * <pre>
     * 业务清单ID
     * </pre>
     *
     * <code>repeated string backUrlList = 18;</code>
     * @return The count of backUrlList.
     */
    int getBackUrlListCount();
    /**
     * <pre>
     * 业务清单ID
     * </pre>
     *
     * <code>repeated string backUrlList = 18;</code>
     * @param index The index of the element to return.
     * @return The backUrlList at the given index.
     */
    String getBackUrlList(int index);
    /**
     * <pre>
     * 业务清单ID
     * </pre>
     *
     * <code>repeated string backUrlList = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the backUrlList at the given index.
     */
    com.google.protobuf.ByteString
        getBackUrlListBytes(int index);

    /**
     * <pre>
     * 语言(支持多个，如cn,en,jp)
     * </pre>
     *
     * <code>repeated string languages = 19;</code>
     * @return A list containing the languages.
     */
    java.util.List<String>
        getLanguagesList();
    /**
     * <pre>
     * 语言(支持多个，如cn,en,jp)
     * </pre>
     *
     * <code>repeated string languages = 19;</code>
     * @return The count of languages.
     */
    int getLanguagesCount();
    /**
     * <pre>
     * 语言(支持多个，如cn,en,jp)
     * </pre>
     *
     * <code>repeated string languages = 19;</code>
     * @param index The index of the element to return.
     * @return The languages at the given index.
     */
    String getLanguages(int index);
    /**
     * <pre>
     * 语言(支持多个，如cn,en,jp)
     * </pre>
     *
     * <code>repeated string languages = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the languages at the given index.
     */
    com.google.protobuf.ByteString
        getLanguagesBytes(int index);
  }
  /**
   * <pre>
   * 专栏详情
   * </pre>
   *
   * Protobuf type {@code common.Column}
   */
  public  static final class Column extends
      com.google.protobuf.GeneratedMessageLite<
          Column, Column.Builder> implements
      ColumnOrBuilder {
    private Column() {
      columnName_ = "";
      columnCover_ = "";
      columnHeaderImg_ = "";
      columnHomeColor_ = "";
      columnContent_ = "";
      booIdList_ = emptyProtobufList();
      expiredStart_ = "";
      expiredEnd_ = "";
      columnContentPrimordial_ = "";
      desc_ = "";
      backUrlList_ = emptyProtobufList();
      languages_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int COLUMNNAME_FIELD_NUMBER = 2;
    private String columnName_;
    /**
     * <pre>
     * 专栏名
     * </pre>
     *
     * <code>string column_name = 2;</code>
     * @return The columnName.
     */
    @java.lang.Override
    public String getColumnName() {
      return columnName_;
    }
    /**
     * <pre>
     * 专栏名
     * </pre>
     *
     * <code>string column_name = 2;</code>
     * @return The bytes for columnName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(columnName_);
    }
    /**
     * <pre>
     * 专栏名
     * </pre>
     *
     * <code>string column_name = 2;</code>
     * @param value The columnName to set.
     */
    private void setColumnName(
        String value) {
      value.getClass();
  
      columnName_ = value;
    }
    /**
     * <pre>
     * 专栏名
     * </pre>
     *
     * <code>string column_name = 2;</code>
     */
    private void clearColumnName() {
      
      columnName_ = getDefaultInstance().getColumnName();
    }
    /**
     * <pre>
     * 专栏名
     * </pre>
     *
     * <code>string column_name = 2;</code>
     * @param value The bytes for columnName to set.
     */
    private void setColumnNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      columnName_ = value.toStringUtf8();
      
    }

    public static final int COLUMNTYPE_FIELD_NUMBER = 3;
    private int columnType_;
    /**
     * <pre>
     * 专栏类型
     * </pre>
     *
     * <code>.common.ColumnType column_type = 3;</code>
     * @return The enum numeric value on the wire for columnType.
     */
    @java.lang.Override
    public int getColumnTypeValue() {
      return columnType_;
    }
    /**
     * <pre>
     * 专栏类型
     * </pre>
     *
     * <code>.common.ColumnType column_type = 3;</code>
     * @param value The enum numeric value on the wire for columnType to set.
     */
    private void setColumnTypeValue(int value) {
      columnType_ = value;
    }
    /**
     * <pre>
     * 专栏类型
     * </pre>
     *
     * <code>.common.ColumnType column_type = 3;</code>
     * @return The columnType.
     */
    @java.lang.Override
    public ColumnType getColumnType() {
      ColumnType result = ColumnType.forNumber(columnType_);
      return result == null ? ColumnType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 专栏类型
     * </pre>
     *
     * <code>.common.ColumnType column_type = 3;</code>
     * @param value The columnType to set.
     */
    private void setColumnType(ColumnType value) {
      columnType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 专栏类型
     * </pre>
     *
     * <code>.common.ColumnType column_type = 3;</code>
     */
    private void clearColumnType() {
      
      columnType_ = 0;
    }

    public static final int COLUMNCOVER_FIELD_NUMBER = 4;
    private String columnCover_;
    /**
     * <pre>
     * 专栏封面图
     * </pre>
     *
     * <code>string column_cover = 4;</code>
     * @return The columnCover.
     */
    @java.lang.Override
    public String getColumnCover() {
      return columnCover_;
    }
    /**
     * <pre>
     * 专栏封面图
     * </pre>
     *
     * <code>string column_cover = 4;</code>
     * @return The bytes for columnCover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnCoverBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(columnCover_);
    }
    /**
     * <pre>
     * 专栏封面图
     * </pre>
     *
     * <code>string column_cover = 4;</code>
     * @param value The columnCover to set.
     */
    private void setColumnCover(
        String value) {
      value.getClass();
  
      columnCover_ = value;
    }
    /**
     * <pre>
     * 专栏封面图
     * </pre>
     *
     * <code>string column_cover = 4;</code>
     */
    private void clearColumnCover() {
      
      columnCover_ = getDefaultInstance().getColumnCover();
    }
    /**
     * <pre>
     * 专栏封面图
     * </pre>
     *
     * <code>string column_cover = 4;</code>
     * @param value The bytes for columnCover to set.
     */
    private void setColumnCoverBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      columnCover_ = value.toStringUtf8();
      
    }

    public static final int COLUMNHEADERIMG_FIELD_NUMBER = 5;
    private String columnHeaderImg_;
    /**
     * <pre>
     * 专栏头图
     * </pre>
     *
     * <code>string column_header_img = 5;</code>
     * @return The columnHeaderImg.
     */
    @java.lang.Override
    public String getColumnHeaderImg() {
      return columnHeaderImg_;
    }
    /**
     * <pre>
     * 专栏头图
     * </pre>
     *
     * <code>string column_header_img = 5;</code>
     * @return The bytes for columnHeaderImg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnHeaderImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(columnHeaderImg_);
    }
    /**
     * <pre>
     * 专栏头图
     * </pre>
     *
     * <code>string column_header_img = 5;</code>
     * @param value The columnHeaderImg to set.
     */
    private void setColumnHeaderImg(
        String value) {
      value.getClass();
  
      columnHeaderImg_ = value;
    }
    /**
     * <pre>
     * 专栏头图
     * </pre>
     *
     * <code>string column_header_img = 5;</code>
     */
    private void clearColumnHeaderImg() {
      
      columnHeaderImg_ = getDefaultInstance().getColumnHeaderImg();
    }
    /**
     * <pre>
     * 专栏头图
     * </pre>
     *
     * <code>string column_header_img = 5;</code>
     * @param value The bytes for columnHeaderImg to set.
     */
    private void setColumnHeaderImgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      columnHeaderImg_ = value.toStringUtf8();
      
    }

    public static final int COLUMNHOMECOLOR_FIELD_NUMBER = 6;
    private String columnHomeColor_;
    /**
     * <pre>
     * 专栏首页主色
     * </pre>
     *
     * <code>string column_home_color = 6;</code>
     * @return The columnHomeColor.
     */
    @java.lang.Override
    public String getColumnHomeColor() {
      return columnHomeColor_;
    }
    /**
     * <pre>
     * 专栏首页主色
     * </pre>
     *
     * <code>string column_home_color = 6;</code>
     * @return The bytes for columnHomeColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnHomeColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(columnHomeColor_);
    }
    /**
     * <pre>
     * 专栏首页主色
     * </pre>
     *
     * <code>string column_home_color = 6;</code>
     * @param value The columnHomeColor to set.
     */
    private void setColumnHomeColor(
        String value) {
      value.getClass();
  
      columnHomeColor_ = value;
    }
    /**
     * <pre>
     * 专栏首页主色
     * </pre>
     *
     * <code>string column_home_color = 6;</code>
     */
    private void clearColumnHomeColor() {
      
      columnHomeColor_ = getDefaultInstance().getColumnHomeColor();
    }
    /**
     * <pre>
     * 专栏首页主色
     * </pre>
     *
     * <code>string column_home_color = 6;</code>
     * @param value The bytes for columnHomeColor to set.
     */
    private void setColumnHomeColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      columnHomeColor_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.common.ColumnStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.common.ColumnStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.common.ColumnStatus status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public ColumnStatus getStatus() {
      ColumnStatus result = ColumnStatus.forNumber(status_);
      return result == null ? ColumnStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.common.ColumnStatus status = 7;</code>
     * @param value The status to set.
     */
    private void setStatus(ColumnStatus value) {
      status_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.common.ColumnStatus status = 7;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 9;
    private int createdAt_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int32 created_at = 9;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public int getCreatedAt() {
      return createdAt_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int32 created_at = 9;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(int value) {
      
      createdAt_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int32 created_at = 9;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = 0;
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 10;
    private int updatedAt_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int32 updated_at = 10;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public int getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int32 updated_at = 10;</code>
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(int value) {
      
      updatedAt_ = value;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int32 updated_at = 10;</code>
     */
    private void clearUpdatedAt() {
      
      updatedAt_ = 0;
    }

    public static final int COLUMNCONTENT_FIELD_NUMBER = 11;
    private String columnContent_;
    /**
     * <pre>
     * 专栏内容(json分块)
     * </pre>
     *
     * <code>string column_content = 11;</code>
     * @return The columnContent.
     */
    @java.lang.Override
    public String getColumnContent() {
      return columnContent_;
    }
    /**
     * <pre>
     * 专栏内容(json分块)
     * </pre>
     *
     * <code>string column_content = 11;</code>
     * @return The bytes for columnContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(columnContent_);
    }
    /**
     * <pre>
     * 专栏内容(json分块)
     * </pre>
     *
     * <code>string column_content = 11;</code>
     * @param value The columnContent to set.
     */
    private void setColumnContent(
        String value) {
      value.getClass();
  
      columnContent_ = value;
    }
    /**
     * <pre>
     * 专栏内容(json分块)
     * </pre>
     *
     * <code>string column_content = 11;</code>
     */
    private void clearColumnContent() {
      
      columnContent_ = getDefaultInstance().getColumnContent();
    }
    /**
     * <pre>
     * 专栏内容(json分块)
     * </pre>
     *
     * <code>string column_content = 11;</code>
     * @param value The bytes for columnContent to set.
     */
    private void setColumnContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      columnContent_ = value.toStringUtf8();
      
    }

    public static final int BOOIDLIST_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<String> booIdList_;
    /**
     * <pre>
     * 专栏书籍id list
     * </pre>
     *
     * <code>repeated string boo_id_list = 12;</code>
     * @return A list containing the booIdList.
     */
    @java.lang.Override
    public java.util.List<String>
        getBooIdListList() {
      return booIdList_;
    }
    /**
     * <pre>
     * 专栏书籍id list
     * </pre>
     *
     * <code>repeated string boo_id_list = 12;</code>
     * @return The count of booIdList.
     */
    @java.lang.Override
    public int getBooIdListCount() {
      return booIdList_.size();
    }
    /**
     * <pre>
     * 专栏书籍id list
     * </pre>
     *
     * <code>repeated string boo_id_list = 12;</code>
     * @param index The index of the element to return.
     * @return The booIdList at the given index.
     */
    @java.lang.Override
    public String getBooIdList(int index) {
      return booIdList_.get(index);
    }
    /**
     * <pre>
     * 专栏书籍id list
     * </pre>
     *
     * <code>repeated string boo_id_list = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the booIdList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBooIdListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          booIdList_.get(index));
    }
    private void ensureBooIdListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = booIdList_;
      if (!tmp.isModifiable()) {
        booIdList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 专栏书籍id list
     * </pre>
     *
     * <code>repeated string boo_id_list = 12;</code>
     * @param index The index to set the value at.
     * @param value The booIdList to set.
     */
    private void setBooIdList(
        int index, String value) {
      value.getClass();
    ensureBooIdListIsMutable();
      booIdList_.set(index, value);
    }
    /**
     * <pre>
     * 专栏书籍id list
     * </pre>
     *
     * <code>repeated string boo_id_list = 12;</code>
     * @param value The booIdList to add.
     */
    private void addBooIdList(
        String value) {
      value.getClass();
    ensureBooIdListIsMutable();
      booIdList_.add(value);
    }
    /**
     * <pre>
     * 专栏书籍id list
     * </pre>
     *
     * <code>repeated string boo_id_list = 12;</code>
     * @param values The booIdList to add.
     */
    private void addAllBooIdList(
        Iterable<String> values) {
      ensureBooIdListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, booIdList_);
    }
    /**
     * <pre>
     * 专栏书籍id list
     * </pre>
     *
     * <code>repeated string boo_id_list = 12;</code>
     */
    private void clearBooIdList() {
      booIdList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 专栏书籍id list
     * </pre>
     *
     * <code>repeated string boo_id_list = 12;</code>
     * @param value The bytes of the booIdList to add.
     */
    private void addBooIdListBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureBooIdListIsMutable();
      booIdList_.add(value.toStringUtf8());
    }

    public static final int EXPIREDSTART_FIELD_NUMBER = 13;
    private String expiredStart_;
    /**
     * <pre>
     * 专栏有效期开始
     * </pre>
     *
     * <code>string expired_start = 13;</code>
     * @return The expiredStart.
     */
    @java.lang.Override
    public String getExpiredStart() {
      return expiredStart_;
    }
    /**
     * <pre>
     * 专栏有效期开始
     * </pre>
     *
     * <code>string expired_start = 13;</code>
     * @return The bytes for expiredStart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpiredStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expiredStart_);
    }
    /**
     * <pre>
     * 专栏有效期开始
     * </pre>
     *
     * <code>string expired_start = 13;</code>
     * @param value The expiredStart to set.
     */
    private void setExpiredStart(
        String value) {
      value.getClass();
  
      expiredStart_ = value;
    }
    /**
     * <pre>
     * 专栏有效期开始
     * </pre>
     *
     * <code>string expired_start = 13;</code>
     */
    private void clearExpiredStart() {
      
      expiredStart_ = getDefaultInstance().getExpiredStart();
    }
    /**
     * <pre>
     * 专栏有效期开始
     * </pre>
     *
     * <code>string expired_start = 13;</code>
     * @param value The bytes for expiredStart to set.
     */
    private void setExpiredStartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      expiredStart_ = value.toStringUtf8();
      
    }

    public static final int EXPIREDEND_FIELD_NUMBER = 14;
    private String expiredEnd_;
    /**
     * <pre>
     * 专栏有效期结束
     * </pre>
     *
     * <code>string expired_end = 14;</code>
     * @return The expiredEnd.
     */
    @java.lang.Override
    public String getExpiredEnd() {
      return expiredEnd_;
    }
    /**
     * <pre>
     * 专栏有效期结束
     * </pre>
     *
     * <code>string expired_end = 14;</code>
     * @return The bytes for expiredEnd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpiredEndBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expiredEnd_);
    }
    /**
     * <pre>
     * 专栏有效期结束
     * </pre>
     *
     * <code>string expired_end = 14;</code>
     * @param value The expiredEnd to set.
     */
    private void setExpiredEnd(
        String value) {
      value.getClass();
  
      expiredEnd_ = value;
    }
    /**
     * <pre>
     * 专栏有效期结束
     * </pre>
     *
     * <code>string expired_end = 14;</code>
     */
    private void clearExpiredEnd() {
      
      expiredEnd_ = getDefaultInstance().getExpiredEnd();
    }
    /**
     * <pre>
     * 专栏有效期结束
     * </pre>
     *
     * <code>string expired_end = 14;</code>
     * @param value The bytes for expiredEnd to set.
     */
    private void setExpiredEndBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      expiredEnd_ = value.toStringUtf8();
      
    }

    public static final int COLUMNCONTENTPRIMORDIAL_FIELD_NUMBER = 15;
    private String columnContentPrimordial_;
    /**
     * <pre>
     * 原始专栏内容
     * </pre>
     *
     * <code>string column_content_primordial = 15;</code>
     * @return The columnContentPrimordial.
     */
    @java.lang.Override
    public String getColumnContentPrimordial() {
      return columnContentPrimordial_;
    }
    /**
     * <pre>
     * 原始专栏内容
     * </pre>
     *
     * <code>string column_content_primordial = 15;</code>
     * @return The bytes for columnContentPrimordial.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnContentPrimordialBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(columnContentPrimordial_);
    }
    /**
     * <pre>
     * 原始专栏内容
     * </pre>
     *
     * <code>string column_content_primordial = 15;</code>
     * @param value The columnContentPrimordial to set.
     */
    private void setColumnContentPrimordial(
        String value) {
      value.getClass();
  
      columnContentPrimordial_ = value;
    }
    /**
     * <pre>
     * 原始专栏内容
     * </pre>
     *
     * <code>string column_content_primordial = 15;</code>
     */
    private void clearColumnContentPrimordial() {
      
      columnContentPrimordial_ = getDefaultInstance().getColumnContentPrimordial();
    }
    /**
     * <pre>
     * 原始专栏内容
     * </pre>
     *
     * <code>string column_content_primordial = 15;</code>
     * @param value The bytes for columnContentPrimordial to set.
     */
    private void setColumnContentPrimordialBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      columnContentPrimordial_ = value.toStringUtf8();
      
    }

    public static final int SORT_FIELD_NUMBER = 16;
    private int sort_;
    /**
     * <pre>
     * 专栏排列顺序
     * </pre>
     *
     * <code>int32 sort = 16;</code>
     * @return The sort.
     */
    @java.lang.Override
    public int getSort() {
      return sort_;
    }
    /**
     * <pre>
     * 专栏排列顺序
     * </pre>
     *
     * <code>int32 sort = 16;</code>
     * @param value The sort to set.
     */
    private void setSort(int value) {
      
      sort_ = value;
    }
    /**
     * <pre>
     * 专栏排列顺序
     * </pre>
     *
     * <code>int32 sort = 16;</code>
     */
    private void clearSort() {
      
      sort_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 17;
    private String desc_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 17;</code>
     * @return The desc.
     */
    @java.lang.Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 17;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 17;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 17;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 17;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }

    public static final int BACKURLLIST_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<String> backUrlList_;
    /**
     * <pre>
     * 业务清单ID
     * </pre>
     *
     * <code>repeated string backUrlList = 18;</code>
     * @return A list containing the backUrlList.
     */
    @java.lang.Override
    public java.util.List<String>
        getBackUrlListList() {
      return backUrlList_;
    }
    /**
     * <pre>
     * 业务清单ID
     * </pre>
     *
     * <code>repeated string backUrlList = 18;</code>
     * @return The count of backUrlList.
     */
    @java.lang.Override
    public int getBackUrlListCount() {
      return backUrlList_.size();
    }
    /**
     * <pre>
     * 业务清单ID
     * </pre>
     *
     * <code>repeated string backUrlList = 18;</code>
     * @param index The index of the element to return.
     * @return The backUrlList at the given index.
     */
    @java.lang.Override
    public String getBackUrlList(int index) {
      return backUrlList_.get(index);
    }
    /**
     * <pre>
     * 业务清单ID
     * </pre>
     *
     * <code>repeated string backUrlList = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the backUrlList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackUrlListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          backUrlList_.get(index));
    }
    private void ensureBackUrlListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = backUrlList_;
      if (!tmp.isModifiable()) {
        backUrlList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 业务清单ID
     * </pre>
     *
     * <code>repeated string backUrlList = 18;</code>
     * @param index The index to set the value at.
     * @param value The backUrlList to set.
     */
    private void setBackUrlList(
        int index, String value) {
      value.getClass();
    ensureBackUrlListIsMutable();
      backUrlList_.set(index, value);
    }
    /**
     * <pre>
     * 业务清单ID
     * </pre>
     *
     * <code>repeated string backUrlList = 18;</code>
     * @param value The backUrlList to add.
     */
    private void addBackUrlList(
        String value) {
      value.getClass();
    ensureBackUrlListIsMutable();
      backUrlList_.add(value);
    }
    /**
     * <pre>
     * 业务清单ID
     * </pre>
     *
     * <code>repeated string backUrlList = 18;</code>
     * @param values The backUrlList to add.
     */
    private void addAllBackUrlList(
        Iterable<String> values) {
      ensureBackUrlListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, backUrlList_);
    }
    /**
     * <pre>
     * 业务清单ID
     * </pre>
     *
     * <code>repeated string backUrlList = 18;</code>
     */
    private void clearBackUrlList() {
      backUrlList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 业务清单ID
     * </pre>
     *
     * <code>repeated string backUrlList = 18;</code>
     * @param value The bytes of the backUrlList to add.
     */
    private void addBackUrlListBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureBackUrlListIsMutable();
      backUrlList_.add(value.toStringUtf8());
    }

    public static final int LANGUAGES_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<String> languages_;
    /**
     * <pre>
     * 语言(支持多个，如cn,en,jp)
     * </pre>
     *
     * <code>repeated string languages = 19;</code>
     * @return A list containing the languages.
     */
    @java.lang.Override
    public java.util.List<String>
        getLanguagesList() {
      return languages_;
    }
    /**
     * <pre>
     * 语言(支持多个，如cn,en,jp)
     * </pre>
     *
     * <code>repeated string languages = 19;</code>
     * @return The count of languages.
     */
    @java.lang.Override
    public int getLanguagesCount() {
      return languages_.size();
    }
    /**
     * <pre>
     * 语言(支持多个，如cn,en,jp)
     * </pre>
     *
     * <code>repeated string languages = 19;</code>
     * @param index The index of the element to return.
     * @return The languages at the given index.
     */
    @java.lang.Override
    public String getLanguages(int index) {
      return languages_.get(index);
    }
    /**
     * <pre>
     * 语言(支持多个，如cn,en,jp)
     * </pre>
     *
     * <code>repeated string languages = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the languages at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          languages_.get(index));
    }
    private void ensureLanguagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = languages_;
      if (!tmp.isModifiable()) {
        languages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 语言(支持多个，如cn,en,jp)
     * </pre>
     *
     * <code>repeated string languages = 19;</code>
     * @param index The index to set the value at.
     * @param value The languages to set.
     */
    private void setLanguages(
        int index, String value) {
      value.getClass();
    ensureLanguagesIsMutable();
      languages_.set(index, value);
    }
    /**
     * <pre>
     * 语言(支持多个，如cn,en,jp)
     * </pre>
     *
     * <code>repeated string languages = 19;</code>
     * @param value The languages to add.
     */
    private void addLanguages(
        String value) {
      value.getClass();
    ensureLanguagesIsMutable();
      languages_.add(value);
    }
    /**
     * <pre>
     * 语言(支持多个，如cn,en,jp)
     * </pre>
     *
     * <code>repeated string languages = 19;</code>
     * @param values The languages to add.
     */
    private void addAllLanguages(
        Iterable<String> values) {
      ensureLanguagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, languages_);
    }
    /**
     * <pre>
     * 语言(支持多个，如cn,en,jp)
     * </pre>
     *
     * <code>repeated string languages = 19;</code>
     */
    private void clearLanguages() {
      languages_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 语言(支持多个，如cn,en,jp)
     * </pre>
     *
     * <code>repeated string languages = 19;</code>
     * @param value The bytes of the languages to add.
     */
    private void addLanguagesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureLanguagesIsMutable();
      languages_.add(value.toStringUtf8());
    }

    public static ColumnOuterClass.Column parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColumnOuterClass.Column parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColumnOuterClass.Column parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColumnOuterClass.Column parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColumnOuterClass.Column parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ColumnOuterClass.Column parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColumnOuterClass.Column parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ColumnOuterClass.Column parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColumnOuterClass.Column parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ColumnOuterClass.Column parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColumnOuterClass.Column parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ColumnOuterClass.Column parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ColumnOuterClass.Column prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 专栏详情
     * </pre>
     *
     * Protobuf type {@code common.Column}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ColumnOuterClass.Column, Builder> implements
        ColumnOrBuilder {
      // Construct using ColumnOuterClass.Column.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * id
       * </pre>
       *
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
       * <pre>
       * id
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 专栏名
       * </pre>
       *
       * <code>string column_name = 2;</code>
       * @return The columnName.
       */
      @java.lang.Override
      public String getColumnName() {
        return instance.getColumnName();
      }
      /**
       * <pre>
       * 专栏名
       * </pre>
       *
       * <code>string column_name = 2;</code>
       * @return The bytes for columnName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColumnNameBytes() {
        return instance.getColumnNameBytes();
      }
      /**
       * <pre>
       * 专栏名
       * </pre>
       *
       * <code>string column_name = 2;</code>
       * @param value The columnName to set.
       * @return This builder for chaining.
       */
      public Builder setColumnName(
          String value) {
        copyOnWrite();
        instance.setColumnName(value);
        return this;
      }
      /**
       * <pre>
       * 专栏名
       * </pre>
       *
       * <code>string column_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnName() {
        copyOnWrite();
        instance.clearColumnName();
        return this;
      }
      /**
       * <pre>
       * 专栏名
       * </pre>
       *
       * <code>string column_name = 2;</code>
       * @param value The bytes for columnName to set.
       * @return This builder for chaining.
       */
      public Builder setColumnNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColumnNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 专栏类型
       * </pre>
       *
       * <code>.common.ColumnType column_type = 3;</code>
       * @return The enum numeric value on the wire for columnType.
       */
      @java.lang.Override
      public int getColumnTypeValue() {
        return instance.getColumnTypeValue();
      }
      /**
       * <pre>
       * 专栏类型
       * </pre>
       *
       * <code>.common.ColumnType column_type = 3;</code>
       * @param value The enum numeric value on the wire for columnType to set.
       * @return This builder for chaining.
       */
      public Builder setColumnTypeValue(int value) {
        copyOnWrite();
        instance.setColumnTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 专栏类型
       * </pre>
       *
       * <code>.common.ColumnType column_type = 3;</code>
       * @return The columnType.
       */
      @java.lang.Override
      public ColumnType getColumnType() {
        return instance.getColumnType();
      }
      /**
       * <pre>
       * 专栏类型
       * </pre>
       *
       * <code>.common.ColumnType column_type = 3;</code>
       * @param value The columnType to set.
       * @return This builder for chaining.
       */
      public Builder setColumnType(ColumnType value) {
        copyOnWrite();
        instance.setColumnType(value);
        return this;
      }
      /**
       * <pre>
       * 专栏类型
       * </pre>
       *
       * <code>.common.ColumnType column_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnType() {
        copyOnWrite();
        instance.clearColumnType();
        return this;
      }

      /**
       * <pre>
       * 专栏封面图
       * </pre>
       *
       * <code>string column_cover = 4;</code>
       * @return The columnCover.
       */
      @java.lang.Override
      public String getColumnCover() {
        return instance.getColumnCover();
      }
      /**
       * <pre>
       * 专栏封面图
       * </pre>
       *
       * <code>string column_cover = 4;</code>
       * @return The bytes for columnCover.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColumnCoverBytes() {
        return instance.getColumnCoverBytes();
      }
      /**
       * <pre>
       * 专栏封面图
       * </pre>
       *
       * <code>string column_cover = 4;</code>
       * @param value The columnCover to set.
       * @return This builder for chaining.
       */
      public Builder setColumnCover(
          String value) {
        copyOnWrite();
        instance.setColumnCover(value);
        return this;
      }
      /**
       * <pre>
       * 专栏封面图
       * </pre>
       *
       * <code>string column_cover = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnCover() {
        copyOnWrite();
        instance.clearColumnCover();
        return this;
      }
      /**
       * <pre>
       * 专栏封面图
       * </pre>
       *
       * <code>string column_cover = 4;</code>
       * @param value The bytes for columnCover to set.
       * @return This builder for chaining.
       */
      public Builder setColumnCoverBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColumnCoverBytes(value);
        return this;
      }

      /**
       * <pre>
       * 专栏头图
       * </pre>
       *
       * <code>string column_header_img = 5;</code>
       * @return The columnHeaderImg.
       */
      @java.lang.Override
      public String getColumnHeaderImg() {
        return instance.getColumnHeaderImg();
      }
      /**
       * <pre>
       * 专栏头图
       * </pre>
       *
       * <code>string column_header_img = 5;</code>
       * @return The bytes for columnHeaderImg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColumnHeaderImgBytes() {
        return instance.getColumnHeaderImgBytes();
      }
      /**
       * <pre>
       * 专栏头图
       * </pre>
       *
       * <code>string column_header_img = 5;</code>
       * @param value The columnHeaderImg to set.
       * @return This builder for chaining.
       */
      public Builder setColumnHeaderImg(
          String value) {
        copyOnWrite();
        instance.setColumnHeaderImg(value);
        return this;
      }
      /**
       * <pre>
       * 专栏头图
       * </pre>
       *
       * <code>string column_header_img = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnHeaderImg() {
        copyOnWrite();
        instance.clearColumnHeaderImg();
        return this;
      }
      /**
       * <pre>
       * 专栏头图
       * </pre>
       *
       * <code>string column_header_img = 5;</code>
       * @param value The bytes for columnHeaderImg to set.
       * @return This builder for chaining.
       */
      public Builder setColumnHeaderImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColumnHeaderImgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 专栏首页主色
       * </pre>
       *
       * <code>string column_home_color = 6;</code>
       * @return The columnHomeColor.
       */
      @java.lang.Override
      public String getColumnHomeColor() {
        return instance.getColumnHomeColor();
      }
      /**
       * <pre>
       * 专栏首页主色
       * </pre>
       *
       * <code>string column_home_color = 6;</code>
       * @return The bytes for columnHomeColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColumnHomeColorBytes() {
        return instance.getColumnHomeColorBytes();
      }
      /**
       * <pre>
       * 专栏首页主色
       * </pre>
       *
       * <code>string column_home_color = 6;</code>
       * @param value The columnHomeColor to set.
       * @return This builder for chaining.
       */
      public Builder setColumnHomeColor(
          String value) {
        copyOnWrite();
        instance.setColumnHomeColor(value);
        return this;
      }
      /**
       * <pre>
       * 专栏首页主色
       * </pre>
       *
       * <code>string column_home_color = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnHomeColor() {
        copyOnWrite();
        instance.clearColumnHomeColor();
        return this;
      }
      /**
       * <pre>
       * 专栏首页主色
       * </pre>
       *
       * <code>string column_home_color = 6;</code>
       * @param value The bytes for columnHomeColor to set.
       * @return This builder for chaining.
       */
      public Builder setColumnHomeColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColumnHomeColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.common.ColumnStatus status = 7;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.common.ColumnStatus status = 7;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.common.ColumnStatus status = 7;</code>
       * @return The status.
       */
      @java.lang.Override
      public ColumnStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.common.ColumnStatus status = 7;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(ColumnStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.common.ColumnStatus status = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int32 created_at = 9;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public int getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int32 created_at = 9;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(int value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int32 created_at = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>int32 updated_at = 10;</code>
       * @return The updatedAt.
       */
      @java.lang.Override
      public int getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>int32 updated_at = 10;</code>
       * @param value The updatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedAt(int value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * <pre>
       * 更新时间
       * </pre>
       *
       * <code>int32 updated_at = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      /**
       * <pre>
       * 专栏内容(json分块)
       * </pre>
       *
       * <code>string column_content = 11;</code>
       * @return The columnContent.
       */
      @java.lang.Override
      public String getColumnContent() {
        return instance.getColumnContent();
      }
      /**
       * <pre>
       * 专栏内容(json分块)
       * </pre>
       *
       * <code>string column_content = 11;</code>
       * @return The bytes for columnContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColumnContentBytes() {
        return instance.getColumnContentBytes();
      }
      /**
       * <pre>
       * 专栏内容(json分块)
       * </pre>
       *
       * <code>string column_content = 11;</code>
       * @param value The columnContent to set.
       * @return This builder for chaining.
       */
      public Builder setColumnContent(
          String value) {
        copyOnWrite();
        instance.setColumnContent(value);
        return this;
      }
      /**
       * <pre>
       * 专栏内容(json分块)
       * </pre>
       *
       * <code>string column_content = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnContent() {
        copyOnWrite();
        instance.clearColumnContent();
        return this;
      }
      /**
       * <pre>
       * 专栏内容(json分块)
       * </pre>
       *
       * <code>string column_content = 11;</code>
       * @param value The bytes for columnContent to set.
       * @return This builder for chaining.
       */
      public Builder setColumnContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColumnContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * 专栏书籍id list
       * </pre>
       *
       * <code>repeated string boo_id_list = 12;</code>
       * @return A list containing the booIdList.
       */
      @java.lang.Override
      public java.util.List<String>
          getBooIdListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBooIdListList());
      }
      /**
       * <pre>
       * 专栏书籍id list
       * </pre>
       *
       * <code>repeated string boo_id_list = 12;</code>
       * @return The count of booIdList.
       */
      @java.lang.Override
      public int getBooIdListCount() {
        return instance.getBooIdListCount();
      }
      /**
       * <pre>
       * 专栏书籍id list
       * </pre>
       *
       * <code>repeated string boo_id_list = 12;</code>
       * @param index The index of the element to return.
       * @return The booIdList at the given index.
       */
      @java.lang.Override
      public String getBooIdList(int index) {
        return instance.getBooIdList(index);
      }
      /**
       * <pre>
       * 专栏书籍id list
       * </pre>
       *
       * <code>repeated string boo_id_list = 12;</code>
       * @param index The index of the value to return.
       * @return The bytes of the booIdList at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBooIdListBytes(int index) {
        return instance.getBooIdListBytes(index);
      }
      /**
       * <pre>
       * 专栏书籍id list
       * </pre>
       *
       * <code>repeated string boo_id_list = 12;</code>
       * @param index The index to set the value at.
       * @param value The booIdList to set.
       * @return This builder for chaining.
       */
      public Builder setBooIdList(
          int index, String value) {
        copyOnWrite();
        instance.setBooIdList(index, value);
        return this;
      }
      /**
       * <pre>
       * 专栏书籍id list
       * </pre>
       *
       * <code>repeated string boo_id_list = 12;</code>
       * @param value The booIdList to add.
       * @return This builder for chaining.
       */
      public Builder addBooIdList(
          String value) {
        copyOnWrite();
        instance.addBooIdList(value);
        return this;
      }
      /**
       * <pre>
       * 专栏书籍id list
       * </pre>
       *
       * <code>repeated string boo_id_list = 12;</code>
       * @param values The booIdList to add.
       * @return This builder for chaining.
       */
      public Builder addAllBooIdList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBooIdList(values);
        return this;
      }
      /**
       * <pre>
       * 专栏书籍id list
       * </pre>
       *
       * <code>repeated string boo_id_list = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearBooIdList() {
        copyOnWrite();
        instance.clearBooIdList();
        return this;
      }
      /**
       * <pre>
       * 专栏书籍id list
       * </pre>
       *
       * <code>repeated string boo_id_list = 12;</code>
       * @param value The bytes of the booIdList to add.
       * @return This builder for chaining.
       */
      public Builder addBooIdListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBooIdListBytes(value);
        return this;
      }

      /**
       * <pre>
       * 专栏有效期开始
       * </pre>
       *
       * <code>string expired_start = 13;</code>
       * @return The expiredStart.
       */
      @java.lang.Override
      public String getExpiredStart() {
        return instance.getExpiredStart();
      }
      /**
       * <pre>
       * 专栏有效期开始
       * </pre>
       *
       * <code>string expired_start = 13;</code>
       * @return The bytes for expiredStart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExpiredStartBytes() {
        return instance.getExpiredStartBytes();
      }
      /**
       * <pre>
       * 专栏有效期开始
       * </pre>
       *
       * <code>string expired_start = 13;</code>
       * @param value The expiredStart to set.
       * @return This builder for chaining.
       */
      public Builder setExpiredStart(
          String value) {
        copyOnWrite();
        instance.setExpiredStart(value);
        return this;
      }
      /**
       * <pre>
       * 专栏有效期开始
       * </pre>
       *
       * <code>string expired_start = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiredStart() {
        copyOnWrite();
        instance.clearExpiredStart();
        return this;
      }
      /**
       * <pre>
       * 专栏有效期开始
       * </pre>
       *
       * <code>string expired_start = 13;</code>
       * @param value The bytes for expiredStart to set.
       * @return This builder for chaining.
       */
      public Builder setExpiredStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpiredStartBytes(value);
        return this;
      }

      /**
       * <pre>
       * 专栏有效期结束
       * </pre>
       *
       * <code>string expired_end = 14;</code>
       * @return The expiredEnd.
       */
      @java.lang.Override
      public String getExpiredEnd() {
        return instance.getExpiredEnd();
      }
      /**
       * <pre>
       * 专栏有效期结束
       * </pre>
       *
       * <code>string expired_end = 14;</code>
       * @return The bytes for expiredEnd.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExpiredEndBytes() {
        return instance.getExpiredEndBytes();
      }
      /**
       * <pre>
       * 专栏有效期结束
       * </pre>
       *
       * <code>string expired_end = 14;</code>
       * @param value The expiredEnd to set.
       * @return This builder for chaining.
       */
      public Builder setExpiredEnd(
          String value) {
        copyOnWrite();
        instance.setExpiredEnd(value);
        return this;
      }
      /**
       * <pre>
       * 专栏有效期结束
       * </pre>
       *
       * <code>string expired_end = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiredEnd() {
        copyOnWrite();
        instance.clearExpiredEnd();
        return this;
      }
      /**
       * <pre>
       * 专栏有效期结束
       * </pre>
       *
       * <code>string expired_end = 14;</code>
       * @param value The bytes for expiredEnd to set.
       * @return This builder for chaining.
       */
      public Builder setExpiredEndBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpiredEndBytes(value);
        return this;
      }

      /**
       * <pre>
       * 原始专栏内容
       * </pre>
       *
       * <code>string column_content_primordial = 15;</code>
       * @return The columnContentPrimordial.
       */
      @java.lang.Override
      public String getColumnContentPrimordial() {
        return instance.getColumnContentPrimordial();
      }
      /**
       * <pre>
       * 原始专栏内容
       * </pre>
       *
       * <code>string column_content_primordial = 15;</code>
       * @return The bytes for columnContentPrimordial.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColumnContentPrimordialBytes() {
        return instance.getColumnContentPrimordialBytes();
      }
      /**
       * <pre>
       * 原始专栏内容
       * </pre>
       *
       * <code>string column_content_primordial = 15;</code>
       * @param value The columnContentPrimordial to set.
       * @return This builder for chaining.
       */
      public Builder setColumnContentPrimordial(
          String value) {
        copyOnWrite();
        instance.setColumnContentPrimordial(value);
        return this;
      }
      /**
       * <pre>
       * 原始专栏内容
       * </pre>
       *
       * <code>string column_content_primordial = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnContentPrimordial() {
        copyOnWrite();
        instance.clearColumnContentPrimordial();
        return this;
      }
      /**
       * <pre>
       * 原始专栏内容
       * </pre>
       *
       * <code>string column_content_primordial = 15;</code>
       * @param value The bytes for columnContentPrimordial to set.
       * @return This builder for chaining.
       */
      public Builder setColumnContentPrimordialBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColumnContentPrimordialBytes(value);
        return this;
      }

      /**
       * <pre>
       * 专栏排列顺序
       * </pre>
       *
       * <code>int32 sort = 16;</code>
       * @return The sort.
       */
      @java.lang.Override
      public int getSort() {
        return instance.getSort();
      }
      /**
       * <pre>
       * 专栏排列顺序
       * </pre>
       *
       * <code>int32 sort = 16;</code>
       * @param value The sort to set.
       * @return This builder for chaining.
       */
      public Builder setSort(int value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      /**
       * <pre>
       * 专栏排列顺序
       * </pre>
       *
       * <code>int32 sort = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 17;</code>
       * @return The desc.
       */
      @java.lang.Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 17;</code>
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 17;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 17;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       * 业务清单ID
       * </pre>
       *
       * <code>repeated string backUrlList = 18;</code>
       * @return A list containing the backUrlList.
       */
      @java.lang.Override
      public java.util.List<String>
          getBackUrlListList() {
        return java.util.Collections.unmodifiableList(
            instance.getBackUrlListList());
      }
      /**
       * <pre>
       * 业务清单ID
       * </pre>
       *
       * <code>repeated string backUrlList = 18;</code>
       * @return The count of backUrlList.
       */
      @java.lang.Override
      public int getBackUrlListCount() {
        return instance.getBackUrlListCount();
      }
      /**
       * <pre>
       * 业务清单ID
       * </pre>
       *
       * <code>repeated string backUrlList = 18;</code>
       * @param index The index of the element to return.
       * @return The backUrlList at the given index.
       */
      @java.lang.Override
      public String getBackUrlList(int index) {
        return instance.getBackUrlList(index);
      }
      /**
       * <pre>
       * 业务清单ID
       * </pre>
       *
       * <code>repeated string backUrlList = 18;</code>
       * @param index The index of the value to return.
       * @return The bytes of the backUrlList at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackUrlListBytes(int index) {
        return instance.getBackUrlListBytes(index);
      }
      /**
       * <pre>
       * 业务清单ID
       * </pre>
       *
       * <code>repeated string backUrlList = 18;</code>
       * @param index The index to set the value at.
       * @param value The backUrlList to set.
       * @return This builder for chaining.
       */
      public Builder setBackUrlList(
          int index, String value) {
        copyOnWrite();
        instance.setBackUrlList(index, value);
        return this;
      }
      /**
       * <pre>
       * 业务清单ID
       * </pre>
       *
       * <code>repeated string backUrlList = 18;</code>
       * @param value The backUrlList to add.
       * @return This builder for chaining.
       */
      public Builder addBackUrlList(
          String value) {
        copyOnWrite();
        instance.addBackUrlList(value);
        return this;
      }
      /**
       * <pre>
       * 业务清单ID
       * </pre>
       *
       * <code>repeated string backUrlList = 18;</code>
       * @param values The backUrlList to add.
       * @return This builder for chaining.
       */
      public Builder addAllBackUrlList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBackUrlList(values);
        return this;
      }
      /**
       * <pre>
       * 业务清单ID
       * </pre>
       *
       * <code>repeated string backUrlList = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackUrlList() {
        copyOnWrite();
        instance.clearBackUrlList();
        return this;
      }
      /**
       * <pre>
       * 业务清单ID
       * </pre>
       *
       * <code>repeated string backUrlList = 18;</code>
       * @param value The bytes of the backUrlList to add.
       * @return This builder for chaining.
       */
      public Builder addBackUrlListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBackUrlListBytes(value);
        return this;
      }

      /**
       * <pre>
       * 语言(支持多个，如cn,en,jp)
       * </pre>
       *
       * <code>repeated string languages = 19;</code>
       * @return A list containing the languages.
       */
      @java.lang.Override
      public java.util.List<String>
          getLanguagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLanguagesList());
      }
      /**
       * <pre>
       * 语言(支持多个，如cn,en,jp)
       * </pre>
       *
       * <code>repeated string languages = 19;</code>
       * @return The count of languages.
       */
      @java.lang.Override
      public int getLanguagesCount() {
        return instance.getLanguagesCount();
      }
      /**
       * <pre>
       * 语言(支持多个，如cn,en,jp)
       * </pre>
       *
       * <code>repeated string languages = 19;</code>
       * @param index The index of the element to return.
       * @return The languages at the given index.
       */
      @java.lang.Override
      public String getLanguages(int index) {
        return instance.getLanguages(index);
      }
      /**
       * <pre>
       * 语言(支持多个，如cn,en,jp)
       * </pre>
       *
       * <code>repeated string languages = 19;</code>
       * @param index The index of the value to return.
       * @return The bytes of the languages at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguagesBytes(int index) {
        return instance.getLanguagesBytes(index);
      }
      /**
       * <pre>
       * 语言(支持多个，如cn,en,jp)
       * </pre>
       *
       * <code>repeated string languages = 19;</code>
       * @param index The index to set the value at.
       * @param value The languages to set.
       * @return This builder for chaining.
       */
      public Builder setLanguages(
          int index, String value) {
        copyOnWrite();
        instance.setLanguages(index, value);
        return this;
      }
      /**
       * <pre>
       * 语言(支持多个，如cn,en,jp)
       * </pre>
       *
       * <code>repeated string languages = 19;</code>
       * @param value The languages to add.
       * @return This builder for chaining.
       */
      public Builder addLanguages(
          String value) {
        copyOnWrite();
        instance.addLanguages(value);
        return this;
      }
      /**
       * <pre>
       * 语言(支持多个，如cn,en,jp)
       * </pre>
       *
       * <code>repeated string languages = 19;</code>
       * @param values The languages to add.
       * @return This builder for chaining.
       */
      public Builder addAllLanguages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLanguages(values);
        return this;
      }
      /**
       * <pre>
       * 语言(支持多个，如cn,en,jp)
       * </pre>
       *
       * <code>repeated string languages = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguages() {
        copyOnWrite();
        instance.clearLanguages();
        return this;
      }
      /**
       * <pre>
       * 语言(支持多个，如cn,en,jp)
       * </pre>
       *
       * <code>repeated string languages = 19;</code>
       * @param value The bytes of the languages to add.
       * @return This builder for chaining.
       */
      public Builder addLanguagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLanguagesBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ColumnOuterClass.Column();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "columnName_",
            "columnType_",
            "columnCover_",
            "columnHeaderImg_",
            "columnHomeColor_",
            "status_",
            "createdAt_",
            "updatedAt_",
            "columnContent_",
            "booIdList_",
            "expiredStart_",
            "expiredEnd_",
            "columnContentPrimordial_",
            "sort_",
            "desc_",
            "backUrlList_",
            "languages_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0013\u0012\u0000\u0003\u0000\u0001\u0004"+
              "\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f"+
              "\t\u0004\n\u0004\u000b\u0208\f\u021a\r\u0208\u000e\u0208\u000f"+
              "\u0208\u0010\u0004\u0011\u0208\u0012\u021a\u0013\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ColumnOuterClass.Column> parser = PARSER;
          if (parser == null) {
            synchronized (ColumnOuterClass.Column.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ColumnOuterClass.Column>(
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


    private static final ColumnOuterClass.Column DEFAULT_INSTANCE;
    static {
      Column defaultInstance = new Column();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Column.class, defaultInstance);
    }

    public static ColumnOuterClass.Column getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Column> PARSER;

    public static com.google.protobuf.Parser<Column> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
