/*
 * Stateless singleton that maps a PayType to a new PayCallback handler, one new object per call; a
 * null or unmatched type gives null. createAndStart also passes the channel to the handler's
 * setChannel before returning it.
 */
package pay;

public final class PayFactory {
    public static final PayFactory instance = new PayFactory();

    private PayFactory() {
    }

    public final PayCallback createHandler(PayType type) {
	if (type == null) {
	    return null;
	}
	switch (type) {
	case GOOGLE_PAY:
	    return new GooglePayPresenter();
	case WAP_PAY:
	    return new WapPayChannel();
	}
	return null;
    }

    public final PayCallback createAndStart(PayType type, int channel) {
	PayCallback handler = null;
	if (type != null) {
	    switch (type) {
	    case GOOGLE_PAY:
		handler = new GooglePayPresenter();
		break;
	    case WAP_PAY:
		handler = new WapPayChannel();
		break;
	    }
	}
	if (handler != null) {
	    handler.setChannel(channel);
	    return handler;
	}
	return null;
    }
}
