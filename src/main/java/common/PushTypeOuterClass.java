/*
 * Maps the four push delivery kinds, numbered 0 through 3, to Java enum constants and back for the
 * protobuf lite runtime. forNumber does every lookup, and valueOf, the value map and the verifier
 * all delegate to it. A new kind therefore needs a constant, a _VALUE int and a forNumber case.
 * UNRECOGNIZED carries -1, and getNumber throws for it.
 */
package common;

public final class PushTypeOuterClass {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private PushTypeOuterClass() {}
  /**
   * Empty, because no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code common.PushType}
   */
  public enum PushType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PUSH_TYPE_DEFAULT = 0;</code>
     */
    PUSH_TYPE_DEFAULT(0),
    /**
     * <code>PUSH_TYPE_PUSH = 1;</code>
     */
    PUSH_TYPE_PUSH(1),
    /**
     * <code>PUSH_TYPE_INBOX = 2;</code>
     */
    PUSH_TYPE_INBOX(2),
    /**
     * <code>PUSH_TYPE_PUSH_INBOX = 3;</code>
     */
    PUSH_TYPE_PUSH_INBOX(3),
    /**
     * forNumber has no case for -1, so this constant is never returned by a lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PUSH_TYPE_DEFAULT = 0;</code>
     */
    public static final int PUSH_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>PUSH_TYPE_PUSH = 1;</code>
     */
    public static final int PUSH_TYPE_PUSH_VALUE = 1;
    /**
     * <code>PUSH_TYPE_INBOX = 2;</code>
     */
    public static final int PUSH_TYPE_INBOX_VALUE = 2;
    /**
     * <code>PUSH_TYPE_PUSH_INBOX = 3;</code>
     */
    public static final int PUSH_TYPE_PUSH_INBOX_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // Throwing keeps the -1 placeholder from being reported as a real number.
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
    public static PushType valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * forNumber(3) gives PUSH_TYPE_PUSH_INBOX, and forNumber(4) gives null.
     */
    public static PushType forNumber(int value) {
      switch (value) {
        case 0: return PUSH_TYPE_DEFAULT;
        case 1: return PUSH_TYPE_PUSH;
        case 2: return PUSH_TYPE_INBOX;
        case 3: return PUSH_TYPE_PUSH_INBOX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PushType>
        internalGetValueMap() {
      // Returns the single shared map, which forwards to forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PushType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PushType>() {
            @java.lang.Override
            public PushType findValueByNumber(int number) {
              return PushType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Returns the shared stateless verifier instance.
      return PushTypeVerifier.INSTANCE;
    }

    private static final class PushTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PushTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             // True only for 0 through 3, so isInRange(-1) is false.
             return PushType.forNumber(number) != null;
           }
         };

    /**
     * The wire number, set once in the constructor.
     */
    private final int value;

    private PushType(int value) {
      this.value = value;
    }
  }


}
