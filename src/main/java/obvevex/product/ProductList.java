package obvevex.product;

public final class ProductList {
  private ProductList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class ProductListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ProductListResponse, ProductListResponse.Builder> implements
      ProductListResponseOrBuilder {
    private ProductListResponse() {
      message_ = "";
      productList_ = emptyProtobufList();
      title_ = "";
      titleFirst_ = "";
      subscriptionProducts_ = emptyProtobufList();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductListResponse, Builder> implements
        ProductListResponseOrBuilder {
      // Construct using obvevex.product.ProductList.ProductListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码
       * </pre>
       */
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       */
      public common.Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       */
      public Builder setCode(common.Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * 错误信息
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
       * 错误信息
       * </pre>
       *
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * 错误信息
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
       * 错误信息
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
       * <pre>
       * 列表
       * </pre>
       */
      public java.util.List<common.entity.ProductOuterClass.Product> getProductListList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductListList());
      }
      /**
       * <pre>
       * 列表
       * </pre>
       */
      public int getProductListCount() {
        return instance.getProductListCount();
      }/**
       * <pre>
       * 列表
       * </pre>
       */
      public common.entity.ProductOuterClass.Product getProductList(int index) {
        return instance.getProductList(index);
      }
      /**
       * <pre>
       * 列表
       * </pre>
       */
      public Builder setProductList(
          int index, common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.setProductList(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       */
      public Builder setProductList(
          int index, common.entity.ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProductList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       */
      public Builder addProductList(common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.addProductList(value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       */
      public Builder addProductList(
          int index, common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.addProductList(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       */
      public Builder addProductList(
          common.entity.ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       */
      public Builder addProductList(
          int index, common.entity.ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       */
      public Builder addAllProductList(
          Iterable<? extends common.entity.ProductOuterClass.Product> values) {
        copyOnWrite();
        instance.addAllProductList(values);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       */
      public Builder clearProductList() {
        copyOnWrite();
        instance.clearProductList();
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       */
      public Builder removeProductList(int index) {
        copyOnWrite();
        instance.removeProductList(index);
        return this;
      }

      /**
       * <pre>
       * 新用户：<code>true</code> 则表示是非会员用户
       * </pre>
       *
       * <code>bool isNeverPay = 4;</code>
       */
      public boolean getIsNeverPay() {
        return instance.getIsNeverPay();
      }
      /**
       * <pre>
       * 新用户：<code>true</code> 则表示是非会员用户
       * </pre>
       *
       * <code>bool isNeverPay = 4;</code>
       */
      public Builder setIsNeverPay(boolean value) {
        copyOnWrite();
        instance.setIsNeverPay(value);
        return this;
      }
      /**
       * <pre>
       * 新用户：<code>true</code> 则表示是非会员用户
       * </pre>
       *
       * <code>bool isNeverPay = 4;</code>
       */
      public Builder clearIsNeverPay() {
        copyOnWrite();
        instance.clearIsNeverPay();
        return this;
      }

      /**
       * <code>bool isLoyalUser = 5;</code>
       */
      public boolean getIsLoyalUser() {
        return instance.getIsLoyalUser();
      }
      /**
       * <code>bool isLoyalUser = 5;</code>
       */
      public Builder setIsLoyalUser(boolean value) {
        copyOnWrite();
        instance.setIsLoyalUser(value);
        return this;
      }
      /**
       * <code>bool isLoyalUser = 5;</code>
       */
      public Builder clearIsLoyalUser() {
        copyOnWrite();
        instance.clearIsLoyalUser();
        return this;
      }

      /**
       * <pre>
       * 有没有优惠券
       * </pre>
       *
       * <code>bool isHasCoupon = 6;</code>
       */
      public boolean getIsHasCoupon() {
        return instance.getIsHasCoupon();
      }
      /**
       * <pre>
       * 有没有优惠券
       * </pre>
       *
       * <code>bool isHasCoupon = 6;</code>
       */
      public Builder setIsHasCoupon(boolean value) {
        copyOnWrite();
        instance.setIsHasCoupon(value);
        return this;
      }
      /**
       * <pre>
       * 有没有优惠券
       * </pre>
       *
       * <code>bool isHasCoupon = 6;</code>
       */
      public Builder clearIsHasCoupon() {
        copyOnWrite();
        instance.clearIsHasCoupon();
        return this;
      }

      /**
       * <pre>
       * 优惠券数量
       * </pre>
       *
       * <code>int32 couponNum = 7;</code>
       */
      public int getCouponNum() {
        return instance.getCouponNum();
      }
      /**
       * <pre>
       * 优惠券数量
       * </pre>
       *
       * <code>int32 couponNum = 7;</code>
       */
      public Builder setCouponNum(int value) {
        copyOnWrite();
        instance.setCouponNum(value);
        return this;
      }
      /**
       * <pre>
       * 优惠券数量
       * </pre>
       *
       * <code>int32 couponNum = 7;</code>
       */
      public Builder clearCouponNum() {
        copyOnWrite();
        instance.clearCouponNum();
        return this;
      }

      /**
       * <code>string title = 8;</code>
       */
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 8;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 8;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 8;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 8;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string titleFirst = 9;</code>
       */
      public String getTitleFirst() {
        return instance.getTitleFirst();
      }
      /**
       * <code>string titleFirst = 9;</code>
       */
      public com.google.protobuf.ByteString
          getTitleFirstBytes() {
        return instance.getTitleFirstBytes();
      }
      /**
       * <code>string titleFirst = 9;</code>
       */
      public Builder setTitleFirst(
          String value) {
        copyOnWrite();
        instance.setTitleFirst(value);
        return this;
      }
      /**
       * <code>string titleFirst = 9;</code>
       */
      public Builder clearTitleFirst() {
        copyOnWrite();
        instance.clearTitleFirst();
        return this;
      }
      /**
       * <code>string titleFirst = 9;</code>
       */
      public Builder setTitleFirstBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleFirstBytes(value);
        return this;
      }

      /**
       * <pre>
       * 订阅会员列表
       * </pre>
       */
      public java.util.List<common.entity.ProductOuterClass.Product> getSubscriptionProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscriptionProductsList());
      }
      /**
       * <pre>
       * 订阅会员列表
       * </pre>
       */
      public int getSubscriptionProductsCount() {
        return instance.getSubscriptionProductsCount();
      }/**
       * <pre>
       * 订阅会员列表
       * </pre>
       */
      public common.entity.ProductOuterClass.Product getSubscriptionProducts(int index) {
        return instance.getSubscriptionProducts(index);
      }
      /**
       * <pre>
       * 订阅会员列表
       * </pre>
       */
      public Builder setSubscriptionProducts(
          int index, common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.setSubscriptionProducts(index, value);
        return this;
      }
      /**
       * <pre>
       * 订阅会员列表
       * </pre>
       */
      public Builder setSubscriptionProducts(
          int index, common.entity.ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionProducts(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 订阅会员列表
       * </pre>
       */
      public Builder addSubscriptionProducts(common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.addSubscriptionProducts(value);
        return this;
      }
      /**
       * <pre>
       * 订阅会员列表
       * </pre>
       */
      public Builder addSubscriptionProducts(
          int index, common.entity.ProductOuterClass.Product value) {
        copyOnWrite();
        instance.addSubscriptionProducts(index, value);
        return this;
      }
      /**
       * <pre>
       * 订阅会员列表
       * </pre>
       */
      public Builder addSubscriptionProducts(
          common.entity.ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptionProducts(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 订阅会员列表
       * </pre>
       */
      public Builder addSubscriptionProducts(
          int index, common.entity.ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptionProducts(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 订阅会员列表
       * </pre>
       */
      public Builder addAllSubscriptionProducts(
          Iterable<? extends common.entity.ProductOuterClass.Product> values) {
        copyOnWrite();
        instance.addAllSubscriptionProducts(values);
        return this;
      }
      /**
       * <pre>
       * 订阅会员列表
       * </pre>
       */
      public Builder clearSubscriptionProducts() {
        copyOnWrite();
        instance.clearSubscriptionProducts();
        return this;
      }
      /**
       * <pre>
       * 订阅会员列表
       * </pre>
       */
      public Builder removeSubscriptionProducts(int index) {
        copyOnWrite();
        instance.removeSubscriptionProducts(index);
        return this;
      }

      /**
       * <pre>
       * 当前用户的订阅信息
       * </pre>
       */
      public boolean hasUserSubscription() {
        return instance.hasUserSubscription();
      }
      /**
       * <pre>
       * 当前用户的订阅信息
       * </pre>
       */
      public common.Base.UserSubscription getUserSubscription() {
        return instance.getUserSubscription();
      }
      /**
       * <pre>
       * 当前用户的订阅信息
       * </pre>
       */
      public Builder setUserSubscription(common.Base.UserSubscription value) {
        copyOnWrite();
        instance.setUserSubscription(value);
        return this;
        }
      /**
       * <pre>
       * 当前用户的订阅信息
       * </pre>
       */
      public Builder setUserSubscription(
          common.Base.UserSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setUserSubscription(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 当前用户的订阅信息
       * </pre>
       */
      public Builder mergeUserSubscription(common.Base.UserSubscription value) {
        copyOnWrite();
        instance.mergeUserSubscription(value);
        return this;
      }
      /**
       * <pre>
       * 当前用户的订阅信息
       * </pre>
       */
      public Builder clearUserSubscription() {
        copyOnWrite();
        instance.clearUserSubscription();
        return this;
      }

    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public common.Base.StatusCode getCode() {
      common.Base.StatusCode result = common.Base.StatusCode.forNumber(code_);
      return result == null ? common.Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    private void setCode(common.Base.StatusCode value) {
      code_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * 错误信息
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
     * 错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int PRODUCTLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<common.entity.ProductOuterClass.Product> productList_;
    /**
     * <pre>
     * 列表
     * </pre>
     */
    public java.util.List<common.entity.ProductOuterClass.Product> getProductListList() {
      return productList_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     */
    public java.util.List<? extends common.entity.ProductOuterClass.ProductOrBuilder> 
        getProductListOrBuilderList() {
      return productList_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     */
    public int getProductListCount() {
      return productList_.size();
    }
    /**
     * <pre>
     * 列表
     * </pre>
     */
    public common.entity.ProductOuterClass.Product getProductList(int index) {
      return productList_.get(index);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     */
    public common.entity.ProductOuterClass.ProductOrBuilder getProductListOrBuilder(
        int index) {
      return productList_.get(index);
    }
    private void ensureProductListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.ProductOuterClass.Product> tmp = productList_;
      if (!tmp.isModifiable()) {
        productList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 列表
     * </pre>
     */
    private void setProductList(
        int index, common.entity.ProductOuterClass.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.set(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     */
    private void addProductList(common.entity.ProductOuterClass.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.add(value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     */
    private void addProductList(
        int index, common.entity.ProductOuterClass.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.add(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     */
    private void addAllProductList(
        Iterable<? extends common.entity.ProductOuterClass.Product> values) {
      ensureProductListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productList_);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     */
    private void clearProductList() {
      productList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 列表
     * </pre>
     */
    private void removeProductList(int index) {
      ensureProductListIsMutable();
      productList_.remove(index);
    }

    public static final int ISNEVERPAY_FIELD_NUMBER = 4;
    private boolean isNeverPay_;
    /**
     * <pre>
     * 新用户：<code>true</code> 则表示是非会员用户
     * </pre>
     *
     * <code>bool isNeverPay = 4;</code>
     */
    public boolean getIsNeverPay() {
      return isNeverPay_;
    }
    /**
     * <pre>
     * 新用户：<code>true</code> 则表示是非会员用户
     * </pre>
     *
     * <code>bool isNeverPay = 4;</code>
     */
    private void setIsNeverPay(boolean value) {

      isNeverPay_ = value;
    }
    /**
     * <pre>
     * 新用户：<code>true</code> 则表示是非会员用户
     * </pre>
     *
     * <code>bool isNeverPay = 4;</code>
     */
    private void clearIsNeverPay() {

      isNeverPay_ = false;
    }

    public static final int ISLOYALUSER_FIELD_NUMBER = 5;
    private boolean isLoyalUser_;
    /**
     * <code>bool isLoyalUser = 5;</code>
     */
    public boolean getIsLoyalUser() {
      return isLoyalUser_;
    }
    /**
     * <code>bool isLoyalUser = 5;</code>
     */
    private void setIsLoyalUser(boolean value) {

      isLoyalUser_ = value;
    }
    /**
     * <code>bool isLoyalUser = 5;</code>
     */
    private void clearIsLoyalUser() {

      isLoyalUser_ = false;
    }

    public static final int ISHASCOUPON_FIELD_NUMBER = 6;
    private boolean isHasCoupon_;
    /**
     * <pre>
     * 有没有优惠券
     * </pre>
     *
     * <code>bool isHasCoupon = 6;</code>
     */
    public boolean getIsHasCoupon() {
      return isHasCoupon_;
    }
    /**
     * <pre>
     * 有没有优惠券
     * </pre>
     *
     * <code>bool isHasCoupon = 6;</code>
     */
    private void setIsHasCoupon(boolean value) {

      isHasCoupon_ = value;
    }
    /**
     * <pre>
     * 有没有优惠券
     * </pre>
     *
     * <code>bool isHasCoupon = 6;</code>
     */
    private void clearIsHasCoupon() {

      isHasCoupon_ = false;
    }

    public static final int COUPONNUM_FIELD_NUMBER = 7;
    private int couponNum_;
    /**
     * <pre>
     * 优惠券数量
     * </pre>
     *
     * <code>int32 couponNum = 7;</code>
     */
    public int getCouponNum() {
      return couponNum_;
    }
    /**
     * <pre>
     * 优惠券数量
     * </pre>
     *
     * <code>int32 couponNum = 7;</code>
     */
    private void setCouponNum(int value) {
      
      couponNum_ = value;
    }
    /**
     * <pre>
     * 优惠券数量
     * </pre>
     *
     * <code>int32 couponNum = 7;</code>
     */
    private void clearCouponNum() {
      
      couponNum_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 8;
    private String title_;
    /**
     * <code>string title = 8;</code>
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 8;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 8;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 8;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 8;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int TITLEFIRST_FIELD_NUMBER = 9;
    private String titleFirst_;
    /**
     * <code>string titleFirst = 9;</code>
     */
    public String getTitleFirst() {
      return titleFirst_;
    }
    /**
     * <code>string titleFirst = 9;</code>
     */
    public com.google.protobuf.ByteString
        getTitleFirstBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleFirst_);
    }
    /**
     * <code>string titleFirst = 9;</code>
     */
    private void setTitleFirst(
        String value) {
      value.getClass();
  
      titleFirst_ = value;
    }
    /**
     * <code>string titleFirst = 9;</code>
     */
    private void clearTitleFirst() {
      
      titleFirst_ = getDefaultInstance().getTitleFirst();
    }
    /**
     * <code>string titleFirst = 9;</code>
     */
    private void setTitleFirstBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      titleFirst_ = value.toStringUtf8();
      
    }

    public static final int SUBSCRIPTIONPRODUCTS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<common.entity.ProductOuterClass.Product> subscriptionProducts_;
    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    public java.util.List<common.entity.ProductOuterClass.Product> getSubscriptionProductsList() {
      return subscriptionProducts_;
    }
    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    public java.util.List<? extends common.entity.ProductOuterClass.ProductOrBuilder> 
        getSubscriptionProductsOrBuilderList() {
      return subscriptionProducts_;
    }
    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    public int getSubscriptionProductsCount() {
      return subscriptionProducts_.size();
    }
    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    public common.entity.ProductOuterClass.Product getSubscriptionProducts(int index) {
      return subscriptionProducts_.get(index);
    }
    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    public common.entity.ProductOuterClass.ProductOrBuilder getSubscriptionProductsOrBuilder(
        int index) {
      return subscriptionProducts_.get(index);
    }
    private void ensureSubscriptionProductsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.entity.ProductOuterClass.Product> tmp = subscriptionProducts_;
      if (!tmp.isModifiable()) {
        subscriptionProducts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    private void setSubscriptionProducts(
        int index, common.entity.ProductOuterClass.Product value) {
      value.getClass();
  ensureSubscriptionProductsIsMutable();
      subscriptionProducts_.set(index, value);
    }
    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    private void addSubscriptionProducts(common.entity.ProductOuterClass.Product value) {
      value.getClass();
  ensureSubscriptionProductsIsMutable();
      subscriptionProducts_.add(value);
    }
    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    private void addSubscriptionProducts(
        int index, common.entity.ProductOuterClass.Product value) {
      value.getClass();
  ensureSubscriptionProductsIsMutable();
      subscriptionProducts_.add(index, value);
    }
    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    private void addAllSubscriptionProducts(
        Iterable<? extends common.entity.ProductOuterClass.Product> values) {
      ensureSubscriptionProductsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subscriptionProducts_);
    }
    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    private void clearSubscriptionProducts() {
      subscriptionProducts_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    private void removeSubscriptionProducts(int index) {
      ensureSubscriptionProductsIsMutable();
      subscriptionProducts_.remove(index);
    }

    public static final int USERSUBSCRIPTION_FIELD_NUMBER = 11;
    private common.Base.UserSubscription userSubscription_;
    /**
     * <pre>
     * 当前用户的订阅信息
     * </pre>
     */
    public boolean hasUserSubscription() {
      return userSubscription_ != null;
    }
    /**
     * <pre>
     * 当前用户的订阅信息
     * </pre>
     */
    public common.Base.UserSubscription getUserSubscription() {
      return userSubscription_ == null ? common.Base.UserSubscription.getDefaultInstance() : userSubscription_;
    }
    /**
     * <pre>
     * 当前用户的订阅信息
     * </pre>
     */
    private void setUserSubscription(common.Base.UserSubscription value) {
      value.getClass();
  userSubscription_ = value;
      
      }
    /**
     * <pre>
     * 当前用户的订阅信息
     * </pre>
     */
    private void mergeUserSubscription(common.Base.UserSubscription value) {
      value.getClass();
  if (userSubscription_ != null &&
          userSubscription_ != common.Base.UserSubscription.getDefaultInstance()) {
        userSubscription_ =
          common.Base.UserSubscription.newBuilder(userSubscription_).mergeFrom(value).buildPartial();
      } else {
        userSubscription_ = value;
      }
    }
    /**
     * <pre>
     * 当前用户的订阅信息
     * </pre>
     */
    private void clearUserSubscription() {  userSubscription_ = null;
      
    }

    public static ProductListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order; the info string encodes field numbers and types.
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "productList_",
              common.entity.ProductOuterClass.Product.class,
              "isNeverPay_",
              "isLoyalUser_",
              "isHasCoupon_",
              "couponNum_",
              "title_",
              "titleFirst_",
              "subscriptionProducts_",
              common.entity.ProductOuterClass.Product.class,
              "userSubscription_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0004\b\u0208\t\u0208\n\u001b" +
                "\u000b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ProductListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductListResponse>(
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


    private static final ProductListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductListResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductListResponse.class, DEFAULT_INSTANCE);
    }

    public static ProductListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductListResponse> PARSER;

    public static com.google.protobuf.Parser<ProductListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    int getCodeValue();
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    common.Base.StatusCode getCode();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     * 列表
     * </pre>
     */
    java.util.List<common.entity.ProductOuterClass.Product> 
        getProductListList();
    /**
     * <pre>
     * 列表
     * </pre>
     */
    common.entity.ProductOuterClass.Product getProductList(int index);
    /**
     * <pre>
     * 列表
     * </pre>
     */
    int getProductListCount();

    /**
     * <pre>
     * 新用户：<code>true</code> 则表示是非会员用户
     * </pre>
     *
     * <code>bool isNeverPay = 4;</code>
     */
    boolean getIsNeverPay();

    /**
     * <code>bool isLoyalUser = 5;</code>
     */
    boolean getIsLoyalUser();

    /**
     * <pre>
     * 有没有优惠券
     * </pre>
     *
     * <code>bool isHasCoupon = 6;</code>
     */
    boolean getIsHasCoupon();

    /**
     * <pre>
     * 优惠券数量
     * </pre>
     *
     * <code>int32 couponNum = 7;</code>
     */
    int getCouponNum();

    /**
     * <code>string title = 8;</code>
     */
    String getTitle();
    /**
     * <code>string title = 8;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string titleFirst = 9;</code>
     */
    String getTitleFirst();
    /**
     * <code>string titleFirst = 9;</code>
     */
    com.google.protobuf.ByteString
        getTitleFirstBytes();

    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    java.util.List<common.entity.ProductOuterClass.Product> 
        getSubscriptionProductsList();
    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    common.entity.ProductOuterClass.Product getSubscriptionProducts(int index);
    /**
     * <pre>
     * 订阅会员列表
     * </pre>
     */
    int getSubscriptionProductsCount();

    /**
     * <pre>
     * 当前用户的订阅信息
     * </pre>
     */
    boolean hasUserSubscription();
    /**
     * <pre>
     * 当前用户的订阅信息
     * </pre>
     */
    common.Base.UserSubscription getUserSubscription();
  }
  public  static final class ProductListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ProductListRequest, ProductListRequest.Builder> implements
      ProductListRequestOrBuilder {
    private ProductListRequest() {
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductListRequest, Builder> implements
        ProductListRequestOrBuilder {
      // Construct using obvevex.product.ProductList.ProductListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * base
       * </pre>
       */
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <pre>
       * base
       * </pre>
       */
      public common.Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <pre>
       * base
       * </pre>
       */
      public Builder setBase(common.Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <pre>
       * base
       * </pre>
       */
      public Builder setBase(
          common.Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * base
       * </pre>
       */
      public Builder clearBase() {
        copyOnWrite();
        instance.clearBase();
        return this;
      }

      public int getProductPositionValue() {
        return instance.getProductPositionValue();
      }
      public Builder setProductPositionValue(int value) {
        copyOnWrite();
        instance.setProductPositionValue(value);
        return this;
      }
      public ProductPosition getProductPosition() {
        return instance.getProductPosition();
      }
      public Builder setProductPosition(ProductPosition value) {
        copyOnWrite();
        instance.setProductPosition(value);
        return this;
      }
      public Builder clearProductPosition() {
        copyOnWrite();
        instance.clearProductPosition();
        return this;
      }

      /**
       * <code>int32 needCoins = 3;</code>
       */
      public int getNeedCoins() {
        return instance.getNeedCoins();
      }
      /**
       * <code>int32 needCoins = 3;</code>
       */
      public Builder setNeedCoins(int value) {
        copyOnWrite();
        instance.setNeedCoins(value);
        return this;
      }
      /**
       * <code>int32 needCoins = 3;</code>
       */
      public Builder clearNeedCoins() {
        copyOnWrite();
        instance.clearNeedCoins();
        return this;
      }

      /**
       * <pre>
       * 商品类型
       * </pre>
       */
      public int getProductTypeValue() {
        return instance.getProductTypeValue();
      }
      /**
       * <pre>
       * 商品类型
       * </pre>
       */
      public Builder setProductTypeValue(int value) {
        copyOnWrite();
        instance.setProductTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 商品类型
       * </pre>
       */
      public common.entity.ProductOuterClass.ProductType getProductType() {
        return instance.getProductType();
      }
      /**
       * <pre>
       * 商品类型
       * </pre>
       */
      public Builder setProductType(common.entity.ProductOuterClass.ProductType value) {
        copyOnWrite();
        instance.setProductType(value);
        return this;
      }
      /**
       * <pre>
       * 商品类型
       * </pre>
       */
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
        return this;
      }

    }
    public static final int BASE_FIELD_NUMBER = 1;
    private common.Base.BaseRequest base_;
    /**
     * <pre>
     * base
     * </pre>
     */
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <pre>
     * base
     * </pre>
     */
    public common.Base.BaseRequest getBase() {
      return base_ == null ? common.Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <pre>
     * base
     * </pre>
     */
    private void setBase(common.Base.BaseRequest value) {
      value.getClass();
  base_ = value;
      
      }
    /**
     * <pre>
     * base
     * </pre>
     */
    private void mergeBase(common.Base.BaseRequest value) {
      value.getClass();
  if (base_ != null &&
          base_ != common.Base.BaseRequest.getDefaultInstance()) {
        base_ =
          common.Base.BaseRequest.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }
    }
    /**
     * <pre>
     * base
     * </pre>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static final int PRODUCTPOSITION_FIELD_NUMBER = 2;
    private int productPosition_;
    public int getProductPositionValue() {
      return productPosition_;
    }
    public ProductPosition getProductPosition() {
      ProductPosition result = ProductPosition.forNumber(productPosition_);
      return result == null ? ProductPosition.UNRECOGNIZED : result;
    }
    private void setProductPositionValue(int value) {
        productPosition_ = value;
    }
    private void setProductPosition(ProductPosition value) {
      productPosition_ = value.getNumber();
      
    }
    private void clearProductPosition() {
      
      productPosition_ = 0;
    }

    public static final int NEEDCOINS_FIELD_NUMBER = 3;
    private int needCoins_;
    /**
     * <code>int32 needCoins = 3;</code>
     */
    public int getNeedCoins() {
      return needCoins_;
    }
    /**
     * <code>int32 needCoins = 3;</code>
     */
    private void setNeedCoins(int value) {
      
      needCoins_ = value;
    }
    /**
     * <code>int32 needCoins = 3;</code>
     */
    private void clearNeedCoins() {
      
      needCoins_ = 0;
    }

    public static final int PRODUCTTYPE_FIELD_NUMBER = 4;
    private int productType_;
    /**
     * <pre>
     * 商品类型
     * </pre>
     */
    public int getProductTypeValue() {
      return productType_;
    }
    /**
     * <pre>
     * 商品类型
     * </pre>
     */
    public common.entity.ProductOuterClass.ProductType getProductType() {
      common.entity.ProductOuterClass.ProductType result = common.entity.ProductOuterClass.ProductType.forNumber(productType_);
      return result == null ? common.entity.ProductOuterClass.ProductType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 商品类型
     * </pre>
     */
    private void setProductTypeValue(int value) {
        productType_ = value;
    }
    /**
     * <pre>
     * 商品类型
     * </pre>
     */
    private void setProductType(common.entity.ProductOuterClass.ProductType value) {
      productType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 商品类型
     * </pre>
     */
    private void clearProductType() {
      
      productType_ = 0;
    }

    public static ProductListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order; the info string encodes field numbers and types.
            Object[] objects = new Object[] {
              "base_",
              "productPosition_",
              "needCoins_",
              "productType_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
                "\u0004\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ProductListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductListRequest>(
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


    private static final ProductListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductListRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductListRequest.class, DEFAULT_INSTANCE);
    }

    public static ProductListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductListRequest> PARSER;

    public static com.google.protobuf.Parser<ProductListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * base
     * </pre>
     */
    boolean hasBase();
    /**
     * <pre>
     * base
     * </pre>
     */
    common.Base.BaseRequest getBase();

    int getProductPositionValue();
    ProductPosition getProductPosition();

    /**
     * <code>int32 needCoins = 3;</code>
     */
    int getNeedCoins();

    /**
     * <pre>
     * 商品类型
     * </pre>
     */
    int getProductTypeValue();
    /**
     * <pre>
     * 商品类型
     * </pre>
     */
    common.entity.ProductOuterClass.ProductType getProductType();
  }
  public enum ProductPosition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>PRODUCT_POSITION_DEFAULT = 0;</code>
     */
    PRODUCT_POSITION_DEFAULT(0),
    /**
     * <pre>
     * 商城
     * </pre>
     *
     * <code>PRODUCT_POSITION_SHOP = 1;</code>
     */
    PRODUCT_POSITION_SHOP(1),
    /**
     * <pre>
     * 快捷支付
     * </pre>
     *
     * <code>PRODUCT_POSITION_QUICK_PAYMENT = 2;</code>
     */
    PRODUCT_POSITION_QUICK_PAYMENT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>PRODUCT_POSITION_DEFAULT = 0;</code>
     */
    public static final int PRODUCT_POSITION_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 商城
     * </pre>
     *
     * <code>PRODUCT_POSITION_SHOP = 1;</code>
     */
    public static final int PRODUCT_POSITION_SHOP_VALUE = 1;
    /**
     * <pre>
     * 快捷支付
     * </pre>
     *
     * <code>PRODUCT_POSITION_QUICK_PAYMENT = 2;</code>
     */
    public static final int PRODUCT_POSITION_QUICK_PAYMENT_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProductPosition valueOf(int value) {
      return forNumber(value);
    }

    public static ProductPosition forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_POSITION_DEFAULT;
        case 1: return PRODUCT_POSITION_SHOP;
        case 2: return PRODUCT_POSITION_QUICK_PAYMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProductPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProductPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProductPosition>() {
            public ProductPosition findValueByNumber(int number) {
              return ProductPosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProductPositionVerifier.INSTANCE;
    }

    private static final class ProductPositionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductPositionVerifier();
            public boolean isInRange(int number) {
              return ProductPosition.forNumber(number) != null;
            }
          };

    private final int value;

    private ProductPosition(int value) {
      this.value = value;
    }

  }

}
