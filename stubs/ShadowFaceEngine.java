/*
 * Path methods read the file only when it exists, and otherwise give an empty list; detectFace
 * keeps just each face's location.
 */
package com.zennelio.faceengine;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.robolectric.annotation.Implements;

import java.io.File;
import java.util.List;

/**
 * Stand-in for the native library zennelio_faceengine: one face covers the picture, with the grey of
 * each pixel, row by row, as its feature.
 */
@Implements(FaceEngine.class)
public class ShadowFaceEngine {
    public static List<FaceInfo> getFaceFeatureFromBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        FaceInfo face = new FaceInfo();
        face.location = new FaceLocation();
        face.location.xmax = width;
        face.location.ymax = bitmap.getHeight();
        face.location.confidence = 1;
        face.feature = new float[width * bitmap.getHeight()];
        for (int i = 0; i < face.feature.length; i++) {
            face.feature[i] = Color.luminance(bitmap.getPixel(i % width, i / width));
        }
        return List.of(face);
    }

    public static List<FaceInfo> getFaceFeature(String path) {
        return new File(path).isFile() ? getFaceFeatureFromBitmap(BitmapFactory.decodeFile(path)) : List.of();
    }

    public static List<FaceLocation> detectFace(String path) {
        return getFaceFeature(path).stream().map(face -> face.location).toList();
    }
}
