/*
 * Maps the five question categories, numbered 0 through 4, to Java enum constants and back for the
 * protobuf lite runtime. Number lookups are all done by forNumber, which valueOf, the value map
 * and the verifier call in turn. A new category needs a constant, a _VALUE int and a forNumber
 * case, or lookups will return null for it. UNRECOGNIZED carries -1, has no forNumber case, and
 * makes getNumber throw.
 */
package common;

public final class QuestionTypeOuterClass {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private QuestionTypeOuterClass() {}
  /**
   * Does nothing, since this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code common.QuestionType}
   */
  public enum QuestionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QUESTION_TYPE_DEFAULT = 0;</code>
     */
    QUESTION_TYPE_DEFAULT(0),
    /**
     * <code>COIN_ISSUES = 1;</code>
     */
    COIN_ISSUES(1),
    /**
     * <code>ACCOUNT_ISSUES = 2;</code>
     */
    ACCOUNT_ISSUES(2),
    /**
     * <code>ERRORS_IN_CONTENT = 3;</code>
     */
    ERRORS_IN_CONTENT(3),
    /**
     * <code>OTHERS = 4;</code>
     */
    OTHERS(4),
    /**
     * Because forNumber has no case for -1, a lookup never yields this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QUESTION_TYPE_DEFAULT = 0;</code>
     */
    public static final int QUESTION_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>COIN_ISSUES = 1;</code>
     */
    public static final int COIN_ISSUES_VALUE = 1;
    /**
     * <code>ACCOUNT_ISSUES = 2;</code>
     */
    public static final int ACCOUNT_ISSUES_VALUE = 2;
    /**
     * <code>ERRORS_IN_CONTENT = 3;</code>
     */
    public static final int ERRORS_IN_CONTENT_VALUE = 3;
    /**
     * <code>OTHERS = 4;</code>
     */
    public static final int OTHERS_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // Throws rather than returning -1, so the placeholder cannot be mistaken for a real number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // For example, ERRORS_IN_CONTENT returns 3.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QuestionType valueOf(int value) {
      // Same result as forNumber, null included.
      return forNumber(value);
    }

    /**
     * forNumber(4) gives OTHERS, while forNumber(5) gives null.
     */
    public static QuestionType forNumber(int value) {
      switch (value) {
        case 0: return QUESTION_TYPE_DEFAULT;
        case 1: return COIN_ISSUES;
        case 2: return ACCOUNT_ISSUES;
        case 3: return ERRORS_IN_CONTENT;
        case 4: return OTHERS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QuestionType>
        internalGetValueMap() {
      // Returns the one shared map, which does nothing but call forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QuestionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QuestionType>() {
            @java.lang.Override
            public QuestionType findValueByNumber(int number) {
              return QuestionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Returns the single stateless verifier instance.
      return QuestionTypeVerifier.INSTANCE;
    }

    private static final class QuestionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             // True only for 0 through 4; isInRange(-1) is false despite UNRECOGNIZED carrying -1.
             return QuestionType.forNumber(number) != null;
           }
         };

    /**
     * The wire number, fixed at construction.
     */
    private final int value;

    private QuestionType(int value) {
      this.value = value;
    }
  }


}
