/*
 * Defines three protobuf-lite enums used with beeps: BeepAction, PlaybackLocation and
 * BeepInfoType. Each one works like the task enums: forNumber maps a wire number to a constant
 * through a switch, and the shared value map and the verifier singleton both call it. UNRECOGNIZED
 * holds -1, is never returned by forNumber, and makes getNumber throw. There is no mutable state
 * and no required order of calls.
 */
package common;

public final class Beep {
  /**
   * The private constructor means this outer class only groups the nested enums and cannot be
   * instantiated.
   */
  private Beep() {}

  /**
   * The body is empty, so any registry, or null, is accepted and left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * BeepAction is the smallest enum here and accepts only the numbers 0 and 1.
   */
  public enum BeepAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>BEEP_ACTION_DEFAULT = 0;</code>
     */
    BEEP_ACTION_DEFAULT(0),
    /**
     * <pre>
     * 解锁
     * </pre>
     *
     * <code>BEEP_ACTION_UNLOCK = 1;</code>
     */
    BEEP_ACTION_UNLOCK(1),
    /**
     * forNumber has no case for -1, so a lookup never returns UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>BEEP_ACTION_DEFAULT = 0;</code>
     */
    public static final int BEEP_ACTION_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 解锁
     * </pre>
     *
     * <code>BEEP_ACTION_UNLOCK = 1;</code>
     */
    public static final int BEEP_ACTION_UNLOCK_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      // This guard throws IllegalArgumentException, so the -1 marker is never returned as a
      // number. Callers must test for UNRECOGNIZED first.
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
    public static BeepAction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, forNumber(1) returns BEEP_ACTION_UNLOCK and forNumber(2) returns null. The map
     * and the verifier reuse this switch.
     */
    public static BeepAction forNumber(int value) {
      switch (value) {
        case 0: return BEEP_ACTION_DEFAULT;
        case 1: return BEEP_ACTION_UNLOCK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BeepAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The shared map passes every lookup to forNumber, so it has the same null result for unknown
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BeepAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BeepAction>() {
            @java.lang.Override
            public BeepAction findValueByNumber(int number) {
              return BeepAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BeepActionVerifier.INSTANCE;
    }

    /**
     * isInRange is true only for 0 and 1, because it checks whether forNumber returns non-null.
     */
    private static final class BeepActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BeepActionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BeepAction.forNumber(number) != null;
            }
          };

    private final int value;

    private BeepAction(int value) {
      this.value = value;
    }
  }

  /**
   * PlaybackLocation accepts the contiguous numbers 0 to 3, and each constant stores its own
   * number in value.
   */
  public enum PlaybackLocation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>PLAYBACK_LOCATION_DEFAULT = 0;</code>
     */
    PLAYBACK_LOCATION_DEFAULT(0),
    /**
     * <pre>
     * 前台
     * </pre>
     *
     * <code>PLAYBACK_LOCATION_FRONT = 1;</code>
     */
    PLAYBACK_LOCATION_FRONT(1),
    /**
     * <pre>
     * 后台
     * </pre>
     *
     * <code>PLAYBACK_LOCATION_BACKGROUND = 2;</code>
     */
    PLAYBACK_LOCATION_BACKGROUND(2),
    /**
     * <pre>
     * 播放器前台
     * </pre>
     *
     * <code>PLAYBACK_LOCATION_PLAYER_FRONT = 3;</code>
     */
    PLAYBACK_LOCATION_PLAYER_FRONT(3),
    /**
     * UNRECOGNIZED carries -1 only as a marker. forNumber(-1) returns null rather than this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>PLAYBACK_LOCATION_DEFAULT = 0;</code>
     */
    public static final int PLAYBACK_LOCATION_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 前台
     * </pre>
     *
     * <code>PLAYBACK_LOCATION_FRONT = 1;</code>
     */
    public static final int PLAYBACK_LOCATION_FRONT_VALUE = 1;
    /**
     * <pre>
     * 后台
     * </pre>
     *
     * <code>PLAYBACK_LOCATION_BACKGROUND = 2;</code>
     */
    public static final int PLAYBACK_LOCATION_BACKGROUND_VALUE = 2;
    /**
     * <pre>
     * 播放器前台
     * </pre>
     *
     * <code>PLAYBACK_LOCATION_PLAYER_FRONT = 3;</code>
     */
    public static final int PLAYBACK_LOCATION_PLAYER_FRONT_VALUE = 3;


    @java.lang.Override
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
    public static PlaybackLocation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, forNumber(3) returns PLAYBACK_LOCATION_PLAYER_FRONT and forNumber(4) returns
     * null.
     */
    public static PlaybackLocation forNumber(int value) {
      switch (value) {
        case 0: return PLAYBACK_LOCATION_DEFAULT;
        case 1: return PLAYBACK_LOCATION_FRONT;
        case 2: return PLAYBACK_LOCATION_BACKGROUND;
        case 3: return PLAYBACK_LOCATION_PLAYER_FRONT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaybackLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaybackLocation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaybackLocation>() {
            @java.lang.Override
            public PlaybackLocation findValueByNumber(int number) {
              return PlaybackLocation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaybackLocationVerifier.INSTANCE;
    }

    /**
     * isInRange(3) is true and isInRange(4) is false, which mirrors forNumber.
     */
    private static final class PlaybackLocationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaybackLocationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlaybackLocation.forNumber(number) != null;
            }
          };

    private final int value;

    private PlaybackLocation(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 哔哔消息类型
   * </pre>
   */
  public enum BeepInfoType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>BEEP_INFO_TYPE_DEFAULT = 0;</code>
     */
    BEEP_INFO_TYPE_DEFAULT(0),
    /**
     * <code>BEEP_INFO_TYPE_CARE_BEEP = 1;</code>
     */
    BEEP_INFO_TYPE_CARE_BEEP(1),
    /**
     * <code>BEEP_INFO_TYPE_UNLOCK = 2;</code>
     */
    BEEP_INFO_TYPE_UNLOCK(2),
    /**
     * <code>BEEP_INFO_TYPE_RECHARGE = 3;</code>
     */
    BEEP_INFO_TYPE_RECHARGE(3),
    /**
     * <pre>
     * 书籍末尾推荐
     * </pre>
     *
     * <code>BEEP_INFO_TYPE_BOOK_END_RECOMMEND = 4;</code>
     */
    BEEP_INFO_TYPE_BOOK_END_RECOMMEND(4),
    /**
     * BeepInfoType accepts the numbers 0 to 4. UNRECOGNIZED at -1 lies outside them and is never
     * produced by a lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>BEEP_INFO_TYPE_DEFAULT = 0;</code>
     */
    public static final int BEEP_INFO_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>BEEP_INFO_TYPE_CARE_BEEP = 1;</code>
     */
    public static final int BEEP_INFO_TYPE_CARE_BEEP_VALUE = 1;
    /**
     * <code>BEEP_INFO_TYPE_UNLOCK = 2;</code>
     */
    public static final int BEEP_INFO_TYPE_UNLOCK_VALUE = 2;
    /**
     * <code>BEEP_INFO_TYPE_RECHARGE = 3;</code>
     */
    public static final int BEEP_INFO_TYPE_RECHARGE_VALUE = 3;
    /**
     * <pre>
     * 书籍末尾推荐
     * </pre>
     *
     * <code>BEEP_INFO_TYPE_BOOK_END_RECOMMEND = 4;</code>
     */
    public static final int BEEP_INFO_TYPE_BOOK_END_RECOMMEND_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // getNumber throws for UNRECOGNIZED instead of returning -1.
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
    public static BeepInfoType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, forNumber(4) returns BEEP_INFO_TYPE_BOOK_END_RECOMMEND and forNumber(5) returns
     * null. A new constant needs a case here before the map or the verifier can reach it.
     */
    public static BeepInfoType forNumber(int value) {
      switch (value) {
        case 0: return BEEP_INFO_TYPE_DEFAULT;
        case 1: return BEEP_INFO_TYPE_CARE_BEEP;
        case 2: return BEEP_INFO_TYPE_UNLOCK;
        case 3: return BEEP_INFO_TYPE_RECHARGE;
        case 4: return BEEP_INFO_TYPE_BOOK_END_RECOMMEND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BeepInfoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This single map instance delegates to forNumber and holds no state of its own.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BeepInfoType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BeepInfoType>() {
            @java.lang.Override
            public BeepInfoType findValueByNumber(int number) {
              return BeepInfoType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BeepInfoTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly when forNumber returns non-null. For example, isInRange(4) is true
     * and isInRange(5) is false.
     */
    private static final class BeepInfoTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BeepInfoTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BeepInfoType.forNumber(number) != null;
            }
          };

    /**
     * value holds the number given to the constructor for each constant and is read only by
     * getNumber.
     */
    private final int value;

    private BeepInfoType(int value) {
      this.value = value;
    }
  }
}
