/*
 * Runs API replies through ApiRequest.checkCodeTransformer and checks what comes out. Each test
 * builds a one-item Observable of a reply with a chosen status code and watches it with a
 * TestObserver. A success code lets the very same reply object through with no error. Each other
 * code tried ends the stream with an exception that carries the code's number and the reply's
 * message. The test instance joins the default EventBus before each test and leaves it after, so
 * every EventNeedRefreshLogin posted in the meantime lands in a list the test can count.
 */
package app.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.error.ApiException;
import app.error.ServerException;

import com.ixtatia.comic.base.network.bean.EventNeedRefreshLogin;
import com.ixtatia.comic.base.network.funtion.CheckCodeFunction;

import common.Base;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import obvevex.login.SendEmail;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** CheckCodeFunction: code 0 passes the reply on, any other code fails, 6 also asks for a new login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckCodeFunctionTest {

    /**
     * JUnit makes a new instance for each test method, so this list starts empty in each test and
     * events never carry over from another test.
     */
    private final List<EventNeedRefreshLogin> refreshEvents = new ArrayList<>();

    @Subscribe
    public void onNeedRefreshLogin(EventNeedRefreshLogin event) {
        refreshEvents.add(event);
    }

    @Before
    public void listen() {
        // EventBus refuses to register a class with no @Subscribe method, and onNeedRefreshLogin
        // provides one. Unregistering after each test keeps the default bus from holding on to old
        // test instances.
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    private static SendEmail.SendEmailResponse reply(Base.StatusCode code) {
        // The message is "m" followed by the code's number, so code 12 gives "m12". That lets a
        // test tell that the exception's message was copied from the reply.
        return SendEmail.SendEmailResponse.newBuilder().setCode(code).setMessage("m" + code.getNumber()).build();
    }

    private static TestObserver<SendEmail.SendEmailResponse> check(SendEmail.SendEmailResponse reply) {
        // Observable.just emits synchronously, so once test() has subscribed, the observer already
        // holds the value or the error when it returns.
        return Observable.just(reply).compose(ApiRequest.<SendEmail.SendEmailResponse>checkCodeTransformer()).test();
    }

    @Test
    public void successPassesTheReplyOn() {
        SendEmail.SendEmailResponse ok = reply(Base.StatusCode.STATUS_CODE_SUCCESS);
        TestObserver<SendEmail.SendEmailResponse> observer = check(ok);
        observer.assertNoErrors();
        // assertSame checks for the identical instance, not an equal copy, so the reply must pass
        // through unchanged.
        assertSame(ok, observer.values().get(0));
        assertTrue(refreshEvents.isEmpty());
    }

    @Test
    public void otherCodesFailWithTheServerCodeAndMessage() {
        TestObserver<SendEmail.SendEmailResponse> observer = check(reply(Base.StatusCode.STATUS_CODE_BALANCE_NOT_ENOUGH));
        observer.assertNoValues();
        ServerException error = (ServerException) observer.errors().get(0);
        assertEquals(12, error.getCode());
        assertEquals("m12", error.getMessage());

        Throwable expired = check(reply(Base.StatusCode.STATUS_CODE_REQUEST_EXPIRED)).errors().get(0);
        // Here the error is read through ApiException rather than ServerException, so the code is
        // checked through that type as well.
        assertEquals(3, ((ApiException) expired).getCode());
        assertTrue(refreshEvents.isEmpty());
    }

    @Test
    public void notLoginFailsAndPostsRefreshLogin() {
        TestObserver<SendEmail.SendEmailResponse> observer = check(reply(Base.StatusCode.STATUS_CODE_NOT_LOGIN));
        assertEquals(6, ((ServerException) observer.errors().get(0)).getCode());
        // Exactly one event is posted. The not-login code both fails the stream and asks once for
        // a new login.
        assertEquals(1, refreshEvents.size());
    }

    @Test
    public void repliesWithoutACodePassUnchecked() throws Exception {
        // CheckCodeFunction is used directly in flatMap on a plain String, which carries no status
        // code, and the value comes out as it went in.
        assertEquals("text", Observable.just("text").flatMap(new CheckCodeFunction<String>()).blockingFirst());
    }
}
