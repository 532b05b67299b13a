/*
 * Defines a protobuf lite enum of task states (default, not finished, finished, received) plus
 * UNRECOGNIZED, and converts between the constants and their wire numbers. forNumber is the one
 * lookup that valueOf, the value map and the verifier all delegate to, so a new constant needs
 * both an entry and a case in its switch. UNRECOGNIZED holds -1 and has no usable number.
 */
package common;

public final class TaskStatusOuterClass {
  private TaskStatusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code common.TaskStatus}
   */
  public enum TaskStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * TASK_STATUS_DEFAULT = 0;
     */
    TASK_STATUS_DEFAULT(0),
    /**
     * TASK_STATUS_NOT_FINISH = 1;
     */
    TASK_STATUS_NOT_FINISH(1),
    /**
     * TASK_STATUS_FINISH = 2;
     */
    TASK_STATUS_FINISH(2),
    /**
     * TASK_STATUS_RECEIVED = 3;
     */
    TASK_STATUS_RECEIVED(3),
    /**
     * Stands for numbers outside forNumber's switch; its -1 is only a placeholder that getNumber
     * refuses to return.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * TASK_STATUS_DEFAULT = 0;
     */
    public static final int TASK_STATUS_DEFAULT_VALUE = 0;
    /**
     * TASK_STATUS_NOT_FINISH = 1;
     */
    public static final int TASK_STATUS_NOT_FINISH_VALUE = 1;
    /**
     * TASK_STATUS_FINISH = 2;
     */
    public static final int TASK_STATUS_FINISH_VALUE = 2;
    /**
     * TASK_STATUS_RECEIVED = 3;
     */
    public static final int TASK_STATUS_RECEIVED_VALUE = 3;


    public final int getNumber() {
      // Throws instead of returning -1, so an unknown value cannot be written back as if it were a
      // real number.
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
    public static TaskStatus valueOf(int value) {
      return forNumber(value);
    }

    public static TaskStatus forNumber(int value) {
      switch (value) {
        case 0: return TASK_STATUS_DEFAULT;
        case 1: return TASK_STATUS_NOT_FINISH;
        case 2: return TASK_STATUS_FINISH;
        case 3: return TASK_STATUS_RECEIVED;
        // Unknown numbers yield null, not UNRECOGNIZED: forNumber(4) returns null, so callers must
        // handle null themselves.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaskStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaskStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaskStatus>() {
            public TaskStatus findValueByNumber(int number) {
              return TaskStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TaskStatusVerifier.INSTANCE;
    }

    private static final class TaskStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaskStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range only when forNumber finds a case: isInRange(3) is true, while
              // isInRange(-1) is false even though UNRECOGNIZED holds -1.
              return TaskStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private TaskStatus(int value) {
      this.value = value;
    }
  }

}
