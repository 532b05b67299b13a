/*
 * Signs the app's user in and out with email, Google, Facebook or an anonymous visitor account,
 * and each sign-in ends in a protobuf request to the backend. Social logins start in login(),
 * which records the provider in a static field; onActivityResult reads that field to send the
 * returned intent either to the Facebook callback manager or to the Google result parser, and the
 * token obtained is then posted as the code of an OAuth login request. On success the handlers
 * build a UserInfor from the response, save it through UserManager, notify the registered
 * UserStateListener list, persist the last login type and post an EventLogin on the EventBus.
 * Failure paths notify listeners with result 1 and track a login_fail analytics event. Logout
 * clears the stored user and at once requests a new visitor login, and that request's outcome is
 * what logout listeners receive. bindLoginButton creates the Facebook callback manager and the
 * Google sign-in client that these flows depend on.
 */
package app.user;

import app.ads.identifier.GoogleManager;
import app.analytics2.Analytics;
import app.api.ApiPaths;
import app.config.ConfigRepository;
import app.error.ApiException;
import app.listener2.ErrorListener;
import app.listener2.ResultListener;
import app.listener2.UserStateListener;
import app.request.BaseRequestFactory;
import app.rx.ApiRequest;
import app.rx.BaseParamManager;
import app.state.AppHolder;
import app.util.AesUtil;
import app.util.AppUtils;
import app.util.EnumValueMap;
import app.util.LogUtils;
import app.util.MmkvStore;
import app.util.NetworkUtils;
import app.util.StringUtils;
import com.garvirex.comic.common.PreferenceKeyWithQidHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.ixtatia.comic.user.R;
import com.ixtatia.comic.user.bean.EventLogin;
import com.ixtatia.comic.user.bean.Response;
import com.ixtatia.comic.user.bean.UserInfor;
import com.ixtatia.comic.user.bean.UserLoginType;

import common.Base;
import common.LoginTypeOuterClass;
import common.UserBalanceOuterClass;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import tracking.AppsFlyerLogger;

import org.greenrobot.eventbus.EventBus;

import obvevex.login.Login;
import obvevex.login.Oauth;
import obvevex.user.UserInfoOuterClass;

/**
 * Process-wide singleton reached through getInstance(); all login state below lives on this one
 * object, apart from the static lastLoginType.
 */
public class UserLoginManager {

    private static final String TAG = UserLoginManager.class.getName();

    /**
     * Created lazily on the first getInstance() call and never replaced afterwards.
     */
    private static UserLoginManager instance;

    /**
     * Held weakly so the manager does not keep the button, and the activity that owns it, alive
     * after that screen is gone.
     */
    private WeakReference<com.facebook.login.widget.LoginButton> loginButtonRef;

    private boolean cancelled = false;

    /**
     * Created in registerFacebookCallback and set back to null in unregisterFacebookCallback;
     * onActivityResult forwards Facebook results only while it is non-null.
     */
    private CallbackManager callbackManager;
    /**
     * Static, so it outlives any one activity. It records which provider flow is in progress, and
     * onActivityResult switches on it; failure paths reset it to VISITOR so later results are not
     * routed to a provider.
     */
    private static UserLoginType lastLoginType = UserLoginType.VISITOR;

    /**
     * Set before a visitor request is sent and cleared by both its success and error handlers, so
     * only one visitor login is in flight at a time.
     */
    private volatile boolean visitorLoginPending = false;

    /**
     * Stays null until initGoogleSignIn finds Play Services available; startGoogleSignIn checks it
     * before launching the sign-in intent.
     */
    private GoogleSignInClient googleSignInClient;

    /**
     * Created lazily by addLoginListener, so every reader must allow for null until the first
     * listener is added.
     */
    private List<UserStateListener> loginListeners;

    /**
     * Wall-clock time in milliseconds of the last posted EventLogin, used by postLoginEvent to
     * drop repeats; performLogout resets it to 0.
     */
    private long lastEventTime = 0L;

    private volatile boolean autoLoginEnabled = false;
    private volatile boolean initialized = false;

    private UserLoginManager() {
    }

    /**
     * Turns a Google sign-in result into an OAuth login request, or reports a Google failure. The
     * ID token is the third argument to requestOauthLogin, so it becomes the request's code. A
     * null result, an unsuccessful result or a missing account all fall through to the failure
     * branch below.
     */
    private void handleGoogleSignInResult(Context context, GoogleSignInResult result) {
        if (result != null && result.isSuccess()) {
            GoogleSignInAccount account = result.getSignInAccount();
            if (account != null) {
                String token = account.getIdToken();
                String oid = account.getId();
                String clientId = context.getString(R.string.google_service_client_id);
                requestOauthLogin(clientId, oid, token, null, UserLoginType.GOOGLE);
                return;
            }
        }
        // Clears the provider so a later activity result is not routed to Google by mistake.
        lastLoginType = UserLoginType.VISITOR;
        UserLoginType type = UserLoginType.GOOGLE;
        String msg = "Login failed";
        String errorMsg;
        // Builds the listener message from the status message, falling back to "Login failed" when
        // that is empty. Analytics gets the message plus the full status, for example "Login
        // failed," followed by the status text.
        if (result != null) {
            msg = result.getStatus().getStatusMessage();
            if (TextUtils.isEmpty(msg)) {
                msg = "Login failed";
            }
            errorMsg = msg + "," + result.getStatus();
        } else {
            errorMsg = msg;
        }
        notifyLoginListeners(new Response(type, 1, msg));
        reportLoginFailure(type, errorMsg);
    }

    /**
     * Creates a new callback manager and attaches a Facebook callback to the bound button. It does
     * nothing beyond creating the manager when no button has been bound.
     */
    private void registerFacebookCallback(Context context) {
        callbackManager = CallbackManager.Factory.create();
        if (loginButtonRef != null) {
            com.facebook.login.widget.LoginButton loginButton = loginButtonRef.get();
            // Requests only the email permission for the button-driven flow; login() asks for
            // public_profile and email when it calls LoginManager directly.
            loginButton.setReadPermissions("email");
            loginButton.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                @Override
                public void onSuccess(LoginResult loginResult) {
                    LogUtils.error(TAG, "Facebook login success");
                    String token = loginResult.getAccessToken().getToken();
                    // Passes the app id and the access token; startTokenLogin puts the token
                    // third, so the backend receives it as the OAuth code.
                    startTokenLogin(
                            context.getString(R.string.facebook_app_id),
                            token,
                            null,
                            UserLoginType.FACEBOOK
                    );
                }

                @Override
                public void onCancel() {
                    // Cancel and error both reset the provider and report result 1 to listeners.
                    // Only the error path carries a message for the UI.
                    lastLoginType = UserLoginType.VISITOR;
                    UserLoginType type = UserLoginType.FACEBOOK;
                    notifyLoginListeners(new Response(type, 1, null));
                    reportLoginFailure(type, "User cancel");
                }

                @Override
                public void onError(FacebookException e) {
                    lastLoginType = UserLoginType.VISITOR;
                    UserLoginType type = UserLoginType.FACEBOOK;
                    notifyLoginListeners(new Response(type, 1, e.getMessage()));
                    reportLoginFailure(type, e.getMessage());
                }
            });
        }
    }

    /**
     * Builds the Google client only when Play Services is available; it requests an ID token for
     * the configured server client id, which handleGoogleSignInResult later forwards as the login
     * code.
     */
    private void initGoogleSignIn(Activity activity) {
        if (GoogleManager.Companion.getInstance().checkPlayServices(activity)) {
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(activity.getString(R.string.google_service_client_id))
                    .requestEmail()
                    .build();
            googleSignInClient = GoogleSignIn.getClient(activity, gso);
        }
    }

    /**
     * Moves the token into the third position of requestOauthLogin, where it is sent as the
     * request code, and leaves the second argument null.
     */
    private void startTokenLogin(String oid, String token, String picUrl, UserLoginType loginType) {
        requestOauthLogin(oid, null, token, picUrl, loginType);
    }

    /**
     * Sends the OAuth login request for Google or Facebook. The third argument is the credential
     * sent as the code. The request's oid does not come from the arguments: it is the stored user
     * key, or the device uuid when that key is empty.
     */
    private void requestOauthLogin(String loginId, String token, String password, String oid, UserLoginType loginType) {
        // With no network the flow stops before any request, and listeners get result 1 with the
        // localized network-unavailable text.
        if (!NetworkUtils.isNetworkAvailable(AppHolder.getInstance().getContext())) {
            notifyLoginListeners(new Response(loginType, 1, AppHolder.getInstance().getContext()
                    .getString(com.ixtatia.comic.langs.R.string.http_network_unavailable)));
            reportLoginFailure(loginType, "Network is unavailable");
            return;
        }
        // An empty credential (the third argument) is reported as "Token is empty" and nothing is
        // sent.
        if (StringUtils.isEmpty(password)) {
            notifyLoginListeners(new Response(loginType, 1, null));
            reportLoginFailure(loginType, "Token is empty");
            return;
        }
        // The user key is preferred so the server can link the social account to the current
        // visitor identity; a fresh install with no key falls back to the uuid.
        String uuid = BaseParamManager.getInstance().getUserKey();
        if (StringUtils.isEmpty(uuid)) {
            uuid = BaseParamManager.getInstance().getUuid();
        }
        // Maps only GOOGLE and FACEBOOK to a wire login type; the switch leaves grpcType null for
        // any other value.
        LoginTypeOuterClass.LoginType grpcType = null;
        switch (loginType) {
            case GOOGLE:
                grpcType = LoginTypeOuterClass.LoginType.GOOGLE_TYPE;
                break;
            case FACEBOOK:
                grpcType = LoginTypeOuterClass.LoginType.FACEBOOK_TYPE;
                break;
        }
        Oauth.OauthLoginRequest.Builder requestBuilder = Oauth.OauthLoginRequest.newBuilder();
        requestBuilder.setBase(BaseRequestFactory.buildBaseRequest())
                .setCode(password)
                .setOid(uuid)
                .setLoginType(grpcType);
        Oauth.OauthLoginRequest request = requestBuilder.build();
        // The response bytes are parsed into OauthLoginResponse, then passed through the shared
        // code-check, error and scheduling transformers; both outcomes end in a handler that knows
        // which provider started the flow.
        ApiRequest.requestBuilder()
                .setUrl(ApiPaths.OAUTH_LOGIN)
                .setData(request)
                .build()
                .postBytes()
                .map(UserLoginManager::parseOauthLoginResponse)
                .compose(ApiRequest.checkCodeTransformer())
                .compose(ApiRequest.errorTransformer())
                .compose(ApiRequest.scheduleTransformer())
                .subscribe(
                        response -> handleOauthLoginSuccess(loginType, response),
                        throwable -> handleOauthLoginError(loginType, throwable)
                );
    }

    /**
     * Lazily creates the single instance on the first call; later calls return that same object.
     */
    public static UserLoginManager getInstance() {
        if (instance == null) {
            instance = new UserLoginManager();
        }
        return instance;
    }

    /**
     * Returns the live list, or null if no listener has been added yet.
     */
    public List<UserStateListener> getLoginListeners() {
        return loginListeners;
    }

    public UserInfor getCurrentUser() {
        return UserManager.INSTANCE.getUser();
    }

    /**
     * Must be given the Facebook LoginButton before a Facebook flow: it stores the button weakly,
     * registers the Facebook callback on it and prepares the Google client for the same activity.
     */
    public void bindLoginButton(Activity activity, com.facebook.login.widget.LoginButton loginButton) {
        this.loginButtonRef = new WeakReference<>(loginButton);
        registerFacebookCallback(activity);
        initGoogleSignIn(activity);
    }

    public boolean isUserValid() {
        return getCurrentUser().isValid();
    }

    /**
     * A registered user is a valid user whose login type is anything other than VISITOR.
     */
    public boolean isRegisteredUser() {
        UserInfor user = getCurrentUser();
        return user.isValid() && user.getLoginType() != UserLoginType.VISITOR;
    }

    public boolean isSubscribed() {
        return UserManager.INSTANCE.isVisitor();
    }

    public void logout(Context context) {
        logoutWithCallback(context, null);
    }

    /**
     * Reports error state 1 at once when there is no valid user. Otherwise it signs out of the
     * Facebook SDK when the user came from Facebook, then clears the user and starts a new visitor
     * login through performLogout.
     */
    public void logoutWithCallback(Context context, ErrorListener callback) {
        UserInfor user = UserManager.INSTANCE.getUser();
        if (!user.isValid()) {
            if (callback != null) {
                callback.onError(1, null);
            }
        } else {
            switch (user.getLoginType()) {
                case FACEBOOK:
                    LoginManager.getInstance().logOut();
                    break;
            }
            performLogout(context, callback);
        }
    }

    public void onLoginComplete() {
    }

    /**
     * Ignores null and does nothing before the list exists.
     */
    public void removeLoginListener(UserStateListener listener) {
        if (listener != null && loginListeners != null) {
            loginListeners.remove(listener);
        }
    }

    /**
     * Rebuilds and saves the user from whichever response matches the login type. EMAIL uses the
     * email LoginResponse; every other type uses the OAuth response. A response whose matching
     * part is null changes nothing.
     */
    public void updateUserInfo(Response response) {
        if (response == null) {
            return;
        }
        UserLoginType loginType = response.getLoginType();
        Login.LoginResponse emailResponse = response.getLoginResponse();
        Oauth.OauthLoginResponse oauthResponse = response.getOauthResponse();
        if (loginType == UserLoginType.EMAIL) {
            if (emailResponse != null) {
                UserBalanceOuterClass.UserBalance balance = emailResponse.getUserBalance();
                UserInfor userInfor = UserInfor.getNewUserinfo(emailResponse.getUserInfo(), balance, emailResponse.getUserSubscription(), loginType);
                UserManager.INSTANCE.saveUser(userInfor);
                return;
            }
            return;
        }
        if (oauthResponse != null) {
            UserBalanceOuterClass.UserBalance balance = oauthResponse.getUserBalance();
            Base.UserSubscription subscription = oauthResponse.getUserSubscription();
            UserInfor userInfor = UserInfor.getNewUserinfo(oauthResponse.getUserInfo(), balance, subscription, loginType);
            UserManager.INSTANCE.saveUser(userInfor);
        }
    }

    /**
     * Persists the type's integer value under CACHE_KEY_LAST_LOGIN_TYPE; getLastLoginType reads
     * the same key back, and a null type is skipped.
     */
    public void saveLastLoginType(UserLoginType type) {
        if (type == null) {
            return;
        }
        ConfigRepository.getInstance().getShareConfig().putInt("CACHE_KEY_LAST_LOGIN_TYPE", type.getValue());
    }

    /**
     * Must be called from the host activity's onActivityResult. Where the result goes depends on
     * lastLoginType, which login() set before starting the flow. Facebook results go to the
     * callback manager when one exists; Google results are parsed only for request code 10001.
     */
    public void onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
        switch (lastLoginType) {
            case FACEBOOK:
                if (callbackManager != null) {
                    callbackManager.onActivityResult(requestCode, resultCode, data);
                    break;
                }
                break;
            case GOOGLE:
                // 10001 is the request code used for the Google sign-in intent
                if (requestCode == 10001) {
                    GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                    handleGoogleSignInResult(context, result);
                }
                break;
            default:
                LogUtils.error(TAG, TAG);
                break;
        }
    }

    /**
     * Detaches the callback from the button and drops the manager. It has no effect when the
     * button has already been collected or no manager exists.
     */
    public void unregisterFacebookCallback() {
        if (loginButtonRef != null) {
            com.facebook.login.widget.LoginButton loginButton = loginButtonRef.get();
            if (loginButton != null && callbackManager != null) {
                loginButton.unregisterCallback(callbackManager);
                callbackManager = null;
            }
        }
    }

    /**
     * Null listeners are ignored. Adding the same listener twice adds it twice, so it is then
     * notified twice per event.
     */
    public void addLoginListener(UserStateListener listener) {
        if (listener == null) {
            return;
        }
        if (loginListeners == null) {
            loginListeners = new ArrayList<>();
        }
        loginListeners.add(listener);
    }

    /**
     * Logs in with email and password. Missing network or empty fields are reported to listeners
     * as result 1 before any request; only the network case also tells the callback, with
     * ApiException code 1002 and the localized network message.
     */
    public void loginWithEmail(Context context, String email, String password, ResultListener callback) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            notifyLoginListeners(new Response(UserLoginType.EMAIL, 1, null));
            if (callback != null) {
                callback.onResult(1, new ApiException(1002, null, null), AppHolder.getInstance().getContext()
                        .getString(com.ixtatia.comic.langs.R.string.http_network_unavailable));
            }
            return;
        }
        if (StringUtils.isEmpty(email) || StringUtils.isEmpty(password)) {
            notifyLoginListeners(new Response(UserLoginType.EMAIL, 1, null));
            return;
        }
        Login.LoginRequest.Builder requestBuilder = Login.LoginRequest.newBuilder();
        // The password is AES-encrypted with AesUtil before it goes into the request, so the plain
        // text is never placed in the protobuf.
        requestBuilder.setBase(BaseRequestFactory.buildBaseRequest())
                .setEmail(email)
                .setPassword(AesUtil.encrypt(password, "MIGfMA0GCSfEQVo7RIVXZOVXM8AFFEEBiSHEfJT4RFI2oWbfN3fIlt7GKQbKmURNsQYDwevn30FvMFskUWyNsMuKWUP3nPL0e9ncdCf/tLUn1nOwWb0gzTxUPhf4nrfdjDMnHzAq4PHyAj/Uz3RIMrgdlWtHjcE/BGVYUlc0H+Vb98IiYFU9qVOkHM1VcouBaLPW85+6HiqY5lqLZvOLSFDL"))
                .setLoginType(LoginTypeOuterClass.LoginType.EMAIL_TYPE);
        Login.LoginRequest request = requestBuilder.build();
        // The response bytes are parsed into a LoginResponse and passed through the shared
        // transformers; success and failure each report to the optional ResultListener as well as
        // to the listeners.
        ApiRequest.requestBuilder()
                .setUrl(ApiPaths.EMAIL_LOGIN)
                .setData(request)
                .build()
                .postBytes()
                .map(UserLoginManager::parseEmailLoginResponse)
                .compose(ApiRequest.scheduleTransformer())
                .compose(ApiRequest.errorTransformer())
                .compose(ApiRequest.checkCodeTransformer())
                .subscribe(
                        response -> handleEmailLoginSuccess(callback, response),
                        throwable -> handleEmailLoginError(callback, throwable)
                );
    }

    /**
     * Starts a Facebook or Google flow. lastLoginType is set before the external screen opens, so
     * that onActivityResult can route the result. A dead activity or no network stops it early,
     * and any exception is printed and swallowed.
     */
    public void login(UserLoginType type, Activity activity) {
        try {
            if (!NetworkUtils.isNetworkAvailable(AppHolder.getInstance().getContext())) {
                notifyLoginListeners(new Response(type, 1, AppHolder.getInstance().getContext()
                        .getString(com.ixtatia.comic.langs.R.string.http_network_unavailable)));
                return;
            }
            if (AppUtils.isActivityDead(activity)) {
                return;
            }
            cancelled = false;
            lastLoginType = type;
            switch (type) {
                case FACEBOOK:
                    // Facebook's LoginManager delivers its result through the callback manager,
                    // which onActivityResult feeds while lastLoginType is FACEBOOK.
                    LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "email"));
                    break;
                case GOOGLE:
                    startGoogleSignIn(activity);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loginAsVisitor(Context context) {
        loginAsVisitorWithCallback(context, null);
    }

    /**
     * Requests a visitor account. An already valid user or no network gives error state 1 to the
     * callback. A call made while another visitor request is still pending returns without
     * invoking its callback.
     */
    public void loginAsVisitorWithCallback(Context context, ErrorListener callback) {
        if (UserManager.INSTANCE.getUser().isValid()) {
            if (callback != null) {
                callback.onError(1, null);
                return;
            }
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            if (callback != null) {
                callback.onError(1, null);
                return;
            }
            return;
        }
        if (visitorLoginPending) {
            return;
        }
        visitorLoginPending = true;
        // The request body comes from buildVisitorLoginRequest, which is passed as a method
        // reference to postProtobuf.
        ApiRequest.requestBuilder()
                .setUrl(ApiPaths.OAUTH_LOGIN)
                .build()
                .postProtobuf(UserLoginManager::buildVisitorLoginRequest)
                .map(UserLoginManager::parseVisitorLoginResponse)
                .compose(ApiRequest.scheduleTransformer())
                .compose(ApiRequest.errorTransformer())
                .compose(ApiRequest.scheduleTransformer())
                .subscribe(
                        response -> handleVisitorLoginSuccess(callback, response),
                        throwable -> handleVisitorLoginError(callback, throwable)
                );
    }

    /**
     * Reads the persisted login type, using VISITOR's value when nothing is stored and passing
     * VISITOR as the fallback for the lookup from that value.
     */
    public UserLoginType getLastLoginType() {
        EnumValueMap<Integer, UserLoginType> enumMap = UserLoginType.Companion;
        MmkvStore shareConfig = ConfigRepository.getInstance().getShareConfig();
        UserLoginType defaultType = UserLoginType.VISITOR;
        return enumMap.fromValue(Integer.valueOf(shareConfig.getInt("CACHE_KEY_LAST_LOGIN_TYPE", defaultType.getValue())), defaultType);
    }

    private static Login.LoginResponse parseEmailLoginResponse(byte[] bytes) throws InvalidProtocolBufferException {
        return Login.LoginResponse.parseFrom(bytes);
    }

    /**
     * Handles an email login reply. A reply whose user info has no qid counts as a failure with
     * STATUS_CODE_DEFAULT. Otherwise the result is 1 when the server asks to bind the visitor
     * account and 0 when not, and the new user is saved only for 0.
     */
    private void handleEmailLoginSuccess(ResultListener callback, Login.LoginResponse response) {
        UserLoginType loginType = UserLoginType.EMAIL;
        lastLoginType = loginType;
        UserInfoOuterClass.UserInfo userInfo = response.getUserInfo();
        if (userInfo == null || StringUtils.isEmpty(userInfo.getQid())) {
            notifyLoginListeners(new Response(loginType, 1, null));
            if (callback != null) {
                callback.onResult(1, new ApiException(Base.StatusCode.STATUS_CODE_DEFAULT.getNumber(), null, null), null);
                return;
            }
            return;
        }
        UserManager userManager = UserManager.INSTANCE;
        UserInfor oldUser = userManager.getUser();
        UserInfor newUser = UserInfor.getNewUserinfo(userInfo, response.getUserBalance(), response.getUserSubscription(), lastLoginType);
        // Result 1 here is the bind prompt, not a failure; listeners get the full response so they
        // can offer the bind, while the current user stays stored.
        int result = response.getIsShowLoginBindUserFromVisitor() ? 1 : 0;
        if (result == 0) {
            userManager.saveUser(newUser);
        }
        AccountManager.updateDeleteState(response.getIsDeleted());
        Analytics.loginWithType(newUser.getQid(), loginType.getValue());
        Response loginResponse = new Response(loginType, result, null, response);
        notifyLoginListeners(loginResponse);
        if (callback != null) {
            callback.onResult(0, null, null);
        }
        // This step runs after listeners and the callback have been told, so the persisted type
        // reflects only logins that got this far.
        saveLastLoginType(lastLoginType);
        onLoginComplete();
        postLoginEvent(oldUser, userInfo.getIsFirstLogin(), Boolean.FALSE, loginResponse);
        HashMap<String, Object> props = new HashMap<>();
        props.put("login_method", "Email");
        Analytics.track("loginSuccess", props);
        AppsFlyerLogger.logEvent("af_obvevex_login_succeed", null);
    }

    /**
     * Notifies listeners with the error message. It hands the callback the original ApiException,
     * or wraps any other throwable in one with STATUS_CODE_DEFAULT, then tracks the failure.
     */
    private void handleEmailLoginError(ResultListener callback, Throwable throwable) {
        UserLoginType loginType = UserLoginType.EMAIL;
        notifyLoginListeners(new Response(loginType, 1, throwable.getMessage()));
        if (callback != null) {
            if (throwable instanceof ApiException) {
                callback.onResult(1, (ApiException) throwable, throwable.getMessage());
            } else {
                callback.onResult(1, new ApiException(Base.StatusCode.STATUS_CODE_DEFAULT.getNumber(), throwable.getMessage(), null), throwable.getMessage());
            }
        }
        String message = throwable.getMessage();
        String reason = (throwable instanceof ApiException)
                ? ((ApiException) throwable).getMessage()
                : message;
        reportLoginFailure(loginType, reason);
    }

    /**
     * Forwards the state of the visitor login that follows logout to the caller's listener and to
     * every logout listener.
     */
    private void onLogoutResult(ErrorListener callback, int state, String error) {
        if (callback != null) {
            callback.onError(state, error);
        }
        notifyLogoutListeners(state);
    }

    private static Oauth.OauthLoginResponse parseOauthLoginResponse(byte[] bytes) throws InvalidProtocolBufferException {
        return Oauth.OauthLoginResponse.parseFrom(bytes);
    }

    /**
     * Works like the email success handler for Google and Facebook. A reply with no qid goes to
     * listeners as result 1 and nothing more; otherwise result 1 marks a bind prompt and 0 saves
     * the new user.
     */
    private void handleOauthLoginSuccess(UserLoginType loginType, Oauth.OauthLoginResponse response) {
        lastLoginType = loginType;
        UserInfoOuterClass.UserInfo userInfo = response.getUserInfo();
        if (userInfo == null || StringUtils.isEmpty(userInfo.getQid())) {
            notifyLoginListeners(new Response(loginType, 1, null, response));
            return;
        }
        UserManager userManager = UserManager.INSTANCE;
        UserInfor oldUser = userManager.getUser();
        UserInfor newUser = UserInfor.getNewUserinfo(userInfo, response.getUserBalance(), response.getUserSubscription(), loginType);
        int result = response.getIsShowLoginBindUserFromVisitor() ? 1 : 0;
        if (result == 0) {
            userManager.saveUser(newUser);
        }
        AccountManager.updateDeleteState(response.getIsDeleted());
        Response loginResponse = new Response(loginType, result, null, response);
        notifyLoginListeners(loginResponse);
        onLoginComplete();
        saveLastLoginType(lastLoginType);
        Analytics.loginWithType(newUser.getQid(), lastLoginType.getValue());
        postLoginEvent(oldUser, userInfo.getIsFirstLogin(), Boolean.FALSE, loginResponse);
        HashMap<String, Object> props = new HashMap<>();
        // Any type other than GOOGLE is tracked as "Facebook", which matches the two providers
        // that reach this handler.
        String method = lastLoginType == UserLoginType.GOOGLE ? "Google" : "Facebook";
        props.put("login_method", method);
        Analytics.track("loginSuccess", props);
        AppsFlyerLogger.logEvent("af_obvevex_login_succeed", null);
    }

    /**
     * Notifies listeners with the throwable's message and tracks the failure under the provider
     * that started the flow.
     */
    private void handleOauthLoginError(UserLoginType loginType, Throwable throwable) {
        notifyLoginListeners(new Response(loginType, 1, throwable.getMessage()));
        String message = throwable.getMessage();
        String reason = (throwable instanceof ApiException)
                ? ((ApiException) throwable).getMessage()
                : message;
        reportLoginFailure(loginType, reason);
    }

    /**
     * Builds the visitor request with the same oid rule as OAuth logins: the stored user key, or
     * the uuid when it is empty. It carries no code.
     */
    private static MessageLite buildVisitorLoginRequest() {
        String userKey = BaseParamManager.getInstance().getUserKey();
        String oid = StringUtils.isEmpty(userKey) ? BaseParamManager.getInstance().getUuid() : userKey;
        Oauth.OauthLoginRequest.Builder requestBuilder = Oauth.OauthLoginRequest.newBuilder();
        requestBuilder.setBase(BaseRequestFactory.buildBaseRequest())
                .setOid(oid)
                .setLoginType(LoginTypeOuterClass.LoginType.VISITOR_TYPE);
        return requestBuilder.build();
    }

    private static Oauth.OauthLoginResponse parseVisitorLoginResponse(byte[] bytes) throws InvalidProtocolBufferException {
        return Oauth.OauthLoginResponse.parseFrom(bytes);
    }

    /**
     * Clears the pending flag first, so even a reply that is rejected below allows a new attempt.
     * When the server sent the new-user bonus, a per-device flag is stored under the key from
     * PreferenceKeyWithQidHelper before the reply is checked.
     */
    private void handleVisitorLoginSuccess(ErrorListener callback, Oauth.OauthLoginResponse response) {
        visitorLoginPending = false;
        UserLoginType loginType = UserLoginType.VISITOR;
        lastLoginType = loginType;
        if (response.getIsSentNewUserBonus()) {
            ConfigRepository.getInstance().getSettingConfig()
                    .putBoolean(PreferenceKeyWithQidHelper.getDeviceBounsKey(), true);
        }
        UserInfoOuterClass.UserInfo userInfo = response.getUserInfo();
        // A reply with no qid is reported as state 1 to listeners and to the callback, and no user
        // is saved.
        if (userInfo == null || StringUtils.isEmpty(userInfo.getQid())) {
            notifyLoginListeners(new Response(loginType, 1, null, response));
            if (callback != null) {
                callback.onError(1, null);
                return;
            }
            return;
        }
        UserManager userManager = UserManager.INSTANCE;
        UserInfor oldUser = userManager.getUser();
        UserInfor newUser = UserInfor.getNewUserinfo(userInfo, response.getUserBalance(), response.getUserSubscription(), loginType);
        // Visitor logins always save the new user; they have no bind-prompt case, and listeners
        // always get result 0 here.
        userManager.saveUser(newUser);
        AccountManager.updateDeleteState(response.getIsDeleted());
        Analytics.loginWithType(newUser.getQid(), loginType.getValue());
        Response loginResponse = new Response(loginType, 0, null, response);
        notifyLoginListeners(loginResponse);
        if (callback != null) {
            callback.onError(0, null);
        }
        onLoginComplete();
        // isExit is TRUE only for visitor logins; the event carries it so subscribers can tell an
        // anonymous sign-in from a real one.
        postLoginEvent(oldUser, Boolean.FALSE, Boolean.TRUE, loginResponse);
        HashMap<String, Object> props = new HashMap<>();
        props.put("login_method", "Visitor");
        Analytics.track("loginSuccess", props);
    }

    /**
     * Clears the pending flag, then reports state 1 to listeners and the callback with no message.
     */
    private void handleVisitorLoginError(ErrorListener callback, Throwable throwable) {
        visitorLoginPending = false;
        UserLoginType loginType = UserLoginType.VISITOR;
        notifyLoginListeners(new Response(loginType, 1, null));
        if (callback != null) {
            callback.onError(1, null);
        }
        String message = throwable.getMessage();
        String reason = (throwable instanceof ApiException)
                ? ((ApiException) throwable).getMessage()
                : message;
        reportLoginFailure(loginType, reason);
    }

    /**
     * Calls each listener in insertion order on the thread that delivered the result.
     */
    private void notifyLoginListeners(Response response) {
        if (loginListeners != null) {
            for (UserStateListener listener : loginListeners) {
                listener.onLoginListener(response);
            }
        }
    }

    private void notifyLogoutListeners(int state) {
        if (loginListeners != null) {
            for (UserStateListener listener : loginListeners) {
                listener.onLogoutListener(state);
            }
        }
    }

    /**
     * Tracks login_fail with the type's integer value and the reason, which may be null when the
     * throwable had no message.
     */
    private void reportLoginFailure(UserLoginType loginType, String reason) {
        HashMap<String, Object> props = new HashMap<>();
        props.put("fail_login_type", loginType.getValue());
        props.put("fail_reason", reason);
        Analytics.track("login_fail", props);
    }

    /**
     * Posts an EventLogin unless it would repeat the last one. The new qid is read from the email
     * or OAuth part of the response, according to its login type. Example: the old and new qid are
     * both "a1" and the last event was posted 3000 ms ago, so 3000 < 5000 and nothing is posted.
     * At 6000 ms, or with a different qid, the event is posted and the time recorded.
     */
    private void postLoginEvent(UserInfor oldUser, Boolean isFirstLogin, Boolean isExit, Response loginResponse) {
        LogUtils.info("jdoe", "sendLoginEvent");
        long currentTime = System.currentTimeMillis();
        String oldQid = oldUser != null ? oldUser.getQid() : null;
        String newQid = null;
        if (loginResponse != null) {
            newQid = loginResponse.getLoginType() == UserLoginType.EMAIL
                    ? loginResponse.getLoginResponse().getUserInfo().getQid()
                    : loginResponse.getOauthResponse().getUserInfo().getQid();
        }
        // Skip a repeated event for the same user within 5 seconds
        if (StringUtils.isEqual(oldQid, newQid) && currentTime - lastEventTime < 5000) {
            return;
        }
        // The time is stored only when an event is actually posted, so skipped calls do not extend
        // the 5-second window.
        lastEventTime = currentTime;
        EventBus.getDefault().post(new EventLogin(isFirstLogin.booleanValue(), isExit.booleanValue(), loginResponse));
    }

    /**
     * Launches the Google sign-in screen with request code 10001, which onActivityResult checks
     * for. When no client exists yet, this call only builds it; the screen is launched on a later
     * call.
     */
    private void startGoogleSignIn(Activity activity) {
        if (GoogleManager.Companion.getInstance().checkPlayServices(activity)) {
            if (googleSignInClient == null) {
                initGoogleSignIn(activity);
            } else {
                activity.startActivityForResult(googleSignInClient.getSignInIntent(), 10001);
            }
        }
    }

    /**
     * Clears the stored user, then resets lastEventTime to 0 so the visitor login's event is
     * always posted. Its result goes through onLogoutResult, so the caller and the logout
     * listeners both see it.
     */
    private void performLogout(Context context, ErrorListener callback) {
        UserManager.INSTANCE.logout();
        lastEventTime = 0L;
        getInstance().loginAsVisitorWithCallback(context, (state, error) -> onLogoutResult(callback, state, error));
    }
}
