/*
 * Builds the TLS socket factory and trust manager pair that the OkHttp clients use, plus a
 * URL-trimming helper. createSslConfig loads optional CA certificates and an optional client key
 * store. With no usable CA certificates it uses the platform's default trust manager; otherwise it
 * wraps the CA trust manager in FallbackTrustManager, which asks the platform first. Errors while
 * loading certificates or keys are reported through CrashReporter and treated as if nothing was
 * supplied, while errors building the SSLContext surface as AssertionError.
 */
package ssl;

import app.util.CrashReporter;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public abstract class SslHelper {
    static X509TrustManager selectTrustManager(final TrustManager[] managers) {
	return findTrustManager(managers);
    }

    /**
     * A TrustManagerFactory may hand back managers of several types, so this returns the first
     * X509TrustManager, or null when there is none.
     */
    private static X509TrustManager findTrustManager(final TrustManager[] managers) {
	for (int i = 0; i < managers.length; i++) {
	    final TrustManager candidate = managers[i];
	    if (candidate instanceof X509TrustManager) {
		return (X509TrustManager) candidate;
	    }
	}
	return null;
    }

    /**
     * 返回协议和主机部分，保留主机后的第一个 /
     */
    public static String stripPath(final String url) {
	String prefix = "";
	int prefixEnd = url.indexOf("://");
	String remaining = url;
	if (prefixEnd != -1) {
	    prefixEnd += 3;
	    prefix = url.substring(0, prefixEnd);
	    remaining = url.substring(prefixEnd);
	}
	int pathStart = remaining.indexOf("/");
	if (pathStart != -1) {
	    remaining = remaining.substring(0, pathStart + 1);
	}
	return prefix + remaining;
    }

    public static class SslConfig {
	public SSLSocketFactory socketFactory;
	public X509TrustManager trustManager;
    }

    public static SslConfig createSslConfig(InputStream[] caStreams,
	    InputStream clientCertStream,
	    String clientCertPassword) {
	SslConfig sslConfig = new SslConfig();
	try {
	    // Null when no CA streams are given or loading fails, which selects the platform default
	    // below.
	    TrustManager[] systemTrustManagers = loadTrustManagers(caStreams);
	    KeyManager[] keyManagers = loadKeyManagers(clientCertStream, clientCertPassword);

	    SSLContext sslContext = SSLContext.getInstance("TLS");
	    X509TrustManager trustManager;
	    // The FallbackTrustManager constructor can throw KeyStoreException or
	    // NoSuchAlgorithmException, and the catches below turn either one into AssertionError.
	    if (systemTrustManagers != null) {
		trustManager = new FallbackTrustManager(findTrustManager(systemTrustManagers));
	    } else {
		TrustManagerFactory defaultFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		defaultFactory.init((KeyStore) null);
		trustManager = findTrustManager(defaultFactory.getTrustManagers());
	    }

	    // Null key managers and a null SecureRandom leave those to the provider's defaults; the
	    // trust manager chosen above is the only one installed.
	    sslContext.init(keyManagers, new TrustManager[]{trustManager}, null);
	    SSLSocketFactory socketFactory = sslContext.getSocketFactory();

	    sslConfig.socketFactory = socketFactory;
	    sslConfig.trustManager = trustManager;
	    return sslConfig;
	} catch (NoSuchAlgorithmException e) {
	    throw new AssertionError(e);
	} catch (KeyManagementException e) {
	    throw new AssertionError(e);
	} catch (KeyStoreException e) {
	    throw new AssertionError(e);
	}
    }

    private static KeyManager[] loadKeyManagers(InputStream inputStream, String password) {
	// A client key store is loaded only when both the stream and the password are given, and the
	// same password unlocks the BKS store and its keys. Any failure is reported and yields null,
	// as if no client certificate had been supplied.
	if (inputStream == null || password == null) {
	    return null;
	}
	try {
	    KeyStore keyStore = KeyStore.getInstance("BKS");
	    keyStore.load(inputStream, password.toCharArray());
	    KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
	    factory.init(keyStore, password.toCharArray());
	    return factory.getKeyManagers();
	} catch (KeyStoreException e) {
	    CrashReporter.report(e);
	    return null;
	} catch (NoSuchAlgorithmException e) {
	    CrashReporter.report(e);
	    return null;
	} catch (UnrecoverableKeyException e) {
	    CrashReporter.report(e);
	    return null;
	} catch (CertificateException e) {
	    CrashReporter.report(e);
	    return null;
	} catch (IOException e) {
	    CrashReporter.report(e);
	    return null;
	} catch (Exception e) {
	    CrashReporter.report(e);
	    return null;
	}
    }

    /**
     * Each certificate goes into an empty key store under its position as the alias, 0, 1 and so
     * on, and each stream is closed after it is parsed. Any failure is reported and returns null,
     * which drops the certificates parsed so far.
     */
    private static TrustManager[] loadTrustManagers(InputStream... certificateStreams) {
	if (certificateStreams == null || certificateStreams.length <= 0) {
	    return null;
	}
	try {
	    CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
	    KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
	    keyStore.load(null);
	    int index = 0;
	    for (InputStream certificateStream : certificateStreams) {
		keyStore.setCertificateEntry(Integer.toString(index++), certificateFactory.generateCertificate(certificateStream));
		if (certificateStream != null) {
		    try {
			certificateStream.close();
		    } catch (IOException ignored) {
		    }
		}
	    }
	    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
	    trustManagerFactory.init(keyStore);
	    return trustManagerFactory.getTrustManagers();
	} catch (NoSuchAlgorithmException e) {
	    CrashReporter.report(e);
	    return null;
	} catch (CertificateException e) {
	    CrashReporter.report(e);
	    return null;
	} catch (KeyStoreException e) {
	    CrashReporter.report(e);
	    return null;
	} catch (Exception e) {
	    CrashReporter.report(e);
	    return null;
	}
    }

    /**
     * 先用系统证书校验服务端，失败后再用自定义证书校验
     */
    private static class FallbackTrustManager implements X509TrustManager {

	private X509TrustManager systemTrustManager;
	private X509TrustManager customTrustManager;

	/**
	 * The platform default trust manager is fetched here; the manager passed in holds the custom
	 * CA certificates.
	 */
	public FallbackTrustManager(X509TrustManager trustManager) throws KeyStoreException, NoSuchAlgorithmException {
	    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
	    trustManagerFactory.init((KeyStore) null);
	    systemTrustManager = selectTrustManager(trustManagerFactory.getTrustManagers());
	    customTrustManager = trustManager;
	}

	@Override
	public void checkClientTrusted(X509Certificate[] certificates, String authType) {
	}

	@Override
	public void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
	    try {
		// The platform trust store is tried first. The custom manager is asked only when the
		// platform rejects the chain, and a CertificateException from it propagates and fails the
		// handshake.
		systemTrustManager.checkServerTrusted(certificates, authType);
	    } catch (CertificateException ce) {
		customTrustManager.checkServerTrusted(certificates, authType);
	    }
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
	    X509Certificate[] acceptedIssuers = new X509Certificate[0];
	    return acceptedIssuers;
	}
    }
}
