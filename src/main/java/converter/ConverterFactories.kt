package converter

import retrofit2.Converter
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * The body converters the app's Retrofit services use ahead of Gson: protobuf (lite) messages.
 */
object ConverterFactories {
    @JvmStatic
    fun create(): Converter.Factory = ProtoConverterFactory.create()
}
