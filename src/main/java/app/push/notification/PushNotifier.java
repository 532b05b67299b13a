/*
 * Turns a PushMessage into a system notification that opens the main activity when tapped. show is
 * the entry point: a message with an image URL has it preloaded to a file through ImageLoader and
 * decoded into the large icon, while no image or a failed load falls back to the launcher icon.
 * sendNotification then builds the notification and posts it on a low-importance channel. The
 * singleton keeps the application context from AppHolder, and each pending intent and post is also
 * reported to PushAutoTrackHelper.
 */
package app.push.notification;

import app.state.AppHolder;
import app.util.DeviceUtils2;
import app.imageload.ImageLoader;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.ixtatia.comic.google.bean.PushMessage;
import com.ixtatia.comic.langs.R;

import java.io.File;

/**
 * 推送
 */
public class PushNotifier {

    private Context context;
    private static PushNotifier instance;

    /**
     * Captures the context at the first getInstance call, so AppHolder must hold it by then.
     */
    private PushNotifier() {
        this.context = AppHolder.getInstance().getContext();
    }

    /**
     * Double-checked locking: the outer check skips the lock once created, and the inner one stops
     * two threads that both saw null from each building an instance.
     */
    public static PushNotifier getInstance() {
        if (instance == null) {
            synchronized (PushNotifier.class) {
                if (instance == null) {
                    instance = new PushNotifier();
                }
            }
        }
        return instance;
    }

    /**
     * Uses pushId as the request code, so messages with different ids get separate pending intents
     * rather than one shared one.
     */
    private PendingIntent createContentIntent(PushMessage bean) {
        if (bean == null) {
            return null;
        }

        Intent intent;
        intent = new Intent();
        intent.putExtra("extra_message_data", bean);
        intent.setClassName(context, "com.garvirex.comic.main.view.activity.MainActivity");
        Context fContext = context;
        int requestId = bean.pushId;
        int flags = getPendingIntentFlags();
        // The hooks bracket getActivity and receive the same context, request code, intent and
        // flags used to build the pending intent.
        PushAutoTrackHelper.hookIntentGetActivity(fContext, requestId, intent, flags);
        PendingIntent contentIntent = PendingIntent.getActivity(fContext, requestId, intent, flags);
        PushAutoTrackHelper.hookPendingIntentGetActivity(contentIntent, fContext, requestId, intent, flags);
        return contentIntent;
    }

    /**
     * From API 31 every PendingIntent must declare mutability, so FLAG_IMMUTABLE is set there; on
     * older versions the flags stay 0.
     */
    private int getPendingIntentFlags() {
        int defaultFlags = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            defaultFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return defaultFlags;
    }

    private void loadImage(String url, ImageLoadCallback callback) {
        ImageLoader.INSTANCE.preload(context, url, new RequestListener<File>() {
            // Lets the callback run at most once per load; any later call returns true, which
            // tells Glide the event was handled.
            private boolean called = false;

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, @Nullable Target<File> target, boolean isFirstResource) {
                if (called) {
                    return true;
                }
                called = true;
                if (callback != null) {
                    callback.onImageFailed();
                }
                return false;
            }

            @Override
            public boolean onResourceReady(@Nullable File resource, Object model, @Nullable Target<File> target, @Nullable DataSource dataSource, boolean isFirstResource) {
                if (called) {
                    return true;
                }
                called = true;
                if (callback != null) {
                    try {
                        // A null resource makes getAbsolutePath throw and lands in the catch as a
                        // failure, while an undecodable file gives a null bitmap that
                        // buildNotification replaces with the launcher icon.
                        Bitmap bitmap = BitmapFactory.decodeFile(resource.getAbsolutePath());
                        if (callback != null) {
                            callback.onImageLoaded(bitmap);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.onImageFailed();
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Stretches a bitmap to a 41 dp square only when both sides are below that size, ignoring
     * aspect ratio; if 41 dp came to 82 px, a 64x48 image would become 82x82 while 100x40 is
     * returned unchanged.
     */
    private Bitmap scaleLargeIcon(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        int DEFAULT_LARGE_ICON_SIZE_DP = 41;

        int size = DeviceUtils2.dpToPx(context, DEFAULT_LARGE_ICON_SIZE_DP);
        if (bitmap.getWidth() < size && bitmap.getHeight() < size) {
            return Bitmap.createScaledBitmap(bitmap, size, size, true);
        } else {
            return bitmap;
        }
    }

    /**
     * Recreates the channel before every post; an existing channel keeps the importance it was
     * first created with, so the LOW level set here applies only the first time.
     */
    private void createChannelAndNotify(int notificationId, NotificationCompat.Builder builder) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String notificationId_CHANNELId = context.getString(R.string.app_name);
        String appName = context.getString(R.string.app_name);
        int max = NotificationManager.IMPORTANCE_LOW;
        NotificationChannel notificationChannel = new NotificationChannel(notificationId_CHANNELId, appName, max);
        notificationChannel.setDescription("demoapp_push");
        notificationChannel.enableLights(false);
        notificationChannel.enableVibration(false);
        notificationManager.createNotificationChannel(notificationChannel);
        // Replaces the package-name channel id that buildNotification passed to the Builder.
        builder.setChannelId(notificationId_CHANNELId);
        Notification build = builder.build();
        if (notificationManager != null && build != null) {
            // pushId is also the notification id, so a later message with the same id replaces the
            // one on screen.
            notificationManager.notify(notificationId, build);
            PushAutoTrackHelper.onNotify(notificationManager, notificationId, build);
        }
    }

    /**
     * A null message is dropped; otherwise at most one notification follows each call, posted at
     * once or after the image load settles.
     */
    public void show(final PushMessage message) {
        if (message == null) {
            return;
        }

        if (!TextUtils.isEmpty(message.image)) {
            loadImage(message.image, new ImageLoadCallback() {
                @Override
                public void onImageLoaded(Bitmap resource) {
                    sendNotification(message, resource);
                }

                @Override
                public void onImageFailed() {
                    sendNotification(message, null);
                }
            });
        } else {
            sendNotification(message, null);
        }
    }

    private void sendNotification(PushMessage bean, Bitmap bitmap) {
        if (bean == null) {
            return;
        }
        NotificationCompat.Builder builder = buildNotification(bean, bitmap);
        if (builder != null) {
            createChannelAndNotify(bean.pushId, builder);
        }
    }

    private NotificationCompat.Builder buildNotification(PushMessage bean, Bitmap bitmap) {
        if (bean == null) {
            return null;
        }

        // A null or empty title falls back to the app name; the description is used as is, even
        // when null.
        String title = TextUtils.isEmpty(bean.title) ? context.getString(R.string.app_name) : bean.title;
        String body = bean.description;
        Bitmap largeIcon;
        if (bitmap == null) {
            largeIcon = BitmapFactory.decodeResource(context.getResources(), com.ixtatia.comic.resouces_v10.R.mipmap.ic_launcher);
        } else {
            largeIcon = scaleLargeIcon(bitmap);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getPackageName());
        // Lights and sound defaults apply directly only below API 26; from then on the channel's
        // settings govern, and this channel has lights and vibration off.
        builder.setLargeIcon(largeIcon)
                .setSmallIcon(com.ixtatia.comic.resouces_v10.R.mipmap.ic_launcher)
                .setColor(Color.TRANSPARENT)
                .setLights(Color.BLUE, 300, 1000)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS)
                .setAutoCancel(true) // 点击后自动清除
                .setContentTitle(title)
                .setContentText(body)
                .setTicker(body)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(createContentIntent(bean));
        return builder;
    }

    private interface ImageLoadCallback {
        void onImageLoaded(Bitmap bitmap);

        void onImageFailed();
    }
}
