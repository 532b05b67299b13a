/*
 * Keeps one shared pool of player instances keyed by resource id, hands them to video views, and
 * tracks which one is the current player that every playback and volume call acts on. The pool
 * starts with four placeholder entries keyed 0, -1, -2 and -3. preloadExo and playVideo take an
 * entry through getUnUseExo, reset it and store it under the requested id, and quickPlay switches
 * to an entry that is already loaded. The checkSameExo family decides whether an entry still
 * belongs to a given view and id. Alongside this it fans out network events to registered
 * callbacks, caches chapter details with a timestamp, keeps the once-per-book ad-show bookkeeping
 * in preferences, and saves play progress.
 */
package com.garvirex.comic.video.manager

import android.annotation.SuppressLint
import android.app.Activity
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.MutableLiveData
import app.callback.BasePlayer
import app.callback.RequestCallback
import app.config.ConfigRepository as Prefs
import app.user.UserManager
import app.util.DateUtils
import app.util.JsonUtils
import app.util.LogUtils
import ads.loader.AdEventListener
import ads.loader.AdLoaderManager
import ads.loader.AdRequestConfig
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.common.CACHE_KEY_DISCOVER_MUTE
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.play.viewmodel.PlayerReportViewModel
import com.garvirex.comic.video.bean.ChapterBean
import com.garvirex.comic.video.bean.ChapterDetailCacheWrap
import com.garvirex.comic.video.bean.RechargeShowCountBean
import com.garvirex.comic.video.listener.NetCallBack
import com.garvirex.comic.video.listener.PlayVideoCommonListener
import com.garvirex.comic.video.view.PlayerStoryVideoView
import com.garvirex.comic.video.viewmodel.VideoViewModel
import common.entity.book.BookChapterResourceOuterClass.BookChapterResource
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import obvevex.bookshelf.ChapterList
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList

class VideoManager private constructor() {

  // 是否准备就绪
  private var isPrepared = false
  /**
   * Posted from muteDiscoverVideo with postValue, so the mute flag can be set from a thread other
   * than the main thread.
   */
  val muteDiscoverData: MutableLiveData<Boolean?> = MutableLiveData(false)

  private var videoViewModel: VideoViewModel? = VideoViewModel()
  private var mPlayReportViewModel: PlayerReportViewModel? = PlayerReportViewModel()

  // 章节详情缓存
  private var chapterDetailCacheMap: HashMap<Int?, ChapterDetailCacheWrap?>? = null
  /**
   * Returns the live map, or null until the first addChapterDetailCache call creates it.
   */
  val chapterDetailCache: HashMap<Int?, ChapterDetailCacheWrap?>?
    get() = chapterDetailCacheMap

  fun addChapterDetailCache(chapter: BookChapterResource?) {
    if (chapter == null) return
    // Wraps the single chapter so the list overload does the lazy map creation and the
    // timestamping.
    addChapterDetailCache(mutableListOf<BookChapterResource?>(chapter))
  }

  /**
   * Each chapter is stored under its id with the current time in whole seconds, so adding the same
   * id again replaces the entry and refreshes its time. A null element goes in under the null key.
   */
  fun addChapterDetailCache(chapters: List<BookChapterResource?>?) {
    if (chapterDetailCacheMap == null) chapterDetailCacheMap =
      HashMap<Int?, ChapterDetailCacheWrap?>()
    if (chapters != null) for (item in chapters) {
      chapterDetailCacheMap?.put(
        item?.id,
        ChapterDetailCacheWrap((System.currentTimeMillis() / 1000).toInt(), item)
      )
    }
  }

  private var hadInitEvent = false

  // 当前播放的视频地址
  private var url: String? = null
  val videoPlayerCommonListener: List<PlayVideoCommonListener?>?
    get() = mPlayVideoCommonListeners
  /**
   * Set by playVideo and quickPlay. While it is null, the position and state getters below return
   * 0 or false.
   */
  private var currentPlayer: BasePlayer? = null

  val playerUrl: String?
    get() = this.url

  fun clearCurrentExo() {
    currentPlayer = null
  }

  val currentPosition: Long
    get() = if (currentPlayer == null) 0 else currentPlayer!!.getCurrentPosition()

  val duration: Int
    get() = if (currentPlayer == null) 0 else currentPlayer!!.getBufferedPosition().toInt()

  val bufferPosition: Long
    get() = if (currentPlayer == null) 0 else currentPlayer!!.getDuration()


  fun getIsPlayWhenReady(): Boolean? {
    return currentPlayer?.isPlaying()
  }

  val isPlaying: Boolean
    get() = if (currentPlayer == null) false else currentPlayer!!.isBuffering()

  val isReady: Boolean
    get() = if (currentPlayer == null) false else currentPlayer!!.getVideoWidth() == 3

  val isBuffering: Boolean
    get() = if (currentPlayer == null) false else currentPlayer!!.getVideoWidth() == 2

  val isComplete: Boolean
    get() = if (currentPlayer == null) false else currentPlayer!!.getVideoWidth() == 4

  private var hadCloseVideo = true

  // 视频播放重试
  private var isVideoRetrying = false
  private var videoTryCount = 0 // 记录重试次数

  /**
   * Created lazily by addPlayerVideoCommonListener.
   */
  private var mPlayVideoCommonListeners: CopyOnWriteArrayList<PlayVideoCommonListener?>? = null


  // 按资源 id 缓存的播放器实例
  private var videoExoPlayerMap: HashMap<Int?, PlayerIns>? = HashMap()

  // 视频基础音量
  private var baseVolume = -14.0f
  /**
   * Created lazily by addNetCallBack. It is read from the connectivity callback thread in
   * initNetConnectCallback.
   */
  private var mNetCallBack: MutableList<NetCallBack?>? = null
  private var connectivityManager: ConnectivityManager? =
    GarvirexApplication.getContext().getSystemService(ConnectivityManager::class.java)

  /**
   * Assigning the property also applies the volume to the current player, posts to
   * muteDiscoverData and persists the flag, so a plain assignment has side effects.
   */
  var isDiscoverVideoMute: Boolean = false
    set(value) {
      field = value
      muteDiscoverVideo(value)
    }
  val isVolumeBalanceOpen: Boolean
    get() = volumeBalanceOpen

  // 平均音量均衡
  private var volumeBalanceOpen = false

  /**
   * This block must stay below the property declarations it uses. Kotlin runs initializers in
   * textual order, so muteDiscoverData and connectivityManager would still be null if it moved
   * above them.
   */
  init {
    // 预先创建播放器实例，key 依次为 0、-1、-2、-3
    for (i in 0 until EXO_PLAYER_CACHE_COUNT) {
      // Negative placeholder keys cannot clash with real resource ids as long as those ids are
      // positive. getUnUseExo later removes these entries and re-keys them.
      videoExoPlayerMap?.put(-i, PlayerIns())
    }
    volumeBalanceOpen = Prefs.getInstance().settingConfig.getBoolean(
      PreferenceKeyWithQidHelper.volumeBalanceKey, true
    )
    // Goes through the setter, so at startup the stored value is written back and posted to
    // muteDiscoverData. No player exists yet, so the volume call does nothing.
    isDiscoverVideoMute = Prefs.getInstance().settingConfig.getBoolean(CACHE_KEY_DISCOVER_MUTE)
    // Runs last in the init block, after the pool and preferences are set up.
    initNetConnectCallback()
  }

  private fun createAdRequest(
    taskId: Long,
    adPosition: Int = 50,
    subPosition: Int = 0
  ): AdRequestConfig {
    // Only adPosition and subPosition vary between callers. The timestamp is set to the caller's
    // task id.
    val request = AdRequestConfig(50, adPosition, subPosition)
    request.setTimestamp(taskId)
    return request
  }

  /**
   * Picks the pool entry to reuse for id and removes it from the map. The caller must put it back
   * under the new key, as preloadExo and playVideo do.
   */
  private fun getUnUseExo(
    id: Int?,
    idToVideoView: HashMap<Int?, PlayerStoryVideoView?>? = null
  ): PlayerIns {
    var exoId: Int? = 0
    val containsKey: Boolean? = videoExoPlayerMap?.containsKey(id)
    // An entry already stored under this id is reused, even if a different view owns it.
    if (containsKey == true) {
      /** 当前 exo 还在使用中 但是传进来的 id 的 view 跟现在的不一样 */
      exoId = id
      LogUtils.debug(TAG, "getUnUseExo, 找到了id，但是view不一样")
    } else {
      /** 跳过仍被 idToVideoView 中对应 view 使用的 exo，取第一个空闲的 */
      if (videoExoPlayerMap != null) for (key in videoExoPlayerMap!!.keys) {
        // When idToVideoView is null, a key is skipped only if its entry has a null view and its
        // URL equals the key.
        if ((idToVideoView == null || idToVideoView.containsKey(key))
          && checkSameExo(idToVideoView?.get(key), key)
        ) {
          continue
        }
        exoId = key
        break
      }
    }

    LogUtils.debug(
      TAG,
      "getUnUseExo, exo no exit, id=${id}，" + " key=${exoId}, videoExoPlayerMap=${videoExoPlayerMap?.keys}, idToVideoView=${idToVideoView?.keys}"
    )
    var ins = videoExoPlayerMap?.remove(exoId)
    // If every key was skipped, exoId stays 0. If 0 is no longer a key, remove returns null and a
    // new PlayerIns is created, so the pool grows by one.
    if (ins == null) ins = PlayerIns()
    return ins
  }

  @SuppressLint("MissingPermission")
  private fun initNetConnectCallback() {
    // Only networks with internet capability trigger onAvailable and onLost.
    val networkRequest: NetworkRequest =
      NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
    val networkCallback: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
      override fun onAvailable(network: Network) {
        super.onAvailable(network)
        LogUtils.debug(TAG, "onAvailable")
        // The list is a CopyOnWriteArrayList, so callbacks may add or remove listeners while this
        // loop iterates on the connectivity thread.
        if (mNetCallBack != null) for (callBack in mNetCallBack!!) callBack?.onAvailable(network)
      }

      override fun onLost(network: Network) {
        super.onLost(network)
        LogUtils.debug(TAG, "onLost")
        if (mNetCallBack != null) for (callBack in mNetCallBack!!) {
          callBack?.onLost(network)
        }
      }
    }
    connectivityManager?.registerNetworkCallback(networkRequest, networkCallback)
  }

  /**
   * Mute sets both channels to 0 and unmute sets them to 1.
   */
  private fun muteDiscoverVideo(mute: Boolean) {
    val volume = if (mute) 0.0f else 1.0f
    currentPlayer?.setVolume(volume, volume)
    muteDiscoverData.postValue(mute)
    Prefs.getInstance().settingConfig.putBoolean(CACHE_KEY_DISCOVER_MUTE, mute)
  }

  private fun releaseListener() {
    LogUtils.debug(TAG, "releaseListener")
    hadCloseVideo = true
    currentPlayer?.setPlayerListener(null)
    currentPlayer?.resume()
    hadInitEvent = false
  }

  fun addNetCallBack(callBack: NetCallBack?) {
    if (callBack == null) return
    // A null or empty list is replaced with a fresh CopyOnWriteArrayList. Adding the same callback
    // twice has no effect.
    if (mNetCallBack == null || mNetCallBack!!.isEmpty()) mNetCallBack = CopyOnWriteArrayList<NetCallBack?>()
    if (mNetCallBack!!.contains(callBack)) return
    mNetCallBack!!.add(callBack)
  }

  fun removeNetCallBack(netCallBack: NetCallBack?) {
    mNetCallBack?.remove(netCallBack)
  }

  fun addPlayerVideoCommonListener(playerListener: PlayVideoCommonListener?) {
    if (playerListener == null) return
    // Same lazy-creation and duplicate rule as addNetCallBack.
    if (mPlayVideoCommonListeners == null || mPlayVideoCommonListeners!!.isEmpty()) mPlayVideoCommonListeners =
      CopyOnWriteArrayList<PlayVideoCommonListener?>()
    if (mPlayVideoCommonListeners!!.contains(playerListener)) return
    mPlayVideoCommonListeners!!.add(playerListener)
  }

  fun removePlayerVideoCommonListener(playerListener: PlayVideoCommonListener?) {
    mPlayVideoCommonListeners?.remove(playerListener)
  }

  fun checkExoAvailable(
    videoView: PlayerStoryVideoView?,
    id: Int?
  ): Boolean {
    // If no entry exists for id, the null comparison with false fails, so the result is false.
    // checkIsExoInError gives false in that case too.
    return checkSameExo(videoView, id) && (videoExoPlayerMap?.get(id)?.isInError() == false)
  }

  fun checkIsExoInError(
    videoView: PlayerStoryVideoView?, id: Int?
  ): Boolean {
    return checkSameExo(videoView, id) && (videoExoPlayerMap?.get(id)?.isInError() == true)
  }

  /**
   * True only when the pool has an entry for id, that entry's view equals videoView, and its
   * player's current URL is id as a string. For example, id 57 needs getCurrentUrl() to return
   * "57".
   */
  fun checkSameExo(
    videoView: PlayerStoryVideoView?, id: Int?
  ): Boolean {
    val sameVideo: Boolean? = videoExoPlayerMap?.containsKey(id)
    val view: PlayerStoryVideoView? = videoExoPlayerMap?.get(id)?.videoView
    val url: String? = videoExoPlayerMap?.get(id)?.videoPlayer?.getCurrentUrl()
    return (sameVideo == true) && (view == videoView) && (url == id?.toString())
  }

  fun loadVideoAd(
    activity: Activity,
    taskId: Long,
    listener: AdEventListener
  ) {
    LogUtils.info("VideoManager", "start loadVideoAd")
    // The activity parameter is not passed on. The request uses ad position 70 and sub-position 6,
    // and taskId becomes its timestamp.
    AdLoaderManager.getInstance().loadRewardAd(
      createAdRequest(
        taskId, 70, 6
      ), listener
    )
  }

  fun preLoadVideoAd(activity: Activity) {
    // Uses the same position pair as loadVideoAd with a zero timestamp, so the preloaded ad
    // matches the later reward request.
    AdLoaderManager.getInstance().preLoadAd(createAdRequest(0L, 70, 6))
  }

  /**
   * Switches to an entry that preloadExo has already prepared, without resetting it or applying
   * video info again.
   */
  fun quickPlay(
    id: Int?,
    subtitleUrl: String?,
    isFromDiscover: Boolean = false
  ) {
    LogUtils.debug(TAG, "id= " + id + ", exo exit, quick start")
    LogUtils.debug(TAG, "id= " + id + ", exo exit, quick start subtitleUrl" + subtitleUrl)
    if (videoExoPlayerMap != null) for (mapKey in videoExoPlayerMap!!.keys) {
      // Exactly one entry is marked main, the one for id. If id has no entry, every entry ends up
      // with main set to false.
      videoExoPlayerMap?.get(mapKey)?.main = mapKey == id
    }
    currentPlayer = videoExoPlayerMap?.get(id)?.videoPlayer

    // A null or empty subtitle URL takes the same branch that clearSubTitle uses.
    if (subtitleUrl != null && subtitleUrl.length > 0) {
      currentPlayer?.setDataSource(subtitleUrl, null)
    } else {
      currentPlayer?.pause()
    }
    // Volume is 0 only when playback comes from Discover and Discover mute is on. Otherwise it is
    // 1, so a stale 0 from an earlier Discover session is overwritten.
    val volume = if (isFromDiscover && isDiscoverVideoMute) 0.0f else 1.0f
    currentPlayer?.setVolume(volume, volume)
    // 开始播放
    currentPlayer?.prepare()

    LogUtils.debug(
      TAG,
      "id=" + id + ", quickPlay videoView=" + videoExoPlayerMap?.get(id)?.videoView
    )
    // An entry that already played to the end is sought back to 0 so it starts over.
    if (videoExoPlayerMap?.get(id)?.isComplete() == true) currentPlayer?.seekTo2(0)
  }

  fun checkVideoSame(id: String?): Boolean {
    // A null id always gives false, even when there is no current player.
    return if (id == null) false else currentPlayer?.getCurrentUrl() == id
  }

  fun checkSourceCache(videoView: PlayerStoryVideoView?, id: Int?): Boolean {
    return checkExoAvailable(videoView, id)
  }

  fun checkExoIsPrepare(videoView: PlayerStoryVideoView?, id: Int?): Boolean {
    return checkSameExo(videoView, id) && videoExoPlayerMap?.get(id)?.isPrepared() == true
  }

  /** 当前播放器是否正在使用 id 对应的资源 */
  fun checkIsSameExoWithCurrentExoPlayer(id: Int?): Boolean {
    return currentPlayer?.getCurrentUrl() == id?.toString()
  }

  /**
   * Stops and detaches every entry but keeps its key in the map. A later checkSameExo therefore
   * fails on the view comparison until the entry is bound again.
   */
  fun destroyAllVideoView() {
    if (videoExoPlayerMap == null) return
    for (ins in videoExoPlayerMap!!.values) {
      ins.stop()
      ins.videoView = null
      ins.reset()
    }
  }

  /** @param leave 整个 view 离开视图 */
  fun destroyVideoView(
    videoViews: List<PlayerStoryVideoView>,
    leave: Boolean = false
  ) {
    if (videoExoPlayerMap == null) return
    // Only entries bound to one of the given views are detached. The views themselves are
    // destroyed only when leave is true.
    for (ins in videoExoPlayerMap!!.values) {
      if (!videoViews.contains(ins.videoView)) continue
      if (leave) ins.videoView?.destroy()
      ins.videoView = null
      ins.reset()
    }
  }

  fun stop(id: Int?, videoView: PlayerStoryVideoView?) {
    // The check keeps a view from stopping an entry that has since been handed to another id or
    // view.
    if (!checkSameExo(videoView, id)) {
      return
    }
    LogUtils.debug(TAG, "stop")
    videoExoPlayerMap?.get(id)?.stop()
  }

  fun release() {
    LogUtils.debug(TAG, "release")
    releaseListener()
    currentPlayer?.play()
    currentPlayer?.stop()
    // Clears the retry counters and the prepared flag so the next playVideo starts from a clean
    // state.
    isVideoRetrying = false
    videoTryCount = 0
    isPrepared = false
  }

  fun getExoUrl(id: Int?): String? {
    return videoExoPlayerMap?.get(id)?.videoUrl
  }

  fun setBaseVolume(volume: Float) {
    // A zero argument is ignored and the previous stored value is kept. preloadExo and playVideo
    // apply the stored value to each newly configured player.
    if (volume != 0f) {
      baseVolume = volume
      currentPlayer?.setSpeed(volume)
    }
  }

  fun setVolumeBalanceOpen(volumeBalanceOpen: Boolean) {
    this.volumeBalanceOpen = volumeBalanceOpen
    currentPlayer?.setLooping(volumeBalanceOpen)
  }

  fun reportPlayTime(book: BookDetailResource?, chapter: BookChapterResource?) {
    mPlayReportViewModel?.increasePlayTime(
      book?.id, chapter?.index, chapter?.id ?: 0
    )
  }

  fun playTimeReportImmediately() {
    mPlayReportViewModel?.playTimeReportImmediately()
  }

  /**
   * Returns true the first time this book is seen on the current day and records it. Returns false
   * if the book was already recorded today. The stored JSON holds a time and a comma-joined id
   * list with a trailing comma.
   */
  fun getIsTodayShowCount(bookId: Int): Boolean {
    val jsonRawCountTime: String? =
      Prefs.getInstance().adConfig.getString("KEY_RECHARGE_SHOW_COUNT_TIME", "")
    if (jsonRawCountTime!!.length > 0) {
      val rechargeShowCountBean = JsonUtils.fromJsonSafe(
        jsonRawCountTime, RechargeShowCountBean::class.java
      )
      val dateNow = Date(System.currentTimeMillis())
      val recordTime = Date(rechargeShowCountBean.recordTime)
      if (DateUtils.isSameDay(dateNow, recordTime)) {
        rechargeShowCountBean.recordTime = System.currentTimeMillis()
        // Example: stored ids "5,9," split into ["5", "9", ""]. Book 9 returns false, and book 7
        // is saved as "5,9,7," and returns true. The refreshed recordTime is saved only in the
        // append case.
        if (rechargeShowCountBean.bookIds.split(",")
            .contains(bookId.toString())
        ) return false
        var bookIdSlice: String? = rechargeShowCountBean.bookIds
        bookIdSlice += bookId.toString() + ","
        rechargeShowCountBean.bookIds = bookIdSlice
        Prefs.getInstance().adConfig.putString(
          "KEY_RECHARGE_SHOW_COUNT_TIME", JsonUtils.toJson2(rechargeShowCountBean)
        )
        return true
      } else {
        // The stored day is over, so the list starts again with only this book.
        rechargeShowCountBean.recordTime = System.currentTimeMillis()
        rechargeShowCountBean.bookIds = bookId.toString() + ","
        Prefs.getInstance().adConfig.putString(
          "KEY_RECHARGE_SHOW_COUNT_TIME", JsonUtils.toJson2(rechargeShowCountBean)
        )
        return true
      }
    } else {
      val countBean = RechargeShowCountBean(
        System.currentTimeMillis(), bookId.toString() + ","
      )
      Prefs.getInstance().adConfig.putString(
        "KEY_RECHARGE_SHOW_COUNT_TIME", JsonUtils.toJson2(countBean)
      )
      return true
    }
  }

  /**
   * Same rule as getIsTodayShowCount but with no day boundary, stored as a raw string. For
   * example, "3," plus book 8 becomes "3,8,".
   */
  fun getTotalAdShowCount(bookId: Int): Boolean {
    val jsonRawCountTime: String? =
      Prefs.getInstance().adConfig.getString("TOTAL_AD_SHOW_COUNT_TIME", "")
    if (jsonRawCountTime!!.length > 0) {
      val split = jsonRawCountTime.split(",")
      if (split.contains(bookId.toString())) {
        return false
      } else {
        val rawBooks: String = jsonRawCountTime
        Prefs.getInstance().adConfig.putString(
          "TOTAL_AD_SHOW_COUNT_TIME", rawBooks + bookId + ","
        )
      }
      return true
    } else {
      Prefs.getInstance().adConfig.putString(
        "TOTAL_AD_SHOW_COUNT_TIME", bookId.toString() + ","
      )
      return true
    }
  }

  fun pauseVideo() {
    LogUtils.debug(TAG, "pauseVideo")
    currentPlayer?.resume()
  }

  fun preloadExo(
    book: BookDetailResource?,
    idToVideoView: HashMap<Int?, PlayerStoryVideoView?>?,
    chapters: ChapterList.Chapter?,
    videoView: PlayerStoryVideoView?,
    isFromDiscover: Boolean = false,
    resourceType: Int = 0
  ) {
    // The id is taken from the chapter resource, so a chapter without a resource gives a null id.
    val id = chapters?.bookChapterResource?.id
    if (checkExoAvailable(videoView, id)) {
      // The entry is already loaded for this view. It is only demoted, so it is not taken for the
      // playing one.
      videoExoPlayerMap?.get(id)?.main = false
      LogUtils.debug(TAG, "preloadExo, exo exit, id=" + id + ", videoView is same")
      return
    }
    val ins = getUnUseExo(id, idToVideoView)
    // The entry is reset and re-keyed before preload, so an entry taken from another id does not
    // carry over that id's state.
    ins.reset()
    ins.id = id
    ins.main = false
    ins.videoView = videoView
    // Loaded with main false, so quickPlay can later make it main without setting it up again.
    ins.videoPlayer?.setSpeed(baseVolume)
    ins.videoPlayer?.setLooping(volumeBalanceOpen)
    videoExoPlayerMap?.put(id, ins)
    ins.preload(book, chapters, isFromDiscover,resourceType)
    LogUtils.debug(
      TAG, "preloadExo, exo no exit, id=" + id + " exokey=" + videoExoPlayerMap?.keys
    )
  }

  /**
   * 初始化 mediaId 对应的播放器并开始播放 url
   */
  fun playVideo(
    bookId: Int?,
    url: String?,
    videoView: PlayerStoryVideoView?,
    mediaId: Int?,
    isLoop: Boolean? = false,
    idToVideoView: HashMap<Int?, PlayerStoryVideoView?>? = null,
    subtitleUrl: String? = null,
    volumeAverage: Float = 0.0f,
    isFromDiscover: Boolean = false,
    speed: Float = 1f
  ) {
    LogUtils.debug(TAG, "playVideo, id = " + mediaId)
    if (url == null) return
    // Both assignments happen only after the null-url return, so a null url leaves the previous
    // state unchanged.
    this.url = url
    isPrepared = false
    val same = checkExoAvailable(videoView, mediaId)
    // An entry that is loaded for this view and not in error is reused. It only becomes main and
    // current, and is prepared again.
    if (same) {
      if (videoExoPlayerMap != null) for (exoId in videoExoPlayerMap!!.keys) {
        videoExoPlayerMap?.get(exoId)?.main = exoId == mediaId
      }
      currentPlayer  = videoExoPlayerMap?.get(mediaId)?.videoPlayer
      currentPlayer?.prepare()
      LogUtils.debug(TAG, "playVideo, exo exit, id=" + mediaId)
    } else {
      LogUtils.debug(TAG, "getUnUseExo, checkExoAvailable false")
      if (videoExoPlayerMap?.containsKey(mediaId) == true) {
        LogUtils.debug(TAG, "videoExoPlayerMap?.containsKey")
        if (videoExoPlayerMap?.get(mediaId)?.videoView == videoView) LogUtils.debug(
          TAG, "videoExoPlayerMap?.get(id)?.videoView == videoView"
        )
        else LogUtils.debug(TAG, "videoExoPlayerMap?.get(id)?.videoView != videoView")
      } else {
        LogUtils.debug(TAG, "videoExoPlayerMap? no containsKey($mediaId)")
      }
      // From here on this is the same acquire, reset and re-key sequence as preloadExo, except
      // that the entry becomes main and current right away.
      val ins = getUnUseExo(mediaId, idToVideoView)
      ins.reset()
      ins.id = mediaId
      ins.main = true
      ins.videoView = videoView
      videoExoPlayerMap?.put(mediaId, ins)
      val player = ins.videoPlayer
      LogUtils.debug(
        TAG, "playVideo, exo no exit, id=" + mediaId + ", videoView=" + videoView
      )
      currentPlayer = player
      val volume = if (isFromDiscover && isDiscoverVideoMute) 0.0f else 1.0f
      currentPlayer?.setVolume(volume, volume)
      // Video info is applied before the subtitle and prepare calls below. The last argument is
      // "1" for Discover and "2" otherwise.
      currentPlayer?.applyVideoInfo(
        bookId,
        mediaId,
        url,
        volumeAverage,
        if (isFromDiscover) "1" else "2"
      )
      currentPlayer?.setSpeed(baseVolume)
      currentPlayer?.setLooping(volumeBalanceOpen)
      currentPlayer?.setAudioVolume(speed)
      LogUtils.debug(
        TAG, "playVideo, subtitleUrl$subtitleUrl"
      )
      if (subtitleUrl != null && subtitleUrl.length > 0) {
        currentPlayer?.setDataSource(subtitleUrl, null)
      } else {
        currentPlayer?.pause()
      }
      currentPlayer?.setMuted(isLoop ?: false)
      // retry is called just before prepare, after all settings above are applied to the new
      // player.
      currentPlayer?.retry()
      currentPlayer?.prepare()
      LogUtils.debug(TAG, "start")
    }
  }

  fun switchSubTitle(id: Int?, subtitleUrl: String?, switchSubtitleListener: RequestCallback?) {
    LogUtils.debug(TAG, "id= " + id + ", switch subtitle")
    // Acts on the entry for id rather than currentPlayer, so a preloaded entry can be changed
    // before it plays. An unknown id does nothing.
    val playerIns = videoExoPlayerMap?.get(id)
    val player1 = playerIns?.videoPlayer
    if (subtitleUrl != null && subtitleUrl.length > 0) {
      player1?.setDataSource(subtitleUrl, switchSubtitleListener)
    } else {
      player1?.pause()
    }
  }

  fun clearSubTitle(id: Int?) {
    val player2 = videoExoPlayerMap?.get(id)?.videoPlayer
    player2?.pause()
  }

  fun saveRecord(
    progress: Long,
    book: BookDetailResource?,
    index: Int,
    chapter: ChapterList.Chapter?,
    chapterList: List<ChapterBean>?,
    resourceType: Int
  ) {

    if(chapter == null) return
    // Progress is in milliseconds and play times are in seconds. Example: progress 95500 with
    // maxPlayTime 80 gives now 95 and durationSum 95. With maxPlayTime 120, durationSum stays 120.
    var durationSum = chapter.maxPlayTime
    if (chapter.maxPlayTime < (progress / 1000)) durationSum = (progress / 1000).toInt()
    val now = (progress / 1000).toInt()
    val newChapter = chapter.toBuilder().setPlayTime(now).setMaxPlayTime(durationSum)
      .build()
    // The caller's list is updated in place only when index is in range. The record is saved
    // either way.
    if (chapterList != null && index >= 0 && index < chapterList.size) {
      chapterList[index].chapter = (newChapter)
    }
    // The view model receives the raw millisecond progress together with the second-based maximum.
    videoViewModel?.saveOrUpdateChapterRecord(
      UserManager.getUser().qid,
      progress,
      newChapter?.maxPlayTime,
      chapter.isUnlock,
      book, chapter.bookChapterResource, resourceType
    )
  }

  fun resumeVideo() {
    currentPlayer?.prepare()
  }

  fun seekVideo(mediaPosition: Int) {
    currentPlayer?.seekTo2(mediaPosition.toLong())
  }

  companion object {
    @Volatile
    private var INSTANCE: VideoManager? = null
    @JvmStatic
    fun getInstance(): VideoManager {
      if (INSTANCE == null) {
        synchronized(this) {
          if (INSTANCE == null) INSTANCE = VideoManager()
        }
      }
      return INSTANCE!!
    }

    /** The same singleton, for callers that read it as a property. */
    @get:JvmName("instance")
    val instance: VideoManager
      get() = getInstance()

    private const val TAG = "VideoManager"

    const val CHAPTER_RETRY_TIME_MAX: Int = 1

    /**
     * Number of placeholder entries the init block creates in the pool.
     */
    const val EXO_PLAYER_CACHE_COUNT: Int = 4
  }
}
