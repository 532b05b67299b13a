package com.ixtatia.comic.base.imageloader

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import app.imageload.OkHttpStreamFetcher
import okhttp3.Call
import java.io.InputStream

/**
 * Serves every GlideUrl through the given Call.Factory. The client is shared with this loader, not
 * owned by it.
 */
class OkHttpUrlLoader(private val client: Call.Factory) : ModelLoader<GlideUrl, InputStream> {
    /**
     * Returns true for every URL, so this loader takes every GlideUrl model it is registered for.
     */
    override fun handles(url: GlideUrl): Boolean {
        return true
    }

    override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options): ModelLoader.LoadData<InputStream> {
        // The GlideUrl is also the cache key, so equal URLs share cache entries.
        return ModelLoader.LoadData(model, OkHttpStreamFetcher(client, model))
    }

    /**
     * The default factory for [OkHttpUrlLoader]s.
     */
    class Factory : ModelLoaderFactory<GlideUrl, InputStream> {
        private val client: Call.Factory

        /**
         * Constructor for a new Factory that runs requests using given client.
         *
         * @param client this is typically an instance of `OkHttpClient`.
         */
        @Suppress("WeakerAccess")
        constructor(client: Call.Factory) {
            this.client = client
        }

        /**
         * Each build wraps the same client, so loaders never create their own connections.
         */
        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, InputStream> {
            return OkHttpUrlLoader(client)
        }

        override fun teardown() {
            // Do nothing, this instance doesn't own the client.
        }

        companion object
    }

    companion object
}
