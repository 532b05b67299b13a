/*
 * Checks how requests are signed and which base fields they carry. A binary body's signature must
 * equal the MD5 of the app secret, the body bytes and the secret again, joined by the concat
 * helper. Form parameters are signed over their keys in sorted order, each followed by its value,
 * with the salt on both sides and empty values left out. The base request reads the saved user, so
 * MMKV is initialised and a visitor is saved before it is built. After logout the same builder
 * returns an empty session field.
 */
package app.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import app.user.UserManager;
import app.util.Md5Utils;

import com.garvirex.comic.BuildConfig;
import com.ixtatia.comic.user.bean.UserInfor;
import com.ixtatia.comic.user.bean.UserLoginType;
import com.tencent.mmkv.MMKV;

import common.Base;
import common.UserBalanceOuterClass;

import java.util.HashMap;
import java.util.Map;

import obvevex.user.UserInfoOuterClass;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The request signature and the base parameters every request carries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestSigningTest {

    @Test
    public void bodySignatureIsMd5OfSecretBodySecret() {
        // Raw bytes are used so the signature is checked against the exact body content, not a
        // text form of it.
        byte[] body = {8, 1, 18, 3, 'a', 'b', 'c'};
        String secret = BaseParamManager.getInstance().getAppSecret();
        String signed = BodySigner.sign(RequestBody.create(MediaType.parse("application/octet-stream"), body));
        assertEquals(Md5Utils.md5Bytes(concat(secret.getBytes(), body, secret.getBytes())), signed);
        // A different body must give a different signature, which shows the body is hashed and not
        // just the secret.
        assertNotEquals(signed, BodySigner.sign(RequestBody.create(MediaType.parse("application/octet-stream"), new byte[]{8, 2})));
    }

    @Test
    public void formParamsSignSortedKeysSkippingEmptyValues() {
        Map<String, String> params = new HashMap<>();
        params.put("b", "2");
        params.put("a", "1");
        params.put("empty", "");
        // Traced: the keys sort to a then b and join to their values as a1b2. The key "empty" is
        // dropped because its value is empty. With the salt s on each side, the signed text is
        // "sa1b2s".
        assertEquals(Md5Utils.md5String("s" + "a1b2" + "s"), ApiRequest.getParamsSign(params, "s"));
    }

    @Test
    public void baseRequestCarriesTheSessionAndTheApp() {
        // MMKV is initialised with the test application before the user is saved and read back.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        UserManager.INSTANCE.saveUser(UserInfor.getNewUserinfo(
                UserInfoOuterClass.UserInfo.newBuilder().setQid("777").setUs("session-token").build(),
                UserBalanceOuterClass.UserBalance.getDefaultInstance(),
                Base.UserSubscription.getDefaultInstance(), UserLoginType.VISITOR));
        Base.BaseRequest base = BaseParamManager.getInstance().buildBaseRequest();
        assertEquals("session-token", base.getUs());
        assertEquals("777", base.getQid());
        assertEquals(Base.DevicePlatform.ANDROID, base.getDevicePlatform());
        assertEquals(Base.ProductId.PRODUCT_ID_COMIC, base.getProductId());
        assertEquals(BuildConfig.VERSION_CODE, base.getVerCode());
        assertEquals(UserLoginType.VISITOR.getValue().intValue(), base.getLoginType());
        // The uuid is only checked to be non-empty, because the test does not fix its value.
        assertNotEquals("", base.getUuid());
        UserManager.INSTANCE.logout();
        // Once logged out, a newly built base request carries an empty session field.
        assertEquals("", BaseParamManager.getInstance().buildBaseRequest().getUs());
    }

    /**
     * Joins the arrays in order into one new array: it first sums their lengths, then copies each
     * part at a running offset. For example, lengths 2, 7 and 2 land at offsets 0, 2 and 9 of an
     * 11-byte array.
     */
    private static byte[] concat(byte[]... parts) {
        int n = 0;
        for (byte[] p : parts) {
            n += p.length;
        }
        byte[] out = new byte[n];
        int i = 0;
        for (byte[] p : parts) {
            System.arraycopy(p, 0, out, i, p.length);
            i += p.length;
        }
        return out;
    }
}
