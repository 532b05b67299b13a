/*
 * Runs real requests through ApiRequest against a backend started once for the class, whose
 * address is published as a system property before any test's setup builds the ApiConfig from
 * CrashReporter's getters. Each test then starts from a freshly registered interceptor and no
 * saved user. The first test logs in as a visitor, saves that user, and expects a later shelf
 * listing to return the book it collected. The other two check that a protobuf post completes
 * after one reply and that a form request returns a JSON status of 0.
 */
package app.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.api.ApiPaths;
import app.request.BaseRequestFactory;
import app.user.UserManager;
import app.util.CrashReporter;

import com.ixtatia.comic.user.bean.UserInfor;
import com.tencent.mmkv.MMKV;
import com.ixtatia.comic.user.bean.UserLoginType;

import common.LoginTypeOuterClass;

import obvevex.bookshelf.UserCollect;
import obvevex.bookshelf.UserCollectList;
import obvevex.bookshelf.UserUncollect;
import obvevex.login.Oauth;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.reactivex.observers.TestObserver;

import java.util.concurrent.TimeUnit;

import stubs.backend.Backend;

/**
 * A request made the app's way (BaseRequestFactory, ApiRequest.postProtobuf / postBytes, Retrofit,
 * OkHttp) reaches the backend stand-in, and the session the login issues rides along in later
 * requests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiRequestBackendTest {

    private static Backend backend;

    @BeforeClass
    public static void startBackend() {
        // The test never assumes an address for the backend started with 0; it reads the real one
        // back through url() wherever it needs it.
        backend = Backend.start(0);
        System.setProperty(CrashReporter.BACKEND_URL_PROPERTY, backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        // The backend is stopped and the property cleared so later test classes in the same JVM do
        // not see this backend's address.
        backend.stop();
        System.clearProperty(CrashReporter.BACKEND_URL_PROPERTY);
    }

    @Before
    public void configureLikeTheApp() {
        // MMKV is initialized before the interceptor is registered and before logout runs, because
        // both follow it in this setup.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ApiRequest.registerInterceptor(new ApiConfig.Builder()
                .setPreviewUrl(CrashReporter.getPreviewUrl())
                .setDefaultUrl(CrashReporter.getDefaultUrl())
                .setBetaUrl(CrashReporter.getBetaUrl())
                .setReleaseUrl(CrashReporter.getReleaseUrl())
                .setApiKey(CrashReporter.getApiKey())
                .setSignature(CrashReporter.getSignature())
                .setAppSecret(CrashReporter.getAppSecret())
                .build());
        // Logging out here means one test's saved visitor does not carry into the next test.
        UserManager.INSTANCE.logout();
    }

    @Test
    public void visitorLoginThenCollectCarriesTheSession() {
        Oauth.OauthLoginResponse login = ApiRequest.requestBuilder().setUrl(ApiPaths.OAUTH_LOGIN).build()
                .postProtobuf(() -> Oauth.OauthLoginRequest.newBuilder()
                        .setBase(BaseRequestFactory.buildBaseRequest())
                        .setOid("device-42")
                        .setLoginType(LoginTypeOuterClass.LoginType.VISITOR_TYPE)
                        .build())
                .map(Oauth.OauthLoginResponse::parseFrom)
                .compose(ApiRequest.checkCodeTransformer())
                .blockingFirst();
        // The login must issue a non-empty us value before the user is saved, since the shelf
        // requests below depend on that saved user.
        assertFalse(login.getUserInfo().getUs().isEmpty());
        UserManager.INSTANCE.saveUser(UserInfor.getNewUserinfo(login.getUserInfo(), login.getUserBalance(),
                login.getUserSubscription(), UserLoginType.VISITOR));

        // The collect request's reply is only run through checkCodeTransformer, and its contents
        // are not asserted.
        ApiRequest.requestBuilder().setUrl("bookShelf/userCollect")
                .setData(UserCollect.UserCollectRequest.newBuilder()
                        .setBase(BaseRequestFactory.buildBaseRequest()).setBookId(1002).build())
                .build().postBytes()
                .map(UserUncollect.UserUnCollectResponse::parseFrom)
                .compose(ApiRequest.checkCodeTransformer())
                .blockingFirst();

        UserCollectList.UserCollectListResponse shelf = ApiRequest.requestBuilder().setUrl("bookShelf/getCollectList")
                .setData(UserCollectList.UserCollectListRequest.newBuilder()
                        .setBase(BaseRequestFactory.buildBaseRequest()).setLength(10).build())
                .build().postBytes()
                .map(UserCollectList.UserCollectListResponse::parseFrom)
                .compose(ApiRequest.checkCodeTransformer())
                .blockingFirst();
        // Exactly one entry is expected: book 1002 from the collect above, which the listing
        // reports as collected.
        assertEquals(1, shelf.getUserCollectListResultCount());
        assertEquals(1002, shelf.getUserCollectListResult(0).getBookDetailResource().getId());
        assertTrue(shelf.getUserCollectListResult(0).getBookDetailResource().getIsCollect());
    }

    @Test
    public void protobufRequestCompletesAfterItsReply() throws InterruptedException {
        // test() subscribes and records events without blocking, so the wait below decides how
        // long the reply may take.
        TestObserver<byte[]> reply = ApiRequest.requestBuilder().setUrl(ApiPaths.OAUTH_LOGIN).build()
                .postProtobuf(() -> Oauth.OauthLoginRequest.newBuilder()
                        .setBase(BaseRequestFactory.buildBaseRequest())
                        .setOid("device-43")
                        .setLoginType(LoginTypeOuterClass.LoginType.VISITOR_TYPE)
                        .build())
                .test();
        // This waits up to 10 seconds for completion or an error, and returns false on timeout.
        assertTrue(reply.awaitTerminalEvent(10, TimeUnit.SECONDS));
        // One byte array and then completion means the request finishes after its reply.
        reply.assertValueCount(1).assertComplete();
    }

    @Test
    public void formRequestThroughApiServiceHolderChecksTheJsonStatus() {
        String reply = ApiRequest.requestBuilder().setTag(backend.url()).setUrl("data/c").build()
                .requestWithDebug("1", () -> "{\"event\":\"open\"}")
                .blockingFirst();
        // This is a plain text match on the raw reply, so it holds only if the JSON writes
        // "status":0 with no spaces.
        assertTrue(reply.contains("\"status\":0"));
    }
}
