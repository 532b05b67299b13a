/*
 * Defines a protocol-buffers lite enum whose constants pair with wire numbers 0 through 4, plus
 * UNRECOGNIZED for numbers outside that set. Every number-to-constant lookup, whether the
 * deprecated valueOf, the value map or the verifier, goes through forNumber, so adding a constant
 * means adding its case there too. getNumber goes the other way and refuses UNRECOGNIZED. The
 * outer class only holds the enum and cannot be instantiated.
 */
package common;

public final class EffectTask {
  private EffectTask() {}
  /**
   * Has an empty body because nothing here declares extensions, so any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum TaskEffectVersionCondition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TASK_EFFECT_CONDITION_DEFAULT = 0;</code>
     */
    TASK_EFFECT_CONDITION_DEFAULT(0),
    /**
     * <pre>
     * 所有版本都在任务展示
     * </pre>
     *
     * <code>TASK_EFFECT_CONDITION_ALL = 1;</code>
     */
    TASK_EFFECT_CONDITION_ALL(1),
    /**
     * <pre>
     * 当前版本才在任务展示
     * </pre>
     *
     * <code>TASK_EFFECT_CONDITION_EQ = 2;</code>
     */
    TASK_EFFECT_CONDITION_EQ(2),
    /**
     * <pre>
     * 大于等于当前版本含当前版本在任务展示
     * </pre>
     *
     * <code>TASK_EFFECT_CONDITION_EGT = 3;</code>
     */
    TASK_EFFECT_CONDITION_EGT(3),
    /**
     * <pre>
     * 小于等于当前版本含当前版本在任务展示
     * </pre>
     *
     * <code>TASK_EFFECT_CONDITION_ELT = 4;</code>
     */
    TASK_EFFECT_CONDITION_ELT(4),
    /**
     * Its -1 matches no case in forNumber, so no lookup ever returns it.
     */
    UNRECOGNIZED(-1)
    ;

    /**
     * <code>TASK_EFFECT_CONDITION_DEFAULT = 0;</code>
     */
    public static final int TASK_EFFECT_CONDITION_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 所有版本都在任务展示
     * </pre>
     *
     * <code>TASK_EFFECT_CONDITION_ALL = 1;</code>
     */
    public static final int TASK_EFFECT_CONDITION_ALL_VALUE = 1;
    /**
     * <pre>
     * 当前版本才在任务展示
     * </pre>
     *
     * <code>TASK_EFFECT_CONDITION_EQ = 2;</code>
     */
    public static final int TASK_EFFECT_CONDITION_EQ_VALUE = 2;
    /**
     * <pre>
     * 大于等于当前版本含当前版本在任务展示
     * </pre>
     *
     * <code>TASK_EFFECT_CONDITION_EGT = 3;</code>
     */
    public static final int TASK_EFFECT_CONDITION_EGT_VALUE = 3;
    /**
     * <pre>
     * 小于等于当前版本含当前版本在任务展示
     * </pre>
     *
     * <code>TASK_EFFECT_CONDITION_ELT = 4;</code>
     */
    public static final int TASK_EFFECT_CONDITION_ELT_VALUE = 4;


    public final int getNumber() {
      // Throws instead of returning -1, so UNRECOGNIZED can never be handed on as if it were a
      // real wire number.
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
    public static TaskEffectVersionCondition valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4; for example, 5 or -1 fall to the default branch.
     * Callers must handle that null.
     */
    public static TaskEffectVersionCondition forNumber(int value) {
      switch (value) {
        case 0: return TASK_EFFECT_CONDITION_DEFAULT;
        case 1: return TASK_EFFECT_CONDITION_ALL;
        case 2: return TASK_EFFECT_CONDITION_EQ;
        case 3: return TASK_EFFECT_CONDITION_EGT;
        case 4: return TASK_EFFECT_CONDITION_ELT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaskEffectVersionCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaskEffectVersionCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaskEffectVersionCondition>() {
            public TaskEffectVersionCondition findValueByNumber(int number) {
              // Delegates to forNumber, so an unknown number yields null here as well.
              return TaskEffectVersionCondition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TaskEffectVersionConditionVerifier.INSTANCE;
    }

    private static final class TaskEffectVersionConditionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaskEffectVersionConditionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Turns forNumber's null into false, so a number such as 7 is reported out of range
              // while 3 is in range.
              return TaskEffectVersionCondition.forNumber(number) != null;
            }
          };

    /**
     * Holds the wire number given in the constant list and is read only through getNumber.
     */
    private final int value;

    private TaskEffectVersionCondition(int value) {
      this.value = value;
    }
  }


}
