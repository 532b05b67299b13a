/*
 * Maps the fourteen push-message kinds, numbered 0 through 13, to Java enum constants and back for
 * the protobuf lite runtime. Every number-to-constant lookup goes through forNumber: valueOf, the
 * shared value map and the verifier all delegate to it. Adding a kind therefore needs three
 * matching edits: a constant, its _VALUE int and a case in forNumber. UNRECOGNIZED is the extra
 * constant for numbers outside this set, and getNumber refuses to report it.
 */
package common;

public final class PushMessageTypeOuterClass {
  /**
   * The private constructor keeps the holder class from being instantiated; it only scopes the
   * enum.
   */
  private PushMessageTypeOuterClass() {}
  /**
   * Does nothing, because this file declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code common.PushMessageType}
   */
  public enum PushMessageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PUSH_MESSAGE_TYPE_DEFAULT = 0;</code>
     */
    PUSH_MESSAGE_TYPE_DEFAULT(0),
    /**
     * <code>PUSH_MESSAGE_TYPE_MANAGER = 1;</code>
     */
    PUSH_MESSAGE_TYPE_MANAGER(1),
    /**
     * <code>PUSH_MESSAGE_TYPE_WAIT_UNLOCK = 2;</code>
     */
    PUSH_MESSAGE_TYPE_WAIT_UNLOCK(2),
    /**
     * <code>PUSH_MESSAGE_TYPE_BOOK_UPDATE = 3;</code>
     */
    PUSH_MESSAGE_TYPE_BOOK_UPDATE(3),
    /**
     * <code>PUSH_MESSAGE_TYPE_CHECK_IN = 4;</code>
     */
    PUSH_MESSAGE_TYPE_CHECK_IN(4),
    /**
     * <code>PUSH_MESSAGE_TYPE_WAIT_FOR_FREE = 5;</code>
     */
    PUSH_MESSAGE_TYPE_WAIT_FOR_FREE(5),
    /**
     * <code>PUSH_MESSAGE_TYPE_FIRST_CHARGE = 6;</code>
     */
    PUSH_MESSAGE_TYPE_FIRST_CHARGE(6),
    /**
     * <code>PUSH_MESSAGE_TYPE_NEW_USER_NEXT_DAY_ONLINE = 7;</code>
     */
    PUSH_MESSAGE_TYPE_NEW_USER_NEXT_DAY_ONLINE(7),
    /**
     * <code>PUSH_MESSAGE_TYPE_LOST_USER = 8;</code>
     */
    PUSH_MESSAGE_TYPE_LOST_USER(8),
    /**
     * <code>PUSH_MESSAGE_TYPE_ACTIVE_FOR_FREE = 9;</code>
     */
    PUSH_MESSAGE_TYPE_ACTIVE_FOR_FREE(9),
    /**
     * <code>PUSH_MESSAGE_TYPE_SHARE_SUCCESS = 10;</code>
     */
    PUSH_MESSAGE_TYPE_SHARE_SUCCESS(10),
    /**
     * <code>PUSH_MESSAGE_TYPE_ALL_USER = 11;</code>
     */
    PUSH_MESSAGE_TYPE_ALL_USER(11),
    /**
     * <code>PUSH_MESSAGE_TYPE_BONUS_WILL_EXPIRE = 12;</code>
     */
    PUSH_MESSAGE_TYPE_BONUS_WILL_EXPIRE(12),
    /**
     * <code>PUSH_MESSAGE_TYPE_COMMENT = 13;</code>
     */
    PUSH_MESSAGE_TYPE_COMMENT(13),
    /**
     * The -1 here is not a case in forNumber, so forNumber(-1) returns null rather than this
     * constant.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list so that fields and methods can follow inside the
     * enum.
     */
    ;

    /**
     * <code>PUSH_MESSAGE_TYPE_DEFAULT = 0;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>PUSH_MESSAGE_TYPE_MANAGER = 1;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_MANAGER_VALUE = 1;
    /**
     * <code>PUSH_MESSAGE_TYPE_WAIT_UNLOCK = 2;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_WAIT_UNLOCK_VALUE = 2;
    /**
     * <code>PUSH_MESSAGE_TYPE_BOOK_UPDATE = 3;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_BOOK_UPDATE_VALUE = 3;
    /**
     * <code>PUSH_MESSAGE_TYPE_CHECK_IN = 4;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_CHECK_IN_VALUE = 4;
    /**
     * <code>PUSH_MESSAGE_TYPE_WAIT_FOR_FREE = 5;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_WAIT_FOR_FREE_VALUE = 5;
    /**
     * <code>PUSH_MESSAGE_TYPE_FIRST_CHARGE = 6;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_FIRST_CHARGE_VALUE = 6;
    /**
     * <code>PUSH_MESSAGE_TYPE_NEW_USER_NEXT_DAY_ONLINE = 7;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_NEW_USER_NEXT_DAY_ONLINE_VALUE = 7;
    /**
     * <code>PUSH_MESSAGE_TYPE_LOST_USER = 8;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_LOST_USER_VALUE = 8;
    /**
     * <code>PUSH_MESSAGE_TYPE_ACTIVE_FOR_FREE = 9;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_ACTIVE_FOR_FREE_VALUE = 9;
    /**
     * <code>PUSH_MESSAGE_TYPE_SHARE_SUCCESS = 10;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_SHARE_SUCCESS_VALUE = 10;
    /**
     * <code>PUSH_MESSAGE_TYPE_ALL_USER = 11;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_ALL_USER_VALUE = 11;
    /**
     * <code>PUSH_MESSAGE_TYPE_BONUS_WILL_EXPIRE = 12;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_BONUS_WILL_EXPIRE_VALUE = 12;
    /**
     * <code>PUSH_MESSAGE_TYPE_COMMENT = 13;</code>
     */
    public static final int PUSH_MESSAGE_TYPE_COMMENT_VALUE = 13;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED throws instead of returning -1, so the placeholder cannot be written out as
      // if it were a real number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // For example, PUSH_MESSAGE_TYPE_CHECK_IN returns 4.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PushMessageType valueOf(int value) {
      // Gives the same result as forNumber, including null for an unknown number.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 13 and never returns UNRECOGNIZED; forNumber(10)
     * gives PUSH_MESSAGE_TYPE_SHARE_SUCCESS, while forNumber(14) and forNumber(-1) give null.
     */
    public static PushMessageType forNumber(int value) {
      switch (value) {
        case 0: return PUSH_MESSAGE_TYPE_DEFAULT;
        case 1: return PUSH_MESSAGE_TYPE_MANAGER;
        case 2: return PUSH_MESSAGE_TYPE_WAIT_UNLOCK;
        case 3: return PUSH_MESSAGE_TYPE_BOOK_UPDATE;
        case 4: return PUSH_MESSAGE_TYPE_CHECK_IN;
        case 5: return PUSH_MESSAGE_TYPE_WAIT_FOR_FREE;
        case 6: return PUSH_MESSAGE_TYPE_FIRST_CHARGE;
        case 7: return PUSH_MESSAGE_TYPE_NEW_USER_NEXT_DAY_ONLINE;
        case 8: return PUSH_MESSAGE_TYPE_LOST_USER;
        case 9: return PUSH_MESSAGE_TYPE_ACTIVE_FOR_FREE;
        case 10: return PUSH_MESSAGE_TYPE_SHARE_SUCCESS;
        case 11: return PUSH_MESSAGE_TYPE_ALL_USER;
        case 12: return PUSH_MESSAGE_TYPE_BONUS_WILL_EXPIRE;
        case 13: return PUSH_MESSAGE_TYPE_COMMENT;
        // The verifier and the value map both rely on this null to detect unknown numbers.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PushMessageType>
        internalGetValueMap() {
      // Hands the runtime the one shared map instance built below.
      return internalValueMap;
    }
    /**
     * Built once when the enum loads; it keeps no table of its own and only forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PushMessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PushMessageType>() {
            @java.lang.Override
            public PushMessageType findValueByNumber(int number) {
              return PushMessageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // The runtime uses this verifier to test whether a number it has read belongs to this enum.
      return PushMessageTypeVerifier.INSTANCE;
    }

    private static final class PushMessageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * The verifier holds no state, so this single instance is shared by all callers.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PushMessageTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             // True exactly for 0 through 13; isInRange(13) is true, but isInRange(-1) is false
             // even though UNRECOGNIZED carries -1.
             return PushMessageType.forNumber(number) != null;
           }
         };

    /**
     * The wire number, fixed at construction and never changed afterwards.
     */
    private final int value;

    private PushMessageType(int value) {
      this.value = value;
    }
  }


}
