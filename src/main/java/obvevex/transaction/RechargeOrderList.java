package obvevex.transaction;

import common.Base;

public final class RechargeOrderList {
  private RechargeOrderList() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code obvevex.transaction.OrderPayType}
   */
  public enum OrderPayType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ORDER_PAY_TYPE_DEFAULT = 0;</code>
     */
    ORDER_PAY_TYPE_DEFAULT(0),
    /**
     * <pre>
     *web支付
     * </pre>
     *
     * <code>ORDER_PAY_TYPE_WEB = 1;</code>
     */
    ORDER_PAY_TYPE_WEB(1),
    /**
     * <pre>
     *app支付
     * </pre>
     *
     * <code>ORDER_PAY_TYPE_APP = 2;</code>
     */
    ORDER_PAY_TYPE_APP(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ORDER_PAY_TYPE_DEFAULT = 0;</code>
     */
    public static final int ORDER_PAY_TYPE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     *web支付
     * </pre>
     *
     * <code>ORDER_PAY_TYPE_WEB = 1;</code>
     */
    public static final int ORDER_PAY_TYPE_WEB_VALUE = 1;
    /**
     * <pre>
     *app支付
     * </pre>
     *
     * <code>ORDER_PAY_TYPE_APP = 2;</code>
     */
    public static final int ORDER_PAY_TYPE_APP_VALUE = 2;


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
    public static OrderPayType valueOf(int value) {
      return forNumber(value);
    }

    public static OrderPayType forNumber(int value) {
      switch (value) {
        case 0: return ORDER_PAY_TYPE_DEFAULT;
        case 1: return ORDER_PAY_TYPE_WEB;
        case 2: return ORDER_PAY_TYPE_APP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderPayType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderPayType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderPayType>() {
            public OrderPayType findValueByNumber(int number) {
              return OrderPayType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrderPayTypeVerifier.INSTANCE;
    }

    private static final class OrderPayTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderPayTypeVerifier();
            public boolean isInRange(int number) {
              return OrderPayType.forNumber(number) != null;
            }
          };

    private final int value;

    private OrderPayType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:obvevex.transaction.OrderPayType)
  }

  /**
   * Protobuf type {@code obvevex.transaction.RechargeOrderListRequest}
   */
  public  static final class RechargeOrderListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RechargeOrderListRequest, RechargeOrderListRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.transaction.RechargeOrderListRequest)
      RechargeOrderListRequestOrBuilder {
    private RechargeOrderListRequest() {
      start_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <code>.obvevex.base.BaseRequest base = 1;</code>
     */
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>.obvevex.base.BaseRequest base = 1;</code>
     */
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.obvevex.base.BaseRequest base = 1;</code>
     */
    private void setBase(Base.BaseRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      base_ = value;
      
      }
    /**
     * <code>.obvevex.base.BaseRequest base = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBase(Base.BaseRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (base_ != null &&
          base_ != Base.BaseRequest.getDefaultInstance()) {
        base_ =
          Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }
      
    }
    /**
     * <code>.obvevex.base.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static final int START_FIELD_NUMBER = 2;
    private java.lang.String start_;
    /**
     * <code>string start = 2;</code>
     */
    public java.lang.String getStart() {
      return start_;
    }
    /**
     * <code>string start = 2;</code>
     */
    public com.google.protobuf.ByteString
        getStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(start_);
    }
    /**
     * <code>string start = 2;</code>
     */
    private void setStart(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      start_ = value;
    }
    /**
     * <code>string start = 2;</code>
     */
    private void clearStart() {
      
      start_ = getDefaultInstance().getStart();
    }
    /**
     * <code>string start = 2;</code>
     */
    private void setStartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      start_ = value.toStringUtf8();
      
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    private int length_;
    /**
     * <code>int32 length = 3;</code>
     */
    public int getLength() {
      return length_;
    }
    /**
     * <code>int32 length = 3;</code>
     */
    private void setLength(int value) {
      
      length_ = value;
    }
    /**
     * <code>int32 length = 3;</code>
     */
    private void clearLength() {
      
      length_ = 0;
    }

    public static RechargeOrderListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeOrderListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeOrderListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeOrderListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeOrderListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeOrderListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeOrderListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeOrderListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeOrderListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RechargeOrderListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeOrderListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeOrderListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RechargeOrderListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.transaction.RechargeOrderListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RechargeOrderListRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.transaction.RechargeOrderListRequest)
        RechargeOrderListRequestOrBuilder {
      // Construct using obvevex.transaction.RechargeOrderList.RechargeOrderListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.obvevex.base.BaseRequest base = 1;</code>
       */
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.obvevex.base.BaseRequest base = 1;</code>
       */
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.obvevex.base.BaseRequest base = 1;</code>
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.obvevex.base.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.obvevex.base.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>.obvevex.base.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <code>string start = 2;</code>
       */
      public java.lang.String getStart() {
        return instance.getStart();
      }
      /**
       * <code>string start = 2;</code>
       */
      public com.google.protobuf.ByteString
          getStartBytes() {
        return instance.getStartBytes();
      }
      /**
       * <code>string start = 2;</code>
       */
      public Builder setStart(
          java.lang.String value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>string start = 2;</code>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }
      /**
       * <code>string start = 2;</code>
       */
      public Builder setStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartBytes(value);
        return this;
      }

      /**
       * <code>int32 length = 3;</code>
       */
      public int getLength() {
        return instance.getLength();
      }
      /**
       * <code>int32 length = 3;</code>
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <code>int32 length = 3;</code>
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.transaction.RechargeOrderListRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RechargeOrderListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
              "start_",
              "length_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RechargeOrderListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RechargeOrderListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RechargeOrderListRequest>(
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


    // @@protoc_insertion_point(class_scope:obvevex.transaction.RechargeOrderListRequest)
    private static final RechargeOrderListRequest DEFAULT_INSTANCE;
    static {
      RechargeOrderListRequest defaultInstance = new RechargeOrderListRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RechargeOrderListRequest.class, defaultInstance);
    }

    public static RechargeOrderListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RechargeOrderListRequest> PARSER;

    public static com.google.protobuf.Parser<RechargeOrderListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RechargeOrderListRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.transaction.RechargeOrderListRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.obvevex.base.BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>.obvevex.base.BaseRequest base = 1;</code>
     */
    Base.BaseRequest getBase();

    /**
     * <code>string start = 2;</code>
     */
    java.lang.String getStart();
    /**
     * <code>string start = 2;</code>
     */
    com.google.protobuf.ByteString
        getStartBytes();

    /**
     * <code>int32 length = 3;</code>
     */
    int getLength();
  }
  /**
   * <pre>
   *充值订单单个记录
   * </pre>
   *
   * Protobuf type {@code obvevex.transaction.RechargeOrder}
   */
  public  static final class RechargeOrder extends
      com.google.protobuf.GeneratedMessageLite<
          RechargeOrder, RechargeOrder.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.transaction.RechargeOrder)
      RechargeOrderOrBuilder {
    private RechargeOrder() {
      desc_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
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

    public static final int CREATEDAT_FIELD_NUMBER = 2;
    private int createdAt_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int32 createdAt = 2;</code>
     */
    public int getCreatedAt() {
      return createdAt_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int32 createdAt = 2;</code>
     */
    private void setCreatedAt(int value) {
      
      createdAt_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int32 createdAt = 2;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = 0;
    }

    public static final int COIN_FIELD_NUMBER = 3;
    private int coin_;
    /**
     * <pre>
     *硬币值
     * </pre>
     *
     * <code>int32 coin = 3;</code>
     */
    public int getCoin() {
      return coin_;
    }
    /**
     * <pre>
     *硬币值
     * </pre>
     *
     * <code>int32 coin = 3;</code>
     */
    private void setCoin(int value) {
      
      coin_ = value;
    }
    /**
     * <pre>
     *硬币值
     * </pre>
     *
     * <code>int32 coin = 3;</code>
     */
    private void clearCoin() {
      
      coin_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 4;
    private java.lang.String desc_;
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    private void setDesc(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      desc_ = value;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }

    public static final int BONUS_FIELD_NUMBER = 5;
    private int bonus_;
    /**
     * <pre>
     *赠送硬币
     * </pre>
     *
     * <code>int32 bonus = 5;</code>
     */
    public int getBonus() {
      return bonus_;
    }
    /**
     * <pre>
     *赠送硬币
     * </pre>
     *
     * <code>int32 bonus = 5;</code>
     */
    private void setBonus(int value) {
      
      bonus_ = value;
    }
    /**
     * <pre>
     *赠送硬币
     * </pre>
     *
     * <code>int32 bonus = 5;</code>
     */
    private void clearBonus() {
      
      bonus_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    private int price_;
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>int32 price = 6;</code>
     */
    public int getPrice() {
      return price_;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>int32 price = 6;</code>
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>int32 price = 6;</code>
     */
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int ORDERPAYTYPE_FIELD_NUMBER = 7;
    private int orderPayType_;
    /**
     * <pre>
     *0为默认  1为web支付方式  2为app支付方式
     * </pre>
     *
     * <code>.obvevex.transaction.OrderPayType orderPayType = 7;</code>
     */
    public int getOrderPayTypeValue() {
      return orderPayType_;
    }
    /**
     * <pre>
     *0为默认  1为web支付方式  2为app支付方式
     * </pre>
     *
     * <code>.obvevex.transaction.OrderPayType orderPayType = 7;</code>
     */
    public OrderPayType getOrderPayType() {
      OrderPayType result = OrderPayType.forNumber(orderPayType_);
      return result == null ? OrderPayType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *0为默认  1为web支付方式  2为app支付方式
     * </pre>
     *
     * <code>.obvevex.transaction.OrderPayType orderPayType = 7;</code>
     */
    private void setOrderPayTypeValue(int value) {
        orderPayType_ = value;
    }
    /**
     * <pre>
     *0为默认  1为web支付方式  2为app支付方式
     * </pre>
     *
     * <code>.obvevex.transaction.OrderPayType orderPayType = 7;</code>
     */
    private void setOrderPayType(OrderPayType value) {
      orderPayType_ = value.getNumber();
      
    }
    /**
     * <pre>
     *0为默认  1为web支付方式  2为app支付方式
     * </pre>
     *
     * <code>.obvevex.transaction.OrderPayType orderPayType = 7;</code>
     */
    private void clearOrderPayType() {
      
      orderPayType_ = 0;
    }

    public static RechargeOrder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeOrder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RechargeOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RechargeOrder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *充值订单单个记录
     * </pre>
     *
     * Protobuf type {@code obvevex.transaction.RechargeOrder}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RechargeOrder, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.transaction.RechargeOrder)
        RechargeOrderOrBuilder {
      // Construct using obvevex.transaction.RechargeOrderList.RechargeOrder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       */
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
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int32 createdAt = 2;</code>
       */
      public int getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int32 createdAt = 2;</code>
       */
      public Builder setCreatedAt(int value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int32 createdAt = 2;</code>
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <pre>
       *硬币值
       * </pre>
       *
       * <code>int32 coin = 3;</code>
       */
      public int getCoin() {
        return instance.getCoin();
      }
      /**
       * <pre>
       *硬币值
       * </pre>
       *
       * <code>int32 coin = 3;</code>
       */
      public Builder setCoin(int value) {
        copyOnWrite();
        instance.setCoin(value);
        return this;
      }
      /**
       * <pre>
       *硬币值
       * </pre>
       *
       * <code>int32 coin = 3;</code>
       */
      public Builder clearCoin() {
        copyOnWrite();
        instance.clearCoin();
        return this;
      }

      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       */
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       */
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 4;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *赠送硬币
       * </pre>
       *
       * <code>int32 bonus = 5;</code>
       */
      public int getBonus() {
        return instance.getBonus();
      }
      /**
       * <pre>
       *赠送硬币
       * </pre>
       *
       * <code>int32 bonus = 5;</code>
       */
      public Builder setBonus(int value) {
        copyOnWrite();
        instance.setBonus(value);
        return this;
      }
      /**
       * <pre>
       *赠送硬币
       * </pre>
       *
       * <code>int32 bonus = 5;</code>
       */
      public Builder clearBonus() {
        copyOnWrite();
        instance.clearBonus();
        return this;
      }

      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>int32 price = 6;</code>
       */
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>int32 price = 6;</code>
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       *价格
       * </pre>
       *
       * <code>int32 price = 6;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       *0为默认  1为web支付方式  2为app支付方式
       * </pre>
       *
       * <code>.obvevex.transaction.OrderPayType orderPayType = 7;</code>
       */
      public int getOrderPayTypeValue() {
        return instance.getOrderPayTypeValue();
      }
      /**
       * <pre>
       *0为默认  1为web支付方式  2为app支付方式
       * </pre>
       *
       * <code>.obvevex.transaction.OrderPayType orderPayType = 7;</code>
       */
      public Builder setOrderPayTypeValue(int value) {
        copyOnWrite();
        instance.setOrderPayTypeValue(value);
        return this;
      }
      /**
       * <pre>
       *0为默认  1为web支付方式  2为app支付方式
       * </pre>
       *
       * <code>.obvevex.transaction.OrderPayType orderPayType = 7;</code>
       */
      public OrderPayType getOrderPayType() {
        return instance.getOrderPayType();
      }
      /**
       * <pre>
       *0为默认  1为web支付方式  2为app支付方式
       * </pre>
       *
       * <code>.obvevex.transaction.OrderPayType orderPayType = 7;</code>
       */
      public Builder setOrderPayType(OrderPayType value) {
        copyOnWrite();
        instance.setOrderPayType(value);
        return this;
      }
      /**
       * <pre>
       *0为默认  1为web支付方式  2为app支付方式
       * </pre>
       *
       * <code>.obvevex.transaction.OrderPayType orderPayType = 7;</code>
       */
      public Builder clearOrderPayType() {
        copyOnWrite();
        instance.clearOrderPayType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.transaction.RechargeOrder)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RechargeOrder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "createdAt_",
              "coin_",
              "desc_",
              "bonus_",
              "price_",
              "orderPayType_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RechargeOrder> parser = PARSER;
          if (parser == null) {
            synchronized (RechargeOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RechargeOrder>(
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


    // @@protoc_insertion_point(class_scope:obvevex.transaction.RechargeOrder)
    private static final RechargeOrder DEFAULT_INSTANCE;
    static {
      RechargeOrder defaultInstance = new RechargeOrder();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RechargeOrder.class, defaultInstance);
    }

    public static RechargeOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RechargeOrder> PARSER;

    public static com.google.protobuf.Parser<RechargeOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RechargeOrderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.transaction.RechargeOrder)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int32 createdAt = 2;</code>
     */
    int getCreatedAt();

    /**
     * <pre>
     *硬币值
     * </pre>
     *
     * <code>int32 coin = 3;</code>
     */
    int getCoin();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    java.lang.String getDesc();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <pre>
     *赠送硬币
     * </pre>
     *
     * <code>int32 bonus = 5;</code>
     */
    int getBonus();

    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>int32 price = 6;</code>
     */
    int getPrice();

    /**
     * <pre>
     *0为默认  1为web支付方式  2为app支付方式
     * </pre>
     *
     * <code>.obvevex.transaction.OrderPayType orderPayType = 7;</code>
     */
    int getOrderPayTypeValue();
    /**
     * <pre>
     *0为默认  1为web支付方式  2为app支付方式
     * </pre>
     *
     * <code>.obvevex.transaction.OrderPayType orderPayType = 7;</code>
     */
    OrderPayType getOrderPayType();
  }
  /**
   * Protobuf type {@code obvevex.transaction.RechargeOrderListResponse}
   */
  public  static final class RechargeOrderListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RechargeOrderListResponse, RechargeOrderListResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:obvevex.transaction.RechargeOrderListResponse)
      RechargeOrderListResponseOrBuilder {
    private RechargeOrderListResponse() {
      message_ = "";
      rechargeOrderList_ = emptyProtobufList();
      startFlag_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.obvevex.base.StatusCode code = 1;</code>
     */
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.obvevex.base.StatusCode code = 1;</code>
     */
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.obvevex.base.StatusCode code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.obvevex.base.StatusCode code = 1;</code>
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <code>.obvevex.base.StatusCode code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <pre>
     *提示消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     *提示消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     *提示消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
    }
    /**
     * <pre>
     *提示消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     *提示消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int RECHARGEORDERLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RechargeOrder> rechargeOrderList_;
    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    public java.util.List<RechargeOrder> getRechargeOrderListList() {
      return rechargeOrderList_;
    }
    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    public java.util.List<? extends RechargeOrderOrBuilder>
        getRechargeOrderListOrBuilderList() {
      return rechargeOrderList_;
    }
    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    public int getRechargeOrderListCount() {
      return rechargeOrderList_.size();
    }
    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    public RechargeOrder getRechargeOrderList(int index) {
      return rechargeOrderList_.get(index);
    }
    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    public RechargeOrderOrBuilder getRechargeOrderListOrBuilder(
        int index) {
      return rechargeOrderList_.get(index);
    }
    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    private void ensureRechargeOrderListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RechargeOrder> tmp = rechargeOrderList_;
      if (!tmp.isModifiable()) {
        rechargeOrderList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    private void setRechargeOrderList(
        int index, RechargeOrder value) {
      value.getClass();
  ensureRechargeOrderListIsMutable();
      rechargeOrderList_.set(index, value);
    }
    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    private void addRechargeOrderList(RechargeOrder value) {
      value.getClass();
  ensureRechargeOrderListIsMutable();
      rechargeOrderList_.add(value);
    }
    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    private void addRechargeOrderList(
        int index, RechargeOrder value) {
      value.getClass();
  ensureRechargeOrderListIsMutable();
      rechargeOrderList_.add(index, value);
    }
    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    private void addAllRechargeOrderList(
        Iterable<? extends RechargeOrder> values) {
      ensureRechargeOrderListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rechargeOrderList_);
    }
    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    private void clearRechargeOrderList() {
      rechargeOrderList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    private void removeRechargeOrderList(int index) {
      ensureRechargeOrderListIsMutable();
      rechargeOrderList_.remove(index);
    }

    public static final int STARTFLAG_FIELD_NUMBER = 4;
    private java.lang.String startFlag_;
    /**
     * <code>string startFlag = 4;</code>
     */
    public java.lang.String getStartFlag() {
      return startFlag_;
    }
    /**
     * <code>string startFlag = 4;</code>
     */
    public com.google.protobuf.ByteString
        getStartFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startFlag_);
    }
    /**
     * <code>string startFlag = 4;</code>
     */
    private void setStartFlag(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startFlag_ = value;
    }
    /**
     * <code>string startFlag = 4;</code>
     */
    private void clearStartFlag() {
      
      startFlag_ = getDefaultInstance().getStartFlag();
    }
    /**
     * <code>string startFlag = 4;</code>
     */
    private void setStartFlagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startFlag_ = value.toStringUtf8();
      
    }

    public static RechargeOrderListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeOrderListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeOrderListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeOrderListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeOrderListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeOrderListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeOrderListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeOrderListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeOrderListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RechargeOrderListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeOrderListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeOrderListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RechargeOrderListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.transaction.RechargeOrderListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RechargeOrderListResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:obvevex.transaction.RechargeOrderListResponse)
        RechargeOrderListResponseOrBuilder {
      // Construct using obvevex.transaction.RechargeOrderList.RechargeOrderListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.obvevex.base.StatusCode code = 1;</code>
       */
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.obvevex.base.StatusCode code = 1;</code>
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.obvevex.base.StatusCode code = 1;</code>
       */
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.obvevex.base.StatusCode code = 1;</code>
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.obvevex.base.StatusCode code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *提示消息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       *提示消息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       *提示消息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       *提示消息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       *提示消息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
       */
      public java.util.List<RechargeOrder> getRechargeOrderListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRechargeOrderListList());
      }
      /**
       * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
       */
      public int getRechargeOrderListCount() {
        return instance.getRechargeOrderListCount();
      }/**
       * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
       */
      public RechargeOrder getRechargeOrderList(int index) {
        return instance.getRechargeOrderList(index);
      }
      /**
       * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
       */
      public Builder setRechargeOrderList(
          int index, RechargeOrder value) {
        copyOnWrite();
        instance.setRechargeOrderList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
       */
      public Builder setRechargeOrderList(
          int index, RechargeOrder.Builder builderForValue) {
        copyOnWrite();
        instance.setRechargeOrderList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
       */
      public Builder addRechargeOrderList(RechargeOrder value) {
        copyOnWrite();
        instance.addRechargeOrderList(value);
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
       */
      public Builder addRechargeOrderList(
          int index, RechargeOrder value) {
        copyOnWrite();
        instance.addRechargeOrderList(index, value);
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
       */
      public Builder addRechargeOrderList(
          RechargeOrder.Builder builderForValue) {
        copyOnWrite();
        instance.addRechargeOrderList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
       */
      public Builder addRechargeOrderList(
          int index, RechargeOrder.Builder builderForValue) {
        copyOnWrite();
        instance.addRechargeOrderList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
       */
      public Builder addAllRechargeOrderList(
          Iterable<? extends RechargeOrder> values) {
        copyOnWrite();
        instance.addAllRechargeOrderList(values);
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
       */
      public Builder clearRechargeOrderList() {
        copyOnWrite();
        instance.clearRechargeOrderList();
        return this;
      }
      /**
       * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
       */
      public Builder removeRechargeOrderList(int index) {
        copyOnWrite();
        instance.removeRechargeOrderList(index);
        return this;
      }

      /**
       * <code>string startFlag = 4;</code>
       */
      public java.lang.String getStartFlag() {
        return instance.getStartFlag();
      }
      /**
       * <code>string startFlag = 4;</code>
       */
      public com.google.protobuf.ByteString
          getStartFlagBytes() {
        return instance.getStartFlagBytes();
      }
      /**
       * <code>string startFlag = 4;</code>
       */
      public Builder setStartFlag(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartFlag(value);
        return this;
      }
      /**
       * <code>string startFlag = 4;</code>
       */
      public Builder clearStartFlag() {
        copyOnWrite();
        instance.clearStartFlag();
        return this;
      }
      /**
       * <code>string startFlag = 4;</code>
       */
      public Builder setStartFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartFlagBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:obvevex.transaction.RechargeOrderListResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RechargeOrderListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "rechargeOrderList_",
              RechargeOrder.class,
              "startFlag_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RechargeOrderListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RechargeOrderListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RechargeOrderListResponse>(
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


    // @@protoc_insertion_point(class_scope:obvevex.transaction.RechargeOrderListResponse)
    private static final RechargeOrderListResponse DEFAULT_INSTANCE;
    static {
      RechargeOrderListResponse defaultInstance = new RechargeOrderListResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RechargeOrderListResponse.class, defaultInstance);
    }

    public static RechargeOrderListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RechargeOrderListResponse> PARSER;

    public static com.google.protobuf.Parser<RechargeOrderListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RechargeOrderListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:obvevex.transaction.RechargeOrderListResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.obvevex.base.StatusCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <code>.obvevex.base.StatusCode code = 1;</code>
     */
    Base.StatusCode getCode();

    /**
     * <pre>
     *提示消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    java.lang.String getMessage();
    /**
     * <pre>
     *提示消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    java.util.List<RechargeOrder> 
        getRechargeOrderListList();
    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    RechargeOrder getRechargeOrderList(int index);
    /**
     * <code>repeated .obvevex.transaction.RechargeOrder rechargeOrderList = 3;</code>
     */
    int getRechargeOrderListCount();

    /**
     * <code>string startFlag = 4;</code>
     */
    java.lang.String getStartFlag();
    /**
     * <code>string startFlag = 4;</code>
     */
    com.google.protobuf.ByteString
        getStartFlagBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
