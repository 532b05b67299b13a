package app.api;

/**
 * Backend paths of the account module that the login manager calls, relative to the API base URL.
 */
public final class ApiPaths {

    /** Visitor, Google and Facebook sign-in (obvevex.login.Oauth). */
    public static final String OAUTH_LOGIN = "member/oauthLogin";

    /** Email and password sign-in (obvevex.login.Login). */
    public static final String EMAIL_LOGIN = "member/login";

    private ApiPaths() {
    }
}
