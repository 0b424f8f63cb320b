/*
 * Returned in lists by FaceEngine.detectFace and held as the location field of each FaceInfo.
 */
package com.zennelio.faceengine;

/**
 * 人脸框坐标及人脸置信分
 * 代表一个人脸的矩形范围
 */
public class FaceLocation {
    public float xmin, ymin;
    public float xmax, ymax;
    public float confidence;
}
