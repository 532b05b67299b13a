/*
 * Wraps Glide to load URLs into image views or custom targets, prefetch files into the disk cache
 * and build shared request options. Each load entry point returns without starting a request when
 * AppUtils.isActivityDead reports true for the context. Overloads given no options fall back to
 * defaultOptions().
 */
package app.imageload

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.util.AppUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.ixtatia.comic.resouces_v10.R
import java.io.File

object ImageLoader {

    /**
     * Looks up the child fragment found under Glide's request-manager tag and removes it with
     * commitAllowingStateLoss, so this also runs after state is saved. Nothing happens when the
     * fragment has no context, and any failure is only printed.
     */
    fun removeRequestFragment(fragment: Fragment) {
        try {
            if (fragment.context != null) {
                val fragmentManager = fragment.childFragmentManager
                val frag =
                    fragmentManager.findFragmentByTag("com.bumptech.glide.manager") as SupportRequestManagerFragment?
                if (frag != null) {
                    val transaction = fragmentManager.beginTransaction()
                    transaction.remove(frag)
                    transaction.commitAllowingStateLoss()
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * 移除页面中所有的Fragment
     */
    fun removeFragments(activity: FragmentActivity) {
        try {
            val fm = activity.supportFragmentManager
            val fragmentList = fm.fragments
            val size = fragmentList.size
            if (size > 0) {
                val trans = fm.beginTransaction()
                // The loop variable shadows fm. Each fragment's child transaction is committed
                // inside removeRequestFragment, while the removals of the fragments themselves are
                // batched into the one transaction committed below.
                for (fm in fragmentList) {
                    removeRequestFragment(fm)
                    trans.remove(fm)
                }
                trans.commitAllowingStateLoss()
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Fetches url into Glide's disk cache without a view; the listener receives the resulting
     * File, and the future returned by submit is not kept.
     */
    fun preload(context: Context?, url: String?, listener: RequestListener<File>?) {
        if (AppUtils.isActivityDead(context)) {
            return
        }
        Glide.with(context!!).downloadOnly()
            .listener(listener)
            .load(url)
            .submit()
    }

    /**
     * The placeholder shows while loading, the error drawable on failure and the fallback when url
     * is null. DATA caches the original downloaded data on disk rather than the transformed
     * result.
     */
    fun defaultOptions(): RequestOptions =
        RequestOptions().dontAnimate().fitCenter()
            .error(R.drawable.bg_error_cover)
            .fallback(R.drawable.bg_no_cover)
            .placeholder(R.drawable.bg_empty_cover)
            .diskCacheStrategy(DiskCacheStrategy.DATA)

    fun centerCropOptions(): RequestOptions =
        RequestOptions().dontAnimate().centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.DATA)

    fun centerInsideOptions(): RequestOptions =
        RequestOptions().dontAnimate().centerInside()
            .diskCacheStrategy(DiskCacheStrategy.DATA)

    /**
     * Bypasses both the memory and disk caches, so every load goes back to the source.
     */
    fun noMemoryCacheOptions(): RequestOptions =
        RequestOptions().dontAnimate().centerCrop().skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)

    fun fitCenterOptions(): RequestOptions =
        RequestOptions().dontAnimate().fitCenter()
            .diskCacheStrategy(DiskCacheStrategy.DATA)

    fun loadWithListener(context: Context?, image: ImageView, url: String?, listener: RequestListener<Drawable>? = null, options: RequestOptions = defaultOptions()) {
        if (AppUtils.isActivityDead(context)) {
            return
        }
        Glide.with(context!!)
            .load(url).apply(options)
            .listener(listener).into(image)
    }

    /**
     * A null options argument means defaultOptions(), so load and loadImage(fragment, ...) get the
     * placeholders and fitCenter.
     */
    fun loadImage(context: Context?, image: ImageView, url: String?, options: RequestOptions? = null) {
        if (AppUtils.isActivityDead(context)) {
            return
        }
        Glide.with(context!!)
            .load(url).apply(options ?: defaultOptions()).into(image)
    }

    /**
     * Uses the fragment's activity as the context, so nothing loads while the fragment is null or
     * has no activity.
     */
    fun loadImageForFragment(fragment: Fragment?, image: ImageView, url: String?, options: RequestOptions? = null) {
        fragment?.activity?.let { loadImage(it, image, url, options) }
    }

    /** Loads with the default options. */
    fun load(context: Context?, image: ImageView, url: String?) = loadImage(context, image, url)

    /** Loads a book cover with the default placeholders, cropped to fill the view. */
    fun loadCover(context: Context?, image: ImageView, url: String?) =
        loadImage(context, image, url, defaultOptions().centerCrop())

    fun loadImageWithOption(context: Context?, image: ImageView, url: String?, options: RequestOptions?) =
        loadImage(context, image, url, options)

    fun loadImage(fragment: Fragment?, image: ImageView, url: String?) = loadImageForFragment(fragment, image, url)

    /** Loads into image and shows the same picture in the second target too. */
    fun loadWithListener(context: Context?, image: ImageView, url: String?, target: Target<Drawable>, options: RequestOptions) {
        if (AppUtils.isActivityDead(context)) {
            return
        }
        // These are two independent requests with the same url and options, so the target gets its
        // own load rather than sharing the one shown in image.
        Glide.with(context!!).load(url).apply(options).into(image)
        Glide.with(context).load(url).apply(options).into(target)
    }
}
