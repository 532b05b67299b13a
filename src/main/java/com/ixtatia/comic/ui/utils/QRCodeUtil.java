package com.ixtatia.comic.ui.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.WriterException;

import java.util.Hashtable;

/**
 * Builds QR code bitmaps with ZXing. Every overload ends in the ten-argument one, which returns
 * null on empty content, a size of 0 or less, or an encoding failure.
 */
public class QRCodeUtil {

    /**
     * 生成二维码（无外边距）
     *
     * @param content 二维码内容
     * @param size    长宽(px)
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(@Nullable String content, int size) {
        // Margin "0" leaves out the quiet zone; the other overloads pass "4" modules.
        return createQRCodeBitmap(content, size, "UTF-8", "H", "0",
                Color.BLACK, Color.WHITE, null, null, 0);
    }

    /**
     * 生成二维码
     *
     * @param content 内容
     * @param size    长宽(px)
     * @param color   二维码颜色
     * @param bgColor 二维码背景颜色
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(@Nullable String content, int size, @ColorInt int color, @ColorInt int bgColor) {
        return createQRCodeBitmap(content, size, "UTF-8", "H", "4", color, bgColor, null, null, 0);
    }

    /**
     * 生成二维码
     *
     * @param content 内容
     * @param size    长宽(px)
     * @param logo    二维码中心的Logo图标（可以为null）
     * @param ratio   logo图标大小占二维码比例，范围为 0-1
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(String content, int size, @Nullable Bitmap logo, float ratio) {
        return createQRCodeBitmap(content, size, "4", Color.BLACK, Color.WHITE, logo, ratio);
    }

    /**
     * 生成二维码
     *
     * @param content 内容
     * @param size    长宽(px)
     * @param margin  二维码外边距(白边), 默认为四个模块 1 <=margin<= 4 ; 建议4个模块
     * @param color   二维码颜色
     * @param bgColor 二维码背景颜色
     * @param logo    二维码中心的Logo图标（可以为null）
     * @param ratio   logo图标大小占二维码比例，范围为 0-1
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(String content, int size, @Nullable String margin,
                                            @ColorInt int color, @ColorInt int bgColor, @Nullable Bitmap logo, float ratio) {
        return createQRCodeBitmap(content, size, "UTF-8", "H", margin, color, bgColor, null, logo, ratio);
    }

    /**
     * 生成二维码 (指定二维码颜色样式)
     *
     * @param content      内容
     * @param size         长宽(px)
     * @param mutatedColor 指定像素点(修改默认的黑色像素)
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(String content, int size, Bitmap mutatedColor) {
        return createQRCodeBitmap(content, size, "UTF-8", "H", "4",
                Color.BLACK, Color.WHITE, mutatedColor, null, 0);
    }

    /**
     * 生成二维码 (指定二维码颜色样式)  黑色像素
     *
     * @param content       内容
     * @param size          长宽(px)
     * @param characterSet  二维码内容的编码
     * @param errorCode     容错率L,7% M,15% Q,25% H,35%   扫描识别速度：L>M>Q>H 都建议H
     * @param margin        二维码外边距(白边)
     * @param color         二维码颜色
     * @param bgColor       二维码背景颜色
     * @param mutatedColor  生成特殊样式的位图，如颜色渐变、带自定义图片效果
     * @param logo          二维码中心的Logo图标（可以为null）
     * @param ratio         logo图标大小占二维码比例，范围为 0-1
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(@Nullable String content, int size, @Nullable String characterSet,
                                            @Nullable String errorCode, @Nullable String margin,
                                            @ColorInt int color, @ColorInt int bgColor,
                                            @Nullable Bitmap mutatedColor, @Nullable Bitmap logo, float ratio) {

        // 字符串内容判空
        if (TextUtils.isEmpty(content)) {
            return null;
        }

        // 宽和高>0
        if (size <= 0) {
            return null;
        }

        try {
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            // 设置编码方式
            if (!TextUtils.isEmpty(characterSet)) {
                // A null or empty hint value is left out, so the library default applies.
                hints.put(EncodeHintType.CHARACTER_SET, characterSet);
            }
            // 容错率
            if (!TextUtils.isEmpty(errorCode)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, errorCode);
            }

            // 设置空白边距的宽度
            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin);
            }

            // Asking for size × size makes the matrix match the bitmap, so every (x, y) read below
            // lies inside it.
            BitMatrix bitMatrix = new QRCodeWriter().encode(content,
                    BarcodeFormat.QR_CODE, size, size, hints);

            // The pattern is scaled to exactly size × size without filtering. That keeps
            // getPixel(x, y) in bounds, and each dark module copies the pattern pixel at the same
            // spot.
            if (mutatedColor != null) {
                //缩放位图，解决传入位图大小和生成二维码图片大小不一致情况下出现的空白部分
                mutatedColor = Bitmap.createScaledBitmap(mutatedColor, size, size, false);
            }
            // Row-major order: with size 300, pixel (10, 2) sits at index 2 * 300 + 10 = 610.
            // setPixels reads it back with stride size.
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    if (bitMatrix.get(x, y)) {
                        if (mutatedColor != null) {
                            //为每个二维码像素点着色
                            pixels[y * size + x] = mutatedColor.getPixel(x, y);
                        } else {
                            pixels[y * size + x] = color;
                        }
                    } else {
                        pixels[y * size + x] = bgColor;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);

            if (logo != null) {
                return addLogo(bitmap, logo, ratio);
            }

            return bitmap;

        } catch (WriterException e) {
            // Only WriterException is caught here; it ends in the null return below.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 在二维码中间添加Logo图案
     *
     * @param qrBitmap 二维码图片
     * @param logo     Logo
     * @param ratio    logo图标大小占二维码比例，范围为 0-1
     */
    @Nullable
    private static Bitmap addLogo(@Nullable Bitmap qrBitmap, @Nullable Bitmap logo, float ratio) {
        // No QR bitmap gives null; no logo returns the QR bitmap unchanged.
        if (qrBitmap == null) {
            return null;
        }

        if (logo == null) {
            return qrBitmap;
        }

        // Ratios outside 0..1 fall back to 0.2. A ratio of 0 scales the logo to nothing.
        if (ratio < 0 || ratio > 1) {
            ratio = 0.2f;
        }

        //获取二维码、Logo图片宽高
        int qrBmpW = qrBitmap.getWidth();
        int qrBmpH = qrBitmap.getHeight();
        int logoW = logo.getWidth();
        int logoH = logo.getHeight();

        // Drawing happens on a new bitmap, so qrBitmap itself is not changed.
        Bitmap bitmap = Bitmap.createBitmap(qrBmpW, qrBmpH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        //先把二维码绘制到画布
        canvas.drawBitmap(qrBitmap, 0, 0, null);

        //计算二维码中间图片的缩放比例
        float scaleX = (qrBmpW * ratio) / logoW;
        // Each axis is scaled on its own, so a non-square logo is stretched to the same share of
        // the code's width and height. Example: code 300 px, ratio 0.2, logo 100 × 100 gives scale
        // 0.6 around (150, 150). The logo drawn at 100..200 then covers 120..180, which is 60 px =
        // 300 × 0.2, centred.
        float scaleY = (qrBmpH * ratio) / logoH;

        //设置画布缩放比例
        canvas.scale(scaleX, scaleY, qrBmpW / 2, qrBmpH / 2);

        //将logo图片按照二维码居中显示
        canvas.drawBitmap(logo, qrBmpW / 2 - logoW / 2, qrBmpH / 2 - logoH / 2, null);

        return bitmap;
    }

}
