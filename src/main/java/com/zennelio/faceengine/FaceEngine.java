package com.zennelio.faceengine;

import android.graphics.Bitmap;

import java.util.List;

/**
 * 人脸识别引擎
 * 1、人脸检测
 * 2、人脸特征值计算
 * 摘要：
 * Step1、{@link #init()}
 * Step2-1、{@link #detectFace(String)}返回人脸坐标信息 或者
 * Step2-2、{@link #getFaceFeature(String)}返回人脸的特征向量
 */
public class FaceEngine {
    static {
        // Runs once, on first use of the class. Every native method below depends on it. If the
        // library is missing, class loading fails with UnsatisfiedLinkError.
        System.loadLibrary("zennelio_faceengine");
    }

    /**
     * 初始化参数
     */
    public static native void init();

    /**
     * 人脸的特征向量
     */
    public static native List<FaceInfo> getFaceFeatureFromBitmap(Bitmap bitmap);
    /**
     * 图片转换参数
     */
    public static native void setImageResizeArgs(int height, int width, int rows, int cols, float border);
    /**
     * 获取人脸信息
     *
     * @param path 图片路径
     * @return 坐标数组
     */
    public static native List<FaceLocation> detectFace(String path);

    /**
     * 人脸的特征向量
     *
     * @param path 图片路径
     */
    public static native List<FaceInfo> getFaceFeature(String path);

}
