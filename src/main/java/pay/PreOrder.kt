package pay

/** The order of one payment goes by these names too: [PreOder] is the class. */
typealias PreOrder = PreOder
typealias PayErrorInfo = PreOder

/** The payment channels go by these names too: [PayType] is the class. */
typealias PayChannel = PayType
typealias ChannelCode = PayType
