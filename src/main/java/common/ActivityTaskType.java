/*
 * Defines three protobuf-lite enums for activity tasks: TaskUserCondition, TaskType and
 * TaskCondition. Each enum turns a wire number into a constant through forNumber. Its value map
 * and its verifier both call forNumber, so the switch in forNumber is the only table of numbers
 * the enum accepts. UNRECOGNIZED holds -1 but is never returned by a lookup, and getNumber throws
 * for it. Apart from final constants there is no shared state, so no method needs to be called
 * before another.
 */
package common;

public final class ActivityTaskType {
  /**
   * The private constructor means the outer class is only a namespace for the nested enums and is
   * never instantiated.
   */
  private ActivityTaskType() {}

  /**
   * The body is empty, so any registry passed in, including null, is left untouched and no
   * exception can come from here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Each constant stores its wire number in value. The known numbers run from 0 to 2 with no gaps.
   */
  public enum TaskUserCondition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>TASK_USER_CONDITION_DEFAULT = 0;</code>
     */
    TASK_USER_CONDITION_DEFAULT(0),
    /**
     * <pre>
     * 24小时内注册用户
     * </pre>
     *
     * <code>TASK_USER_CONDITION_REGISTERED_IN_24_HOURS = 1;</code>
     */
    TASK_USER_CONDITION_REGISTERED_IN_24_HOURS(1),
    /**
     * <pre>
     * 24小时前注册用户
     * </pre>
     *
     * <code>TASK_USER_CONDITION_REGISTERED_BEFORE_24_HOURS = 2;</code>
     */
    TASK_USER_CONDITION_REGISTERED_BEFORE_24_HOURS(2),
    /**
     * UNRECOGNIZED carries -1 only as a marker. forNumber has no case for it, so forNumber(-1)
     * returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>TASK_USER_CONDITION_DEFAULT = 0;</code>
     */
    public static final int TASK_USER_CONDITION_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 24小时内注册用户
     * </pre>
     *
     * <code>TASK_USER_CONDITION_REGISTERED_IN_24_HOURS = 1;</code>
     */
    public static final int TASK_USER_CONDITION_REGISTERED_IN_24_HOURS_VALUE = 1;
    /**
     * <pre>
     * 24小时前注册用户
     * </pre>
     *
     * <code>TASK_USER_CONDITION_REGISTERED_BEFORE_24_HOURS = 2;</code>
     */
    public static final int TASK_USER_CONDITION_REGISTERED_BEFORE_24_HOURS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // This guard stops the -1 marker from being returned as a real number. A caller that may
      // hold UNRECOGNIZED must compare against it before calling getNumber, or be ready for
      // IllegalArgumentException.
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
    public static TaskUserCondition valueOf(int value) {
      // This only delegates, so it behaves exactly like forNumber, including returning null for an
      // unknown number.
      return forNumber(value);
    }

    /**
     * A new constant needs a matching case here, or neither this lookup, the value map nor the
     * verifier can reach it by number. For example, forNumber(2) returns
     * TASK_USER_CONDITION_REGISTERED_BEFORE_24_HOURS, while forNumber(3) falls to default and
     * returns null.
     */
    public static TaskUserCondition forNumber(int value) {
      switch (value) {
        case 0: return TASK_USER_CONDITION_DEFAULT;
        case 1: return TASK_USER_CONDITION_REGISTERED_IN_24_HOURS;
        case 2: return TASK_USER_CONDITION_REGISTERED_BEFORE_24_HOURS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaskUserCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One anonymous map instance is shared by every caller of internalGetValueMap.
     * findValueByNumber passes straight to forNumber, so unknown numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaskUserCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaskUserCondition>() {
            @java.lang.Override
            public TaskUserCondition findValueByNumber(int number) {
              return TaskUserCondition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TaskUserConditionVerifier.INSTANCE;
    }

    /**
     * The verifier is a singleton that checks whether forNumber returns non-null. For example,
     * isInRange(1) is true, and isInRange(-1) is false even though UNRECOGNIZED carries -1.
     */
    private static final class TaskUserConditionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaskUserConditionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TaskUserCondition.forNumber(number) != null;
            }
          };

    /**
     * value is fixed per constant by the constructor and is read only through getNumber, after the
     * UNRECOGNIZED check.
     */
    private final int value;

    private TaskUserCondition(int value) {
      this.value = value;
    }
  }

  /**
   * TaskType accepts the contiguous numbers 0 to 3. Each constant keeps its number in value, the
   * same way TaskUserCondition does.
   */
  public enum TaskType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>TASK_TYPE_DEFAULT = 0;</code>
     */
    TASK_TYPE_DEFAULT(0),
    /**
     * <pre>
     * 每日
     * </pre>
     *
     * <code>EVERY_DAY = 1;</code>
     */
    EVERY_DAY(1),
    /**
     * <code>ONCE_IN_TIMES = 2;</code>
     */
    ONCE_IN_TIMES(2),
    /**
     * <code>ALL_IN_TIMES = 3;</code>
     */
    ALL_IN_TIMES(3),
    /**
     * forNumber(-1) returns null, not UNRECOGNIZED, because the switch below has no case for -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>TASK_TYPE_DEFAULT = 0;</code>
     */
    public static final int TASK_TYPE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 每日
     * </pre>
     *
     * <code>EVERY_DAY = 1;</code>
     */
    public static final int EVERY_DAY_VALUE = 1;
    /**
     * <code>ONCE_IN_TIMES = 2;</code>
     */
    public static final int ONCE_IN_TIMES_VALUE = 2;
    /**
     * <code>ALL_IN_TIMES = 3;</code>
     */
    public static final int ALL_IN_TIMES_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so callers must exclude that
      // constant before asking for its number.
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
    public static TaskType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, forNumber(3) returns ALL_IN_TIMES and forNumber(4) returns null. The map and
     * the verifier below give the same answers because both call this method.
     */
    public static TaskType forNumber(int value) {
      switch (value) {
        case 0: return TASK_TYPE_DEFAULT;
        case 1: return EVERY_DAY;
        case 2: return ONCE_IN_TIMES;
        case 3: return ALL_IN_TIMES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaskType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This shared map is a thin wrapper over forNumber and keeps no cache, so it always reflects
     * the current switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaskType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaskType>() {
            @java.lang.Override
            public TaskType findValueByNumber(int number) {
              return TaskType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TaskTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is true only for 0 to 3. For example, isInRange(4) is false because forNumber(4)
     * is null.
     */
    private static final class TaskTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaskTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TaskType.forNumber(number) != null;
            }
          };

    private final int value;

    private TaskType(int value) {
      this.value = value;
    }
  }

  /**
   * TaskCondition has the widest range in this file, the contiguous numbers 0 to 17. Each constant
   * stores its own number in value.
   */
  public enum TaskCondition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TASK_CONDITION_DEFAULT = 0;</code>
     */
    TASK_CONDITION_DEFAULT(0),
    /**
     * <pre>
     * 作品评分次数
     * </pre>
     *
     * <code>PRODUCT_SCORING_TIMES = 1;</code>
     */
    PRODUCT_SCORING_TIMES(1),
    /**
     * <pre>
     * 累计解锁章数
     * </pre>
     *
     * <code>CUMULATIVE_NUMBER_OF_UNLOCKED_CHAPTERS = 2;</code>
     */
    CUMULATIVE_NUMBER_OF_UNLOCKED_CHAPTERS(2),
    /**
     * <pre>
     * 单次解锁章数
     * </pre>
     *
     * <code>NUMBER_OF_CHAPTERS_UNLOCKED_AT_A_TIME = 3;</code>
     */
    NUMBER_OF_CHAPTERS_UNLOCKED_AT_A_TIME(3),
    /**
     * <pre>
     * 累计消费
     * </pre>
     *
     * <code>CUMULATIVE_CONSUMPTION = 4;</code>
     */
    CUMULATIVE_CONSUMPTION(4),
    /**
     * <pre>
     * 累计消费充币
     * </pre>
     *
     * <code>CUMULATIVE_CONSUMPTION_COINS = 5;</code>
     */
    CUMULATIVE_CONSUMPTION_COINS(5),
    /**
     * <pre>
     * 累计充值金额
     * </pre>
     *
     * <code>CUMULATIVE_RECHARGE_AMOUNT = 6;</code>
     */
    CUMULATIVE_RECHARGE_AMOUNT(6),
    /**
     * <pre>
     * 单笔充值金额
     * </pre>
     *
     * <code>SINGLE_RECHARGE_AMOUNT = 7;</code>
     */
    SINGLE_RECHARGE_AMOUNT(7),
    /**
     * <pre>
     * 累计充值次数
     * </pre>
     *
     * <code>CUMULATIVE_RECHARGE_TIMES = 8;</code>
     */
    CUMULATIVE_RECHARGE_TIMES(8),
    /**
     * <pre>
     * 累计收藏书籍数
     * </pre>
     *
     * <code>CUMULATIVE_NUMBER_OF_BOOKS_COLLECTED = 9;</code>
     */
    CUMULATIVE_NUMBER_OF_BOOKS_COLLECTED(9),
    /**
     * <pre>
     * 累计评论
     * </pre>
     *
     * <code>CUMULATIVE_COMMENTS = 10;</code>
     */
    CUMULATIVE_COMMENTS(10),
    /**
     * <pre>
     * 累计评论书籍数
     * </pre>
     *
     * <code>CUMULATIVE_BOOK_NUMBER_OF_COMMENT = 11;</code>
     */
    CUMULATIVE_BOOK_NUMBER_OF_COMMENT(11),
    /**
     * <pre>
     * 累计支持次数
     * </pre>
     *
     * <code>CUMULATIVE_TIMES_OF_SUPPORT = 12;</code>
     */
    CUMULATIVE_TIMES_OF_SUPPORT(12),
    /**
     * <pre>
     * 累计支付次数
     * </pre>
     *
     * <code>CUMULATIVE_PAY_TIMES_OF_SUPPORT = 13;</code>
     */
    CUMULATIVE_PAY_TIMES_OF_SUPPORT(13),
    /**
     * <pre>
     * 累计付款金币
     * </pre>
     *
     * <code>CUMULATIVE_COINS_OF_SUPPORT = 14;</code>
     */
    CUMULATIVE_COINS_OF_SUPPORT(14),
    /**
     * <pre>
     * 累计支持作品数
     * </pre>
     *
     * <code>CUMULATIVE_WORKS_NUMBER_OF_SUPPORT = 15;</code>
     */
    CUMULATIVE_WORKS_NUMBER_OF_SUPPORT(15),
    /**
     * <pre>
     * 无条件完成任务
     * </pre>
     *
     * <code>COMPLETE_THE_TASK_UNCONDITIONALLY = 16;</code>
     */
    COMPLETE_THE_TASK_UNCONDITIONALLY(16),
    /**
     * <code>INITIATE_INVITATION = 17;</code>
     */
    INITIATE_INVITATION(17),
    /**
     * UNRECOGNIZED(-1) is outside the switch in forNumber, so a lookup never produces it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TASK_CONDITION_DEFAULT = 0;</code>
     */
    public static final int TASK_CONDITION_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 作品评分次数
     * </pre>
     *
     * <code>PRODUCT_SCORING_TIMES = 1;</code>
     */
    public static final int PRODUCT_SCORING_TIMES_VALUE = 1;
    /**
     * <pre>
     * 累计解锁章数
     * </pre>
     *
     * <code>CUMULATIVE_NUMBER_OF_UNLOCKED_CHAPTERS = 2;</code>
     */
    public static final int CUMULATIVE_NUMBER_OF_UNLOCKED_CHAPTERS_VALUE = 2;
    /**
     * <pre>
     * 单次解锁章数
     * </pre>
     *
     * <code>NUMBER_OF_CHAPTERS_UNLOCKED_AT_A_TIME = 3;</code>
     */
    public static final int NUMBER_OF_CHAPTERS_UNLOCKED_AT_A_TIME_VALUE = 3;
    /**
     * <pre>
     * 累计消费
     * </pre>
     *
     * <code>CUMULATIVE_CONSUMPTION = 4;</code>
     */
    public static final int CUMULATIVE_CONSUMPTION_VALUE = 4;
    /**
     * <pre>
     * 累计消费充币
     * </pre>
     *
     * <code>CUMULATIVE_CONSUMPTION_COINS = 5;</code>
     */
    public static final int CUMULATIVE_CONSUMPTION_COINS_VALUE = 5;
    /**
     * <pre>
     * 累计充值金额
     * </pre>
     *
     * <code>CUMULATIVE_RECHARGE_AMOUNT = 6;</code>
     */
    public static final int CUMULATIVE_RECHARGE_AMOUNT_VALUE = 6;
    /**
     * <pre>
     * 单笔充值金额
     * </pre>
     *
     * <code>SINGLE_RECHARGE_AMOUNT = 7;</code>
     */
    public static final int SINGLE_RECHARGE_AMOUNT_VALUE = 7;
    /**
     * <pre>
     * 累计充值次数
     * </pre>
     *
     * <code>CUMULATIVE_RECHARGE_TIMES = 8;</code>
     */
    public static final int CUMULATIVE_RECHARGE_TIMES_VALUE = 8;
    /**
     * <pre>
     * 累计收藏书籍数
     * </pre>
     *
     * <code>CUMULATIVE_NUMBER_OF_BOOKS_COLLECTED = 9;</code>
     */
    public static final int CUMULATIVE_NUMBER_OF_BOOKS_COLLECTED_VALUE = 9;
    /**
     * <pre>
     * 累计评论
     * </pre>
     *
     * <code>CUMULATIVE_COMMENTS = 10;</code>
     */
    public static final int CUMULATIVE_COMMENTS_VALUE = 10;
    /**
     * <pre>
     * 累计评论书籍数
     * </pre>
     *
     * <code>CUMULATIVE_BOOK_NUMBER_OF_COMMENT = 11;</code>
     */
    public static final int CUMULATIVE_BOOK_NUMBER_OF_COMMENT_VALUE = 11;
    /**
     * <pre>
     * 累计支持次数
     * </pre>
     *
     * <code>CUMULATIVE_TIMES_OF_SUPPORT = 12;</code>
     */
    public static final int CUMULATIVE_TIMES_OF_SUPPORT_VALUE = 12;
    /**
     * <pre>
     * 累计支付次数
     * </pre>
     *
     * <code>CUMULATIVE_PAY_TIMES_OF_SUPPORT = 13;</code>
     */
    public static final int CUMULATIVE_PAY_TIMES_OF_SUPPORT_VALUE = 13;
    /**
     * <pre>
     * 累计付款金币
     * </pre>
     *
     * <code>CUMULATIVE_COINS_OF_SUPPORT = 14;</code>
     */
    public static final int CUMULATIVE_COINS_OF_SUPPORT_VALUE = 14;
    /**
     * <pre>
     * 累计支持作品数
     * </pre>
     *
     * <code>CUMULATIVE_WORKS_NUMBER_OF_SUPPORT = 15;</code>
     */
    public static final int CUMULATIVE_WORKS_NUMBER_OF_SUPPORT_VALUE = 15;
    /**
     * <pre>
     * 无条件完成任务
     * </pre>
     *
     * <code>COMPLETE_THE_TASK_UNCONDITIONALLY = 16;</code>
     */
    public static final int COMPLETE_THE_TASK_UNCONDITIONALLY_VALUE = 16;
    /**
     * <code>INITIATE_INVITATION = 17;</code>
     */
    public static final int INITIATE_INVITATION_VALUE = 17;


    @java.lang.Override
    public final int getNumber() {
      // As in the other enums, asking UNRECOGNIZED for its number throws instead of returning -1.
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
    public static TaskCondition valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Each case returns the constant declared with the same number. For example, forNumber(16)
     * returns COMPLETE_THE_TASK_UNCONDITIONALLY, and forNumber(18) or forNumber(-1) returns null.
     */
    public static TaskCondition forNumber(int value) {
      switch (value) {
        case 0: return TASK_CONDITION_DEFAULT;
        case 1: return PRODUCT_SCORING_TIMES;
        case 2: return CUMULATIVE_NUMBER_OF_UNLOCKED_CHAPTERS;
        case 3: return NUMBER_OF_CHAPTERS_UNLOCKED_AT_A_TIME;
        case 4: return CUMULATIVE_CONSUMPTION;
        case 5: return CUMULATIVE_CONSUMPTION_COINS;
        case 6: return CUMULATIVE_RECHARGE_AMOUNT;
        case 7: return SINGLE_RECHARGE_AMOUNT;
        case 8: return CUMULATIVE_RECHARGE_TIMES;
        case 9: return CUMULATIVE_NUMBER_OF_BOOKS_COLLECTED;
        case 10: return CUMULATIVE_COMMENTS;
        case 11: return CUMULATIVE_BOOK_NUMBER_OF_COMMENT;
        case 12: return CUMULATIVE_TIMES_OF_SUPPORT;
        case 13: return CUMULATIVE_PAY_TIMES_OF_SUPPORT;
        case 14: return CUMULATIVE_COINS_OF_SUPPORT;
        case 15: return CUMULATIVE_WORKS_NUMBER_OF_SUPPORT;
        case 16: return COMPLETE_THE_TASK_UNCONDITIONALLY;
        case 17: return INITIATE_INVITATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaskCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The single map instance delegates to forNumber, so it accepts exactly the numbers 0 to 17.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaskCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaskCondition>() {
            @java.lang.Override
            public TaskCondition findValueByNumber(int number) {
              return TaskCondition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TaskConditionVerifier.INSTANCE;
    }

    /**
     * isInRange(17) is true, since forNumber(17) returns INITIATE_INVITATION. isInRange(18) is
     * false, since forNumber(18) returns null.
     */
    private static final class TaskConditionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaskConditionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TaskCondition.forNumber(number) != null;
            }
          };

    /**
     * value is assigned once per constant in the constructor below and is exposed only through
     * getNumber.
     */
    private final int value;

    private TaskCondition(int value) {
      this.value = value;
    }
  }
}
