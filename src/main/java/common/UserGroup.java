/*
 * Declares three enums for user groups: a status (numbers 0 to 5), a sync type (0 to 2) and an
 * info type (0 to 4). Each enum follows the same pattern: members carry fixed numbers, forNumber
 * maps a number back to a member or null, and the shared value map and verifier both route through
 * forNumber. Every enum also has an UNRECOGNIZED member with -1 that forNumber never returns and
 * whose getNumber throws. The outer class holds no state and has only a private constructor.
 */
package common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class UserGroup {

  private UserGroup() {
  }

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum UserGroupStatus
      implements Internal.EnumLite {

    USER_GROUP_STATUS_DEFAULT(0),

    USER_GROUP_STATUS_CREATING(1),

    USER_GROUP_STATUS_CREATE_FAIL(2),

    USER_GROUP_STATUS_UPDATING(3),

    USER_GROUP_STATUS_UPDATE_FAIL(4),

    USER_GROUP_STATUS_NORMAL(5),

    /**
     * Only a placeholder: forNumber never maps -1 to it.
     */
    UNRECOGNIZED(-1),

    ;

    /**
     * These constants are listed in name order, not number order; each equals the number its
     * member was built with, for example CREATE_FAIL is 2.
     */
    public static final int USER_GROUP_STATUS_CREATE_FAIL_VALUE = 2;

    public static final int USER_GROUP_STATUS_CREATING_VALUE = 1;

    public static final int USER_GROUP_STATUS_DEFAULT_VALUE = 0;

    public static final int USER_GROUP_STATUS_NORMAL_VALUE = 5;

    public static final int USER_GROUP_STATUS_UPDATE_FAIL_VALUE = 4;

    public static final int USER_GROUP_STATUS_UPDATING_VALUE = 3;

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserGroupStatus valueOf(int value) {
      // Returns exactly what forNumber returns, null included.
      return forNumber(value);
    }

    public static UserGroupStatus forNumber(int value) {
      switch (value) {
        case 0: return USER_GROUP_STATUS_DEFAULT;
        case 1: return USER_GROUP_STATUS_CREATING;
        case 2: return USER_GROUP_STATUS_CREATE_FAIL;
        case 3: return USER_GROUP_STATUS_UPDATING;
        case 4: return USER_GROUP_STATUS_UPDATE_FAIL;
        case 5: return USER_GROUP_STATUS_NORMAL;
        // Numbers above 5 or below 0 give null, not UNRECOGNIZED, so a status of 6 must be handled
        // by the caller.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserGroupStatus>
        internalGetValueMap() {
      // Returns one shared map whose lookups go through forNumber, so it gives null for the same
      // numbers forNumber does.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserGroupStatus> internalValueMap =
          new Internal.EnumLiteMap<UserGroupStatus>() {
            @Override
            public UserGroupStatus findValueByNumber(int number) {
              return UserGroupStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return UserGroupStatusVerifier.INSTANCE;
    }

    private static final class UserGroupStatusVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new UserGroupStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              // In range means forNumber finds a member: 5 passes, while 6 and -1 fail.
              return UserGroupStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private UserGroupStatus(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      // Keeps the placeholder from yielding -1 as a real number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

  }

  /**
   * Same pattern as the status enum but with three real members, so only 0, 1 and 2 are known.
   */
  public enum UserGroupSyncType
      implements Internal.EnumLite {

    USER_GROUP_SYNC_TYPE_DEFAULT(0),

    USER_GROUP_SYNC_TYPE_MANUAL(1),

    USER_GROUP_SYNC_TYPE_SYNC_AUTO(2),

    UNRECOGNIZED(-1),

    ;

    public static final int USER_GROUP_SYNC_TYPE_DEFAULT_VALUE = 0;

    public static final int USER_GROUP_SYNC_TYPE_MANUAL_VALUE = 1;

    public static final int USER_GROUP_SYNC_TYPE_SYNC_AUTO_VALUE = 2;

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserGroupSyncType valueOf(int value) {
      return forNumber(value);
    }

    public static UserGroupSyncType forNumber(int value) {
      switch (value) {
        case 0: return USER_GROUP_SYNC_TYPE_DEFAULT;
        case 1: return USER_GROUP_SYNC_TYPE_MANUAL;
        case 2: return USER_GROUP_SYNC_TYPE_SYNC_AUTO;
        // Anything other than 0, 1 or 2 yields null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserGroupSyncType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserGroupSyncType> internalValueMap =
          new Internal.EnumLiteMap<UserGroupSyncType>() {
            @Override
            public UserGroupSyncType findValueByNumber(int number) {
              return UserGroupSyncType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return UserGroupSyncTypeVerifier.INSTANCE;
    }

    private static final class UserGroupSyncTypeVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new UserGroupSyncTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True for 0 to 2; for example 3 is rejected because forNumber returns null for it.
              return UserGroupSyncType.forNumber(number) != null;
            }
          };

    private final int value;

    private UserGroupSyncType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      // Rejects the placeholder, whose -1 is no real number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

  }

  /**
   * Five real members numbered 0 to 4; code that switches on them should also handle the null that
   * forNumber gives for any other number.
   */
  public enum UserGroupInfoType
      implements Internal.EnumLite {

    USER_GROUP_INFO_TYPE_DEFAULT(0),

    USER_GROUP_INFO_TYPE_USER_ID(1),

    USER_GROUP_INFO_IMPORT_TXT(2),

    USER_GROUP_INFO_TYPE_SYNC_SENSORS(3),

    USER_GROUP_INFO_TYPE_USER_TAG(4),

    UNRECOGNIZED(-1),

    ;

    public static final int USER_GROUP_INFO_IMPORT_TXT_VALUE = 2;

    public static final int USER_GROUP_INFO_TYPE_DEFAULT_VALUE = 0;

    public static final int USER_GROUP_INFO_TYPE_SYNC_SENSORS_VALUE = 3;

    public static final int USER_GROUP_INFO_TYPE_USER_ID_VALUE = 1;

    public static final int USER_GROUP_INFO_TYPE_USER_TAG_VALUE = 4;

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserGroupInfoType valueOf(int value) {
      return forNumber(value);
    }

    public static UserGroupInfoType forNumber(int value) {
      switch (value) {
        case 0: return USER_GROUP_INFO_TYPE_DEFAULT;
        case 1: return USER_GROUP_INFO_TYPE_USER_ID;
        case 2: return USER_GROUP_INFO_IMPORT_TXT;
        case 3: return USER_GROUP_INFO_TYPE_SYNC_SENSORS;
        case 4: return USER_GROUP_INFO_TYPE_USER_TAG;
        // A number such as 5 falls through to here and gives null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserGroupInfoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserGroupInfoType> internalValueMap =
          new Internal.EnumLiteMap<UserGroupInfoType>() {
            @Override
            public UserGroupInfoType findValueByNumber(int number) {
              // Delegates so the map and forNumber cannot disagree on any number.
              return UserGroupInfoType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return UserGroupInfoTypeVerifier.INSTANCE;
    }

    private static final class UserGroupInfoTypeVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new UserGroupInfoTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Accepts 0 to 4 only, matching forNumber.
              return UserGroupInfoType.forNumber(number) != null;
            }
          };

    private final int value;

    private UserGroupInfoType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      // Only UNRECOGNIZED reaches this throw; every other member returns the number it was
      // constructed with.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

  }

}
